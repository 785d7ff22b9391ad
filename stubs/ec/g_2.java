package ec;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.internal.FunctionReferenceImpl; field b is the bound receiver.
public abstract class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object b;

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.b = receiver;
    }
}
