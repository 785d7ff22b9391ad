package j1;

/** Compose UI stand-in: a node constructor (R8 name); it makes a View. */
public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
