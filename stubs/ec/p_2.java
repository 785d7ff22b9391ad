package ec;

// Stand-in (stubs/) of a kotlin.jvm.internal.Ref holder (final in the library): field a is the element.
public final class p_2 {
    public Object a;
}
