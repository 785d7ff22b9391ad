package pc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlinx.coroutines.Dispatchers: b = IO.
public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}
