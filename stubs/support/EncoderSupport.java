package support;

// Alias (stubs/). Static part: kotlin.jvm.internal.Intrinsics under the code's name (platform).
public class EncoderSupport {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
