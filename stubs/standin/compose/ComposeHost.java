package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function2;

/**
 * Compose stand-in (stubs/ holds no Jetpack Compose): hosts one activity's content. A pass runs the
 * content function with the composer on the main thread and puts the Views it built into the
 * activity's content view. A state change asks every live host for one more pass, posted to the main
 * looper. The composition is disposed when the activity is destroyed.
 */
public final class ComposeHost {
    /** A remembered value that must be released when the composition forgets it. */
    public interface Disposable {
        void dispose();
    }

    private static final CopyOnWriteArrayList<ComposeHost> live = new CopyOnWriteArrayList<>();
    private static ComposeHost current;

    public final ComponentActivity activity;
    public final runtime.UiComposerImpl composer;
    private final Function2<Object, Object, ?> content;
    private final FrameLayout frame;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean posted = new AtomicBoolean();
    private boolean disposed;

    @SuppressWarnings("unchecked")
    private ComposeHost(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = (Function2<Object, Object, ?>) content;
        this.frame = new FrameLayout(activity);
        this.composer = new runtime.UiComposerImpl(this);
    }

    /** setContent: content is called as (composer, changed). */
    public static ComposeHost setContent(ComponentActivity activity, Object content) {
        ComposeHost host = new ComposeHost(activity, content);
        live.add(host);
        activity.setContentView(host.frame);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) host.dispose();
        });
        host.recompose();
        return host;
    }

    /** The host whose pass is running. */
    public static ComposeHost current() {
        return current;
    }

    /** The live host of an activity, or null. */
    public static ComposeHost of(Activity activity) {
        for (ComposeHost h : live) if (h.activity == activity) return h;
        return null;
    }

    public static void invalidateAll() {
        // Every host reruns on any change; Compose recomposes only scopes that read the changed
        // state.
        for (ComposeHost h : live) h.invalidate();
    }

    public void invalidate() {
        // Posts to the main looper; Compose's Recomposer waits for the next frame.
        if (posted.compareAndSet(false, true)) handler.post(this::recompose);
    }

    public void recompose() {
        posted.set(false);
        if (disposed) return;
        ComposeHost outer = current;
        current = this;
        try {
            // A new View tree replaces the old each pass, where Compose updates its existing nodes
            // in place.
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            composer.beginPass(root);
            content.invoke(composer, 0);
            frame.removeAllViews();
            frame.addView(root, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            composer.endPass();
        } finally {
            current = outer;
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        live.remove(this);
        composer.disposeAll();
    }
}
