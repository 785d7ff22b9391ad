package text;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.text.Charsets.
public final class Encodings {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
