package checks;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.internal.Intrinsics under another of the code's names; the members are nb.Intrinsics's.
public final class Equality extends nb.Intrinsics {
    private Equality() {
    }
}
