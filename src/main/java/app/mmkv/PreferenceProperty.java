package app.mmkv;

import delegates.ReadableProperty;

import kotlin.reflect.KProperty;

/**
 * A property stored in MMKV that can be read and written, e.g.
 * {@link BooleanPreference}, {@link TypedPreference}.
 */
@SuppressWarnings({"unused", "MissingJavadoc"})
public
interface PreferenceProperty extends ReadableProperty {
    // The boolean, long and double implementations cast newValue and throw on a mismatched type.
    void write(Object  thisRef,
               KProperty  property,
               Object   newValue);

    // Callers write it under the Kotlin name setValue.
    default void setValue(Object thisRef, kotlin.reflect.KProperty property, Object newValue) {
        write(thisRef, (KProperty) property, newValue);
    }
}
