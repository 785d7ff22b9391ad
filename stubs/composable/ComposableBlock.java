package composable;

/** Compose stand-in: a composable lambda (scope, composer, changed) (readable name); see l0.c_2. */
public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
