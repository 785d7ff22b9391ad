package androidx.activity;

// Alias (stubs/): androidx.activity.OnBackPressedCallback as the app's inlined code reaches into it:
// a() = handleOnBackPressed; a = the enabled flag the code writes, c = the callback the code runs after
// writing it (it hands the flag on to setEnabled); b = the cancellables the code cancels, one entry
// that removes this callback from its dispatcher (what remove() does).
public abstract class p_2 extends OnBackPressedCallback {
    public boolean a;
    public final java.util.concurrent.CopyOnWriteArrayList<Cancellable> b = new java.util.concurrent.CopyOnWriteArrayList<>();
    public kotlin.jvm.functions.Function0 c = () -> {
        setEnabled(a);
        return kotlin.Unit.INSTANCE;
    };

    public p_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.b.add(this::remove);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
