package e0;

/** Compose stand-in: CompositionLocal (R8 name); its default comes from a Function0, read when not provided. */
public abstract class k3_2 {
    private final Object defaultFactory;

    protected k3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every read here; Compose computes a local's default once.
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }
}
