package app.mmkv;

import continuation.Continuation;

import flow.Collector;
import flow.MutableValueFlow;
import flow.StateValue;
import flow.ValueFlow;

import reflection.Property;

/**
 * A flow state whose value is read from and written through to the backing preference.
 */
@SuppressWarnings({"MissingJavadoc", "unused"})
public final class PreferenceState
        implements MutableValueFlow
                    {
    public final MutableValueFlow   stateStore;
    public final PreferenceDelegate provider;
    public final MmkvHolder    owner;
    public final Property      property;
    public final MutableValueFlow   state;

    public
    PreferenceState(ValueFlow flow,
                    PreferenceDelegate provider,
                    MmkvHolder owner,
                    Property  property) {
        this.stateStore = flow;
        this.provider = provider;
        this.owner = owner;
        this.property = property;
        // stateStore and state hold the same flow, so values set here and values emitted below
        // reach the same collectors.
        this.state = flow;
    }

    @Override
    public Object
    getValue() {
        // Reads the store on every call, so a value written to the store elsewhere shows here
        // before any collector sees it.
        return provider.factory.read(owner, property);
    }

    @Override
    public void
    setValue(Object value) {
        // The store is written before the flow, so a collector woken by the new value reads the
        // same value back. Values passed to tryEmit or emit update only the flow, never the store.
        provider.factory.write(this.owner, property, value);
        stateStore.setValue(value);
    }

    @Override
    public boolean
    tryEmit(Object value) {
        return this.state.tryEmit(value);
    }

    @Override
    public Object
    emit(Object value, Continuation continuation) {
        return this.state.emit(value, continuation);
    }

    @Override
    public StateValue
    subscriptionCount() {
        return this.state.subscriptionCount();
    }

    @Override
    public Object
    collect(Collector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }

    @Override
    public void
    resetReplayCache() {
        this.state.resetReplayCache();
    }
}
