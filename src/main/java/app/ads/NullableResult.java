package app.ads;

/**
 * The stored value is reachable only through the public field; getValue does not return it.
 */
public final class NullableResult implements AdResult {
    public final Object value;

    public NullableResult(Object obj) {
        this.value = obj;
    }
    @SuppressWarnings("null")
    @Override
    public final Object getValue() {
        // Only a ValueResult carries a value, so this always yields null.
        return (Object) this instanceof ValueResult ? ((ValueResult) (Object) this).value : null;
    }
}
