package app.ads;

import java.util.List;

import lists.ListHelpers;

/**
 * Shared places used by the default and nav/ban load actions, in this order.
 */
public abstract class HiddenPlaces {
    public static final List hiddenPlaces;

    static {
        hiddenPlaces = ListHelpers.listOfAll(new String[]{"finish", "start", "home", "report"});
    }

}
