package hashing;

// Stand-in (stubs/) of an R8 outline of Kotlin's generated hashCode: (hash + value's hash) * factor.
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + (value != null ? value.hashCode() : 0)) * factor;
    }
}
