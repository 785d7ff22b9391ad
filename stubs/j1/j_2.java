package j1;

/** Compose UI stand-in: a node property setter (node, value) (R8 name). */
public interface j_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
