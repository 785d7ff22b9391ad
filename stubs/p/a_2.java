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

    // --- compose members

    /** Outline: updateRememberedValue(hash) then Updater.set(hash, setter); the stand-in keeps no slot for it. */
    public static void w(int hash, e0.k_2 composer, int hash2, Object setter) {
        ((e0.b0_2) composer).apply(hash2, setter);
    }

    /** Outline: the modifier materializer's call, then startReplaceableGroup(key). */
    public static void y(int changed, Object materializer, Object updater, e0.k_2 composer, int key) {
        ((l0.c_2) materializer).D(updater, composer, changed);
        ((e0.b0_2) composer).startGroup(key);
    }

    /** Outline: four end(isNode) calls. */
    public static void A(e0.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        shared.ComposeCalls.endGroups(composer, a, b, c, d);
    }

    /** RowScope.weight(1f); ignored. */
    public static p0.p_2 H(ui.UiModifier m) {
        return standin.ui.Mods.same(m);
    }

    /** ColumnScope/RowScope.weight(w); ignored. */
    public static p0.p_2 I(ui.UiModifier m, float weight) {
        // No check on weight, where Compose's weight throws IllegalArgumentException unless it is
        // greater than zero.
        return standin.ui.Mods.same(m);
    }
}
