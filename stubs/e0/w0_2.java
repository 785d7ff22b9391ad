package e0;

/** Compose stand-in: StaticProvidableCompositionLocal (R8 name). */
public class w0_2 extends x1_2 {
    public w0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
