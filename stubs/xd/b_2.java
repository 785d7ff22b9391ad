package xd;

// Alias (stubs/): timber.log.Timber under the code's name: a is the Timber.Forest facade (xd.a_2).
public final class b_2 {
    public static final a_2 a = new a_2();

    private b_2() {
    }
}
