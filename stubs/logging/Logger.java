package logging;

// Alias (stubs/): timber.log.Timber.Forest under another of the code's names. The code's calls carry
// no message (R8 stripped them), so each hands Timber an empty message, which Timber's trees skip.
public final class Logger {
    private Logger() {
    }

    public static void debug() {
        timber.log.Timber.Forest.d("");
    }

    public static void error() {
        timber.log.Timber.Forest.e("");
    }
}
