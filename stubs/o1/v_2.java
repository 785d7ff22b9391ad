package o1;

/** Compose UI stand-in: SpanStyle (R8 name); styles are ignored. */
public final class v_2 {
    public v_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object geometric, Object localeList,
            long background, Object decoration, Object shadow, int defaults) {
    }
}
