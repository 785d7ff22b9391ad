package nc;

// R8 bag (stubs/): kotlin.text.StringsKt members under the code's names.
public class l_2 {
    // trim(CharSequence)
    public static CharSequence Q0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // splitToSequence(delimiters)
    public static kotlin.sequences.Sequence H0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.splitToSequence(text, delimiters, false, 0);
    }

    // split(delimiters) (the R8 default-argument form: limit 0)
    public static java.util.List G0(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    // contains(CharSequence, CharSequence, ignoreCase)
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    // startsWith(String, prefix, ignoreCase)
    public static boolean J0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // decodeToString(ByteArray)
    public static String i0(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }

    // encodeToByteArray(String)
    public static byte[] j0(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
