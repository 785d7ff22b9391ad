package standin.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwnerKt;
import e0.b0_2;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose stand-in: the effects. Coroutines run in the activity's lifecycleScope on the main looper,
 * started after the pass that asked for them, and cancelled when their group is forgotten.
 */
public final class Effects {
    private Effects() {
    }

    /** A coroutine started after the pass and cancelled when forgotten. */
    private static class Launched implements ComposeHost.Disposable {
        final Object key;
        private final ComposeHost host;
        private Job job;
        private boolean disposed;

        Launched(Object key, ComposeHost host) {
            this.key = key;
            this.host = host;
        }

        @SuppressWarnings("unchecked")
        void start(Object block) {
            if (disposed) return;
            CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(host.activity);
            // The coroutine runs in the activity's lifecycleScope on the main dispatcher, unlike
            // Compose, whose LaunchedEffect runs in the composition's own coroutine context.
            job = BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void dispose() {
            disposed = true;
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope) -> Unit, started once per key. */
    public static void launchedEffect(Object composer, Object key, Object block) {
        b0_2 c = (b0_2) composer;
        c.startGroup(-1371986847);
        Object slot = c.nextSlotValue();
        if (!(slot instanceof Launched) || !Objects.equals(((Launched) slot).key, key)) {
            Launched effect = new Launched(key, c.host);
            c.writeSlot(effect);
            c.afterPass(() -> effect.start(block));
        }
        c.endGroup(false);
    }

    private static final class Collected extends Launched {
        final e0.SnapshotStateHolder state;

        Collected(Object flow, ComposeHost host) {
            super(flow, host);
            // A flow that is not a StateFlow starts at null here, unlike Compose, where
            // collectAsState on a plain Flow needs an initial value.
            state = new e0.SnapshotStateHolder(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
        }
    }

    /** flow.collectAsState(): a state holding the flow's latest value. */
    @SuppressWarnings("unchecked")
    public static e0.SnapshotStateHolder collectAsState(Object flow, Object composer) {
        b0_2 c = (b0_2) composer;
        c.startGroup(-1439883919);
        Object slot = c.nextSlotValue();
        Collected collected;
        if (slot instanceof Collected && ((Collected) slot).key == flow) {
            collected = (Collected) slot;
        } else {
            Collected made = new Collected(flow, c.host);
            c.writeSlot(made);
            FlowCollector<Object> sink = (value, cont) -> {
                made.state.setValue(value);
                return Unit.INSTANCE;
            };
            Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (scope, cont) -> ((Flow<Object>) flow).collect(sink, cont);
            c.afterPass(() -> made.start(block));
            collected = made;
        }
        c.endGroup(false);
        return collected.state;
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void sideEffect(Object effect, Object composer) {
        ((b0_2) composer).afterPass(() -> ((Function0<?>) effect).invoke());
    }

    private static final class Back extends OnBackPressedCallback implements ComposeHost.Disposable {
        Object onBack;

        Back() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0<?>) onBack).invoke();
        }

        @Override
        public void dispose() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack) on the activity's back dispatcher; the latest one added wins. */
    public static void backHandler(boolean enabled, Object onBack, Object composer) {
        b0_2 c = (b0_2) composer;
        c.startGroup(-361453782);
        Object slot = c.nextSlotValue();
        Back callback;
        if (slot instanceof Back) {
            callback = (Back) slot;
        } else {
            callback = new Back();
            c.writeSlot(callback);
            // Added without a lifecycle owner, unlike the androidx BackHandler, which registers it
            // with the lifecycle owner; here only dispose() removes it.
            c.host.activity.getOnBackPressedDispatcher().addCallback(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        c.endGroup(false);
    }
}
