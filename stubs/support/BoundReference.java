package support;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.internal.FunctionReferenceImpl for a bound reference without arguments (a Function0, so
// also the code's dc.a_2: m() = invoke()).
public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl implements dc.a_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }

    @Override
    public Object m() {
        return invoke();
    }
}
