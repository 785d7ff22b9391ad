package e0;

/** Compose stand-in: mutableIntStateOf's state (R8 name). */
public class o1_2 extends SnapshotStateHolder implements i1_2, z2_2 {
    public o1_2(int value) {
        super(value);
    }

    @Override
    public int b() {
        return ((Number) getValue()).intValue();
    }
}
