/*
 * Each a() call invokes whatever zero-argument function the state holder contains at that moment,
 * so replacing the value needs no new callback.
 */
package app.callbacks;

import androidx.activity.p_2;

import e0.j1_2;
import e0.j3_2;

public final class BackPressedCallback extends p_2 {

    @Override
    public final void a() {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }

    public BackPressedCallback(j1_2 currentState, boolean z) {
        super(z);
        this.state = currentState;
    }

    public final j3_2 state;
}
