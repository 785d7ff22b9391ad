package errors;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.NoWhenBranchMatchedException.
public class UnmatchedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedStateException() {
    }
}
