package nb;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (kotlin.time); other areas add theirs at the end under their own
// comment line.
public class b_2 {
    // kotlin.time.DurationKt.toDuration(Int, DurationUnit): the Duration as its raw long
    public static long y0(int value, kotlin.time.DurationUnit unit) {
        return platform.KotlinBridge.toDuration(value, unit);
    }

    // --- compose members

    // rememberSaveable(inputs, saver, init): remembered, never saved
    public static Object n0(Object[] inputs, Object saver, Object init, e0.k_2 composer, int changed) {
        e0.b0_2 c = (e0.b0_2) composer;
        c.startGroup(-1633490746);
        Object value = c.remember(java.util.Arrays.asList(inputs), (kotlin.jvm.functions.Function0<?>) init);
        c.endGroup(false);
        return value;
    }

    // ConstraintLayout's linkTo$default(anchor, margin): constraints are ignored
    public static void j0(Object anchorable, Object anchor, float margin, int defaults) {
    }
}
