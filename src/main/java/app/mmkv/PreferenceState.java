/*
 * Presents one preference as a MutableStateFlow. Reading value always goes through
 * provider.factory to the store, while collectors, subscription counts and the replay cache come
 * from the wrapped flow. setValue writes the store and then the flow. The owner and property
 * captured at construction are passed on every factory call.
 */
package app.mmkv;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.reflect.KProperty;

/**
 * A flow state whose value is read from and written through to the backing preference.
 */
@SuppressWarnings({"MissingJavadoc", "unused"})
public final class PreferenceState
        implements MutableStateFlow
                    {
    public final MutableStateFlow   stateStore;
    public final PreferenceDelegate provider;
    public final MmkvHolder    owner;
    public final KProperty      property;
    // Same object as stateStore; both fields hold the one flow passed to the constructor.
    public final MutableStateFlow   state;

    public
    PreferenceState(MutableStateFlow flow,
                    PreferenceDelegate provider,
                    MmkvHolder owner,
                    KProperty  property) {
        this.stateStore = flow;
        this.provider = provider;
        this.owner = owner;
        this.property = property;
        this.state = flow;
    }

    @Override
    public Object
    getValue() {
        // Not cached: each read goes to the factory, so the result can differ from the flow's
        // current value if the store was written elsewhere.
        return provider.factory.read(owner, property);
    }

    @Override
    public void
    setValue(Object value) {
        provider.factory.write(this.owner, property, value);
        stateStore.setValue(value);
    }

    @Override
    public boolean
    tryEmit(Object value) {
        // tryEmit and emit update only the flow, leaving the stored preference unchanged.
        return this.state.tryEmit(value);
    }

    @Override
    public Object
    emit(Object value, Continuation continuation) {
        return this.state.emit(value, continuation);
    }

    @Override
    public StateFlow
    getSubscriptionCount() {
        return this.state.getSubscriptionCount();
    }

    @Override
    public Object
    collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public void
    resetReplayCache() {
        this.state.resetReplayCache();
    }

    @Override
    public List
    getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public boolean
    compareAndSet(Object expect, Object update) {
        // Like setValue, a swap writes the store first.
        synchronized (this) {
            // getValue reads the store, so expect is compared with the persisted value, not the
            // flow's.
            if (!java.util.Objects.equals(getValue(), expect)) return false;
            setValue(update);
            return true;
        }
    }
}
