package tuples;

// Stand-in (stubs/) of kotlin.Pair under another of the code's names; the pair is app.util.ValuePair's.
public final class ValuePair extends app.util.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
