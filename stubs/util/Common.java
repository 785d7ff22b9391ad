package util;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// Members of kotlin stdlib and kotlinx.coroutines under the code's names.
public final class Common {
    private Common() {
    }

    // kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask)
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return v6.d_2.J(scope, context, start, block, mask);
    }
}
