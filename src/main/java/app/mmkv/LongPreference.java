/*
 * Backs one long property: read takes the value from the holder's mmkv, with defaultValue as
 * fallback, and write saves it through store. Both methods cast thisRef to MmkvHolder, so an owner
 * of another type throws ClassCastException.
 */
package app.mmkv;

import app.config.AppPrefs;

import kotlin.jvm.internal.Intrinsics;

import com.tencent.mmkv.MMKV;


import kotlin.reflect.KProperty;

public final class LongPreference implements PreferenceProperty {
    public final MmkvHolder      holder;
    public final String        key;
    public final long defaultValue;
    public final MMKV           store;

    public
    LongPreference(String        key,
                    AppPrefs    holder,
                    long      defaultValue,
                    MMKV           store) {
        this.key = key;
        this.holder = holder;
        this.defaultValue = defaultValue;
        this.store = store;
    }

    @Override
    public Long
    read(Object    thisRef,
      KProperty  property) {
        Intrinsics.checkNotNullParameter((MmkvHolder) thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");

        // A null key falls back to the property's name.
        String _key = key != null? key : property.getName();
        // Reads use holder.mmkv but writes use store, so a written value reads back only if both
        // refer to the same data.
        return this.holder.mmkv.d(this.defaultValue, _key);
    }

    @Override
    public void
    write(Object thisRef,
          KProperty property,
          Object newValue) {
        Intrinsics.checkNotNullParameter((MmkvHolder) thisRef,"thisRef");
        Intrinsics.checkNotNullParameter(property,"property");

        String _key = key != null? key : property.getName();
        // Any Number is accepted, so a Double 2.9 becomes 2 through longValue; a null value throws
        // NullPointerException.
        long value = ((Number) newValue).longValue();
        this.store.i(value, _key);
    }

}
