/*
 * A base activity that sets its Compose content once in onCreate through a RenderUpdate bound to
 * itself. It tracks the resumed state in one MutableStateFlow, which two getters expose.
 */
package l6;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import u.RenderUpdate;

/**
 * The app's base activity (callers of l6.b_2 point here; the Kotlin jobs name it base.BaseActivity and
 * ImpressionViewModel): its content is renderContent, composed when it is created. readyFlow (also
 * read as visibility) is true while the screen is resumed.
 */
public abstract class ComposeActivity extends androidx.activity.ComponentActivity {
    public static final int $stable = 0;
    public static final int stability = 0;
    public static final int INITIAL_STATE = 0;

    /**
     * Starts false, so collectors see not-ready until the first onResume. Both getters return this
     * same mutable flow, so a write through either is seen by readers of the other.
     */
    private final MutableStateFlow<Boolean> readyFlow = StateFlowKt.MutableStateFlow(false);

    public abstract void renderContent(e0.Composer composer, int changed);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new RenderUpdate(this, 0, 0));
    }

    @Override
    protected void onResume() {
        super.onResume();
        readyFlow.setValue(true);
    }

    @Override
    protected void onPause() {
        // Set false before super.onPause, while onResume sets true only after super.onResume.
        readyFlow.setValue(false);
        super.onPause();
    }

    public final MutableStateFlow<Boolean> getReadyFlow() {
        return readyFlow;
    }

    public final MutableStateFlow<Boolean> getVisibility() {
        return readyFlow;
    }
}
