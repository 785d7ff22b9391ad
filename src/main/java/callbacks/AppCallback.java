package callbacks;

/**
 * The handler App installs in HandlerRegistry (kind 1, over the app). The code calls nothing on it.
 */
public final class AppCallback {
    public final int kind;
    public final Object owner;

    public AppCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
