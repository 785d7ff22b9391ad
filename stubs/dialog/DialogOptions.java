package dialog;

/** Compose UI stand-in: DialogProperties (readable name); (false, 7) is usePlatformDefaultWidth = false. Ignored. */
public final class DialogOptions {
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(boolean usePlatformDefaultWidth, int defaults) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
