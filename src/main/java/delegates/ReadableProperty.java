/*
 * Lets Java code supply a Kotlin property delegate by implementing read alone. getValue, the name
 * Kotlin's delegate convention calls, forwards both arguments to it unchanged.
 */
package delegates;

import kotlin.reflect.KProperty;

import kotlin.reflect.KProperty;

/**
 * A property read through its delegate, the app's form of Kotlin's ReadOnlyProperty. Its callers read it under
 * the Kotlin name getValue.
 */
public interface ReadableProperty {
    Object read(Object thisRef, KProperty property);

    default Object getValue(Object thisRef, KProperty property) {
        return read(thisRef, (KProperty) property);
    }
}
