package xd;

// Alias (stubs/): timber.log.Timber under the code's name: a is the Timber.Forest facade (xd.a_2),
// c(t) = Timber.e(t).
public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }

    public static void c(Throwable t) {
        timber.log.Timber.Forest.e(t);
    }
}
