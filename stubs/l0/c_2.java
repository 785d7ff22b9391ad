package l0;

import e0.b0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: ComposableLambda (R8 name). Called with 2, 3 or 4 arguments, the composer being the
 * one before the last; each call runs the block in its own group, so slots of a lambda that is called
 * only sometimes stay its own.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, composable.ComposableBlock, lambda.ContentLambda {
    public final int key;
    public final Object block;

    // tracked is unused and each call opens a plain group, not a restart group as in Compose, so a
    // lambda body is never recomposed alone.
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object F(Object composer, Object changed) {
        ((b0_2) composer).startGroup(key);
        Object r = ((Function2) block).invoke(composer, changed);
        ((b0_2) composer).endGroup(false);
        return r;
    }

    public Object D(Object a, Object composer, Object changed) {
        ((b0_2) composer).startGroup(key);
        Object r = ((Function3) block).invoke(a, composer, changed);
        ((b0_2) composer).endGroup(false);
        return r;
    }

    public Object a0(Object a, Object b, Object composer, Object changed) {
        ((b0_2) composer).startGroup(key);
        Object r = ((Function4) block).invoke(a, b, composer, changed);
        ((b0_2) composer).endGroup(false);
        return r;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return F(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return D(a, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return a0(a, b, composer, changed);
    }
}
