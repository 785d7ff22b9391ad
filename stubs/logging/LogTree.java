package logging;

// Alias (stubs/): timber.log.Timber.Forest under the code's name. The code's calls carry no message
// (R8 stripped them), so each hands Timber an empty message, which Timber's trees skip.
public final class LogTree {
    public static void debug(Object[] args) {
        timber.log.Timber.Forest.d("", args);
    }

    public static void error() {
        timber.log.Timber.Forest.e("");
    }
}
