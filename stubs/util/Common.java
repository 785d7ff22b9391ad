package util;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// Members of kotlin stdlib and kotlinx.coroutines under the code's names.
public final class Common {
    private Common() {
    }

    // kotlin.collections.CollectionsKt.listOf(element)
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // kotlin.collections.CollectionsKt.listOf(elements)
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // kotlin.io.ByteStreamsKt.readBytes
    public static byte[] readBytes(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }

    // kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask)
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return v6.d_2.J(scope, context, start, block, mask);
    }
}
