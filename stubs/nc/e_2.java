package nc;

// Stand-in (stubs/) of kotlin.text.MatcherMatchResult (internal to the library): a() is groupValues.
public final class e_2 {
    private final java.util.regex.Matcher matcher;
    private final CharSequence input;

    public e_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public java.util.List a() {
        return new d_2(matcher);
    }
}
