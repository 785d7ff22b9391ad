/*
 * Holds the Settings screen composable and a pass-through click helper. SettingsScreen remembers
 * one boolean state across recompositions and passes it to SpeedTestPanel inside ScreenContainer.
 * When that state turns true, the screen opens the store page and resets the state.
 */
package w9;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.speedtest.StoreUtil;
import app.speedtest.ui.SpeedTestPanel;

import runtime.UiComposer;

/** Screen pieces of the Settings screen and the click wrapper the screens share. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /**
     * The Settings screen: the scaffold around SpeedTestPanel kind 1 (top bar with the back icon, the
     * rows Rate, Share, Privacy Policy and About us, the image below). The Rate row sets rateState;
     * after that pass the store page opens and rateState is cleared.
     */
    public static final void SettingsScreen(kotlin.jvm.functions.Function0 onBack, e0.k_2 composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1542389711);
        composer.startGroup(-492369756);
        // The slot keeps the state across recompositions. On the first pass it holds the empty
        // marker, so a false state is created and stored; later passes reuse that state.
        Object remembered = composer.nextSlot();
        if (remembered == runtime.Slots.empty) {
            remembered = compose.ComposeState.mutableStateOf(Boolean.FALSE, runtime.StructuralPolicy.INSTANCE);
            composer.updateSlot(remembered);
        }
        composer.end(false);
        e0.SnapshotStateHolder rateState = (e0.SnapshotStateHolder) remembered;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Checked on every pass. Once the Rate row sets the flag, this pass schedules the store
        // opening, and clearing the flag inside that action keeps it from running again.
        if ((Boolean) rateState.getValue()) {
            g7.ScopeHelper.runOnce((kotlin.jvm.functions.Function0) () -> {
                StoreUtil.INSTANCE.openPlayStore(context);
                rateState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        widget.ComposeWidgets.ScreenContainer(null, compose.ComposeSupport.composableLambda(composer, 1797428325,
                new SpeedTestPanel((kotlin.jvm.functions.Function0) onBack, changed, rateState, context, 1)), composer, 48, 1);
        composer.endRestart();
    }

    /** The click handler a screen gives its top bar and Back, as it is. */
    public static final kotlin.jvm.functions.Function0 wrap(kotlin.jvm.functions.Function0 onClick, e0.k_2 composer) {
        // Returns the same function object without wrapping it; the composer is not used.
        return (kotlin.jvm.functions.Function0) onClick;
    }
}
