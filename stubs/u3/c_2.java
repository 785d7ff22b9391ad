package u3;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.NoWhenBranchMatchedException.
public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
    }
}
