package text;

/** ConstraintLayout-compose stand-in: its semantics block (readable name); ignored. */
public final class MeasurerSemantics {
    public MeasurerSemantics(int kind, Object measurer) {
    }
}
