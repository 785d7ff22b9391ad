package app.mmkv;

import kotlin.jvm.internal.Intrinsics;

import delegates.ReadableProperty;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.reflect.KProperty;

@SuppressWarnings({"unused", "SynchronizeOnThis",
                   "RedundantCast"})
public final class PreferenceDelegate implements ReadableProperty {
    public final
        PreferenceProperty               factory;

    public final
        PreferenceDelegate self;

    // Bound to the owner and property of the first read; later reads get this same state whatever
    // owner they pass.
    public PreferenceState cachedState;




    /** @param factory A concrete property accessor. */
    public
    PreferenceDelegate(PreferenceProperty factory) {
        super();
        this.factory = factory;
        this.self = this;
    }


    /**
     * Returns the {@link PreferenceState} of this property, creating it on first access.
     *
     * @param thisRef The {@link MmkvHolder} that owns the property.
     * @param property The delegated property.
     * @return The shared {@link PreferenceState} instance.
     */
    @Override
    public Object
    read(Object thisRef, KProperty property) {
        // thisRef must be an MmkvHolder; any other type throws ClassCastException before the null
        // checks run.
        MmkvHolder mmkvHolder = (MmkvHolder) thisRef;
        Intrinsics.checkNotNullParameter(mmkvHolder, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");

        PreferenceState cachedState = this.cachedState;

        if (cachedState == null) {
            // Re-reads under the lock so two threads racing on first access build only one state.
            synchronized (self) {
                if ( (cachedState = this.cachedState) == null) {
                    // The flow starts with the value stored at this moment.
                    MutableStateFlow currValue = StateFlowKt.MutableStateFlow(this.factory.read(mmkvHolder, property));
                    this.cachedState = cachedState =
                            new PreferenceState(currValue, this, mmkvHolder, property);
                }
            }
        }
        return cachedState;
    }
}
