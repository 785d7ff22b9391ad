package runtime;

/** Compose stand-in: SkippableUpdater (readable name). */
public class NodeUpdater extends e0.q2_2 {
    public NodeUpdater(UiComposer composer) {
        super(composer);
    }
}
