package lists;

// Stand-in (stubs/) of kotlin.collections.EmptyList under another of the code's names; the list is
// collections.EmptyItems's.
public final class EmptyItems extends collections.EmptyItems {
    public static final EmptyItems LIST = new EmptyItems();

    private EmptyItems() {
    }
}
