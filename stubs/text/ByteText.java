package text;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.text.StringsKt.decodeToString.
public final class ByteText {
    private ByteText() {
    }

    public static String decode(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
