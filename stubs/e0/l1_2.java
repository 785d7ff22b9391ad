package e0;

/** Compose stand-in: an R8 outline class; y is append(s).append(c).toString(). */
public final class l1_2 {
    private l1_2() {
    }

    public static String y(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }
}
