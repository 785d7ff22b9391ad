package c;

// Alias (stubs/): androidx.activity.contextaware.OnContextAvailableListener; a() = onContextAvailable.
public interface a_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(android.content.Context context) {
        a();
    }
}
