package app.mmkv;

import kotlin.jvm.internal.Intrinsics;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function1;

import java.io.Serializable;


import kotlin.reflect.KProperty;

/**
 * Kind 0 stores a byte array and kind 1 a string; for both, {@code key} is the optional
 * key, {@code store} is read from and {@code codec} is written to. Any other kind wraps
 * the {@link PreferenceProperty} in {@code store}: values read pass through {@code key}
 * and values written pass through {@code codec}.
 */
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public final class TypedPreference
                            implements PreferenceProperty {
    public final int          kind;
    public final Object       key;
    public final Object       store;
    public final Object       codec;

    public
    TypedPreference(Serializable  key,
                    Object       store,
                    Object       codec,
                    int            kind) {
        this.kind = kind;
        this.key = key;
        this.store = store;
        this.codec = codec;
    }

    public Object
    readValue(MmkvHolder thisRef,
              KProperty property) {
        String _key;
        // kind is fixed at construction, and key, store and codec are cast differently per branch,
        // so they must match the kind given.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                // For kinds 0 and 1, key must be a String or null; null falls back to the
                // property's name.
                _key = this.key != null ? ((String) this.key) : property.getName();
                // Reads come from store but writes go to codec, so a write is read back only when
                // both are the same MMKV.
                return ((MMKV) this.store).b(_key);
            case 1:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                _key = this.key != null ? ((String) this.key) : property.getName();
                return ((MMKV) this.store).e(_key);
            default:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");


                // Any kind other than 0 and 1, negative ones included, lands here; key must then
                // be a Function1, and it maps the inner property's raw value.
                return ((Function1) this.key).invoke(
                        ((PreferenceProperty) this.store).read(thisRef, property));
        }
    }

    public void
    writeValue(MmkvHolder thisRef,
               KProperty property,
               Object newValue) {
        String _key;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(thisRef,"thisRef");
                Intrinsics.checkNotNullParameter(property,"property");

                _key = this.key != null ?
                        ((String) this.key) : property.getName();
                ((MMKV) this.codec).l(_key,
                        (byte[]) newValue);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(thisRef,"thisRef");
                Intrinsics.checkNotNullParameter(property,"property");

                _key = this.key != null ?
                        ((String) this.key) : property.getName();
                ((MMKV) this.codec).j(_key,
                        (String) newValue);
                return;
            default:
                Intrinsics.checkNotNullParameter(thisRef,"thisRef");
                Intrinsics.checkNotNullParameter(property,"property");

                ((PreferenceProperty) this.store).write(thisRef, property,
                        ((Function1) this.codec).invoke(newValue));

        }
    }

    @Override
    public Object
    read(Object thisRef, KProperty property) {
        // thisRef must be an MmkvHolder or the cast throws.
        return readValue((MmkvHolder) thisRef, property);
    }

    @Override
    public void
    write(Object thisRef, KProperty property, Object value) {
        writeValue((MmkvHolder) thisRef, property, value);
    }
}
