package yb;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.coroutines.jvm.internal.SuspendLambda with the code's method names: q = invokeSuspend,
// i = create. (T is unused: a generic alias lets a raw subclass also implement a raw function type.)
public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract kotlin.coroutines.Continuation i(Object value, kotlin.coroutines.Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return i(value, completion);
    }
}
