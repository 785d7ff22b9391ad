package nc;

// R8 bag (stubs/): kotlin.text.StringsKt members under the code's names.
public class l_2 {
    // splitToSequence(delimiters)
    public static kotlin.sequences.Sequence H0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.splitToSequence(text, delimiters, false, 0);
    }

    // split(delimiters) (the R8 default-argument form: limit 0)
    public static java.util.List G0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
