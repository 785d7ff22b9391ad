package tb;

// Stand-in (stubs/) of kotlin.collections.EmptyList under another of the code's names; the list is
// collections.EmptyItems's.
public final class u_2 extends collections.EmptyItems {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
