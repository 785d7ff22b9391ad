package p;

// R8 bag (stubs/): static R8 outlines and library members merged into one class. Platform members
// first (outlines of Kotlin's generated hashCode/toString and of kotlin.text's String.format); other
// areas add theirs at the end under their own comment line.
public class a_2 {
    // hashCode outline: (hash + value's hash) * factor
    public static int p(Object value, int hash, int factor) {
        return (hash + (value != null ? value.hashCode() : 0)) * factor;
    }

    // toString outline: builder.append(value).append(end).toString()
    public static String t(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // String.format(format, *args) on the first count arguments
    public static String u(Object[] args, int count, String format, String expression) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
