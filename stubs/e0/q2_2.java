package e0;

/** Compose stand-in: SkippableUpdater (R8 name), handed to a modifier materializer. */
public class q2_2 {
    public final k_2 composer;

    public q2_2(k_2 composer) {
        this.composer = composer;
    }
}
