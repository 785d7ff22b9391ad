package nc;

// Stand-in (stubs/) of kotlin.text.Regex (a final library class): field a is its compiled pattern
// (Regex's nativePattern).
public final class g_2 {
    public final java.util.regex.Pattern a;

    public g_2(String pattern) {
        this.a = java.util.regex.Pattern.compile(pattern);
    }
}
