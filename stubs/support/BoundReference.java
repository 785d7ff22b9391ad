package support;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference).
public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
