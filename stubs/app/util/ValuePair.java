package app.util;

// Stand-in (stubs/) of kotlin.Pair (a final class, so not subclassed): an immutable pair; toPair()
// gives the real kotlin.Pair.
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }
}
