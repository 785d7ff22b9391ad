package xd;

// Alias (stubs/): timber.log.Timber.Forest under the code's name. The code's calls carry no message
// (R8 stripped them), so each hands Timber an empty message, which Timber's trees skip.
public final class a_2 {
    // Timber.d(message, args)
    public static void b(Object[] args) {
        timber.log.Timber.Forest.d("", args);
    }

    // Timber.e(message)
    public static void c() {
        timber.log.Timber.Forest.e("");
    }

    // Timber.w(message)
    public static void d() {
        timber.log.Timber.Forest.w("");
    }
}
