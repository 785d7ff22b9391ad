package androidx.compose.foundation.layout;

/** Compose UI stand-in: ColumnScope.align's element; alignments are ignored. */
public final class HorizontalAlignElement implements p0.p_2 {
    public HorizontalAlignElement(p0.e_2 alignment) {
    }
}
