package runtime;

/** Compose stand-in: SkippableUpdater (readable name). */
public class SkipUpdater extends e0.q2_2 {
    public SkipUpdater(UiComposerImpl composer) {
        super(composer);
    }
}
