/*
 * Singleton with no members of its own; the private constructor makes INSTANCE the only instance.
 */
package serial;

/**
 * The preferences' object codec. AppPrefs hands it to each app.ads.AdSerializer, which does the JSON work as its
 * bound methods (deserialize, serializeNullable).
 */
public final class DataSerializer {
    public static final DataSerializer INSTANCE = new DataSerializer();

    private DataSerializer() {
    }
}
