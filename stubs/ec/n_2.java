package ec;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.internal.PropertyReference1Impl in its two-argument form (owner left generic).
public final class n_2 extends references.PropertyReference {
    public n_2(String name, String signature) {
        super(Object.class, name, signature, 0);
    }
}
