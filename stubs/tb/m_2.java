package tb;

// Stand-in (stubs/) of the library's array-backed sequence (ArraysKt.asSequence's class, internal):
// the elements of the array in order.
public final class m_2 implements mc.k_2<Object> {
    private final Object[] elements;

    public m_2(int kind, Object[] elements) {
        this.elements = elements;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Arrays.asList(elements).iterator();
    }
}
