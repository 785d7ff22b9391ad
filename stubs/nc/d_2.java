package nc;

// Stand-in (stubs/) of the groupValues list of kotlin.text.MatcherMatchResult: group i's text, or ""
// when the group did not take part in the match.
public final class d_2 extends java.util.AbstractList<String> {
    private final java.util.regex.Matcher matcher;

    d_2(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
