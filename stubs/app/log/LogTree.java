package app.log;

// Alias (stubs/): timber.log.Timber.Forest under the code's name: tag(t) = Timber.tag(t) for the next
// call; log() is a debug call whose message R8 stripped, so Timber's trees skip it.
public final class LogTree {
    public timber.log.Timber.Tree tag(String tag) {
        return timber.log.Timber.Forest.tag(tag);
    }

    public static void log() {
        timber.log.Timber.Forest.d("");
    }
}
