package delegates;

import kotlin.reflect.KProperty;

import reflection.Property;

/**
 * A property read through its delegate, the app's form of Kotlin's ReadOnlyProperty. Its callers read it under
 * the Kotlin name getValue.
 */
public interface ReadableProperty {
    Object read(Object thisRef, Property property);

    default Object getValue(Object thisRef, KProperty property) {
        return read(thisRef, (Property) property);
    }
}
