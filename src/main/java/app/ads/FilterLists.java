package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import collections.IterableHelpers;
import lists.ListHelpers;

public abstract class FilterLists {
    public static final List navPlaces = new ArrayList(ListHelpers.listOfOne("nav"));
    public static final List banPlaces = ListHelpers.listOfOne("ban");

    static {
        Collection mutableCollection = (Collection) navPlaces;
        IterableHelpers.addAllTo((Iterable) banPlaces, mutableCollection);
    }
}
