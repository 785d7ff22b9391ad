/*
 * Backs one boolean property: read takes the value from the holder's mmkv, with defaultValue as
 * fallback, and write saves it through store. Both methods cast thisRef to MmkvHolder, so an owner
 * of another type throws ClassCastException.
 */
package app.mmkv;

import app.config.AppPrefs;

import kotlin.jvm.internal.Intrinsics;

import com.tencent.mmkv.MMKV;


import kotlin.reflect.KProperty;

public final class BooleanPreference implements PreferenceProperty {
    public final MmkvHolder      holder;
    public final String        key;
    public final boolean   defaultValue;
    public final MMKV           store;

    public
    BooleanPreference(String      key,
                      AppPrefs holder,
                      boolean defaultValue,
                      MMKV store) {
        this.key = key;
        this.holder = holder;
        this.defaultValue = defaultValue;
        this.store = store;
    }

    @Override
    public Boolean
    read(Object    thisRef,
            KProperty  property) {
        Intrinsics.checkNotNullParameter((MmkvHolder) thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");

        // A null key falls back to the property's name.
        String _key = key != null? key : property.getName();
        // Reads use holder.mmkv but writes use store, so a written value reads back only if both
        // refer to the same data.
        return this.holder.mmkv.a(_key, this.defaultValue);
    }

    @Override
    public void
    write(Object  thisRef,
            KProperty property,
            Object newValue) {
        Intrinsics.checkNotNullParameter((MmkvHolder) thisRef,"thisRef");
        Intrinsics.checkNotNullParameter(property,"property");

        String _key = key != null? key : property.getName();
        // A null newValue fails here with NullPointerException on unboxing, so nothing is written.
        boolean value = (Boolean) newValue;
        this.store.k(_key, value);
    }

}
