package m2;

// Alias (stubs/): androidx.core.content.ContextCompat; b = getSystemService(Context, Class).
public final class g_2 {
    private g_2() {
    }

    public static <T> T b(android.content.Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
