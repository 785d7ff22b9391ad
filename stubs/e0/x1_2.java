package e0;

/** Compose stand-in: ProvidableCompositionLocal (R8 name); b(value) is provides. */
public class x1_2 extends k3_2 {
    public x1_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public y1_2 b(Object value) {
        return new y1_2(this, value);
    }
}
