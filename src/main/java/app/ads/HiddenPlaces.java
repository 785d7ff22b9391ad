/*
 * Holds the fixed place names that kind 0 and kind 1 LoadAdActions assign to sharePlace.
 */
package app.ads;

import java.util.List;
import kotlin.collections.CollectionsKt;


public abstract class HiddenPlaces {
    public static final List hiddenPlaces;

    static {
        hiddenPlaces = CollectionsKt.listOf(new String[]{"finish", "start", "home", "report"});
    }

}
