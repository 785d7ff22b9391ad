/*
 * AdResult that wraps one value and returns it unchanged from getValue, null included.
 */
package app.ads;

public final class ValueResult implements AdResult {
    public final Object value;

    public ValueResult(Object obj) {
        this.value = obj;
    }
    @SuppressWarnings("null")
    @Override
    public final Object getValue() {
        return value;
    }
}
