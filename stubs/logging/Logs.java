package logging;

// Alias (stubs/): timber.log.Timber under the code's name; tree is the Timber.Forest facade.
public final class Logs {
    public static final LogTree tree = new LogTree();

    private Logs() {
    }
}
