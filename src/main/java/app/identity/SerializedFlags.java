/*
 * Serialized form of a FlagsRecord: it keeps two booleans and two strings, and readResolve
 * rebuilds a FlagsRecord from them.
 */
package app.identity;

import java.io.Serializable;

import org.json.JSONException;

public final class SerializedFlags implements Serializable {
    public final boolean enabled;
    public final String label;
    public final String source;
    public final boolean verbose;

    public SerializedFlags(boolean enabled, boolean verbose, String label, String source) {
        this.label = label;
        this.enabled = enabled;
        this.verbose = verbose;
        this.source = source;
    }

    /**
     * The constructor takes the booleans first, but FlagsRecord takes label first, so keep both
     * argument orders matched when editing either.
     */
    private final Object readResolve() throws JSONException {
        return new FlagsRecord(this.label, this.enabled, this.verbose, this.source);
    }
}
