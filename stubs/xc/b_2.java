package xc;

import kotlinx.serialization.KSerializer;

/** Alias of kotlinx.serialization.KSerializer under the code's obfuscated name. */
public interface b_2<T> extends KSerializer<T> {

    /** The given serializer as this type: itself when it is one, else a thin wrapper around it. */
    static b_2 of(KSerializer serializer) {
        return serializer instanceof b_2 ? (b_2) serializer : new SerializerAlias(serializer);
    }
}
