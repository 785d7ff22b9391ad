package app.log;

// Alias (stubs/): timber.log.Timber under the code's name; tree is the Timber.Forest facade.
public final class Logger {
    public static final LogTree tree = new LogTree();

    private Logger() {
    }
}
