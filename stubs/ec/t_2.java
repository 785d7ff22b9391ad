package ec;

// Stand-in (stubs/) of kotlin.jvm.internal.Ref.ObjectRef (final in the library, so not subclassed): a
// mutable holder whose field a is the element.
public final class t_2 {
    public Object a;
}
