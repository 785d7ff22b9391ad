package e0;

/** Compose stand-in: ProvidedValue (R8 name). */
public final class y1_2 {
    public final k3_2 local;
    public final Object value;

    public y1_2(k3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
