package text;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// The string concatenation Kotlin's string templates compile to (written by the ads area for AdManager2).
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
