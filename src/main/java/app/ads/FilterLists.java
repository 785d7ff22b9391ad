/*
 * Builds two place lists when the class loads.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FilterLists {
    /**
     * Copied into an ArrayList so the static block can append to it.
     */
    public static final List navPlaces = new ArrayList(CollectionsKt.listOf("nav"));
    public static final List banPlaces = CollectionsKt.listOf("ban");

    static {
        // After this runs, navPlaces holds "nav" then "ban".
        Collection mutableCollection = (Collection) navPlaces;
        CollectionsKt.addAll(mutableCollection, (Iterable) banPlaces);
    }
}
