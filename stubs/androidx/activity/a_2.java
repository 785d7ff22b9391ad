package androidx.activity;

// Alias (stubs/): androidx.activity.Cancellable.
public interface a_2 extends Cancellable {
}
