package m2;

// Alias (stubs/): androidx.core.content.IntentCompat.getParcelableExtra, written with the SDK calls it
// makes (this androidx.core has no IntentCompat).
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static <T extends android.os.Parcelable> T getParcelable(android.content.Intent intent, String name, Class<T> type) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableExtra(name, type);
        }
        android.os.Parcelable value = intent.getParcelableExtra(name);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
