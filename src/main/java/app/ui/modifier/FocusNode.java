/*
 * Bundles several focus-related child nodes into one node and keeps them in step whenever the
 * focus state changes. The constructor builds each child and registers it through r0, linking the
 * x.g_2 child to a fresh x.f_2. On a new state, j() launches FocusRequest on gain, opens or closes
 * the press handler's focus interaction, and notifies the coordinates listener. It then swaps the
 * animation node's handle and copies the flag to FocusEvents before saving the state. Semantics
 * and coordinate callbacks are forwarded to the matching child.
 */
package app.ui.modifier;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class FocusNode extends j1.p_2 implements s0.b_2, j1.z_2, j1.s1_2, j1.r_2 {
    /**
     * This is the last state passed to j(), and it is compared first, so a repeated equal state
     * skips every update.
     */
    public s0.l_2 focusState;
    public final x.g_2 coordinatesNode;
    public final x.f_2 focusManager;
    public final PressHandler pressHandler;
    public final FocusAnimationNode focusAnimation;
    public final FocusCoordinatesNode focusCoordinates;
    public final FocusEvents focusEvents;

    /**
     * Each child is built, configured and passed to r0 in turn; focusManager is created before
     * coordinatesNode because that node's N field is pointed at it.
     */
    public FocusNode(t.m_2 interactionSource) {
        FocusEvents focusEvents = new FocusEvents();
        new LinkedHashMap();
        r0(focusEvents);
        this.focusEvents = focusEvents;
        PressHandler pressHandler = new PressHandler();
        // The source is stored on the press handler, where j() reads it to emit focus
        // interactions; with a null source no interaction is emitted.
        pressHandler.interactionSource = interactionSource;
        r0(pressHandler);
        this.pressHandler = pressHandler;
        FocusAnimationNode focusAnimationNode = new FocusAnimationNode();
        r0(focusAnimationNode);
        this.focusAnimation = focusAnimationNode;
        FocusCoordinatesNode focusCoordinatesNode = new FocusCoordinatesNode();
        r0(focusCoordinatesNode);
        this.focusCoordinates = focusCoordinatesNode;
        this.focusManager = new x.f_2();
        x.g_2 coordinatesNode = new x.g_2();
        coordinatesNode.N = this.focusManager;
        r0(coordinatesNode);
        this.coordinatesNode = coordinatesNode;
    }

    @Override
    public final boolean Z() {
        return false;
    }

    @Override
    public final boolean b0() {
        return false;
    }

    @Override
    public final void j(s0.m_2 focusStateChange) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.focusState, focusStateChange)) {
            return;
        }
        boolean isFocused = focusStateChange.a();
        w.s_2 job = null;
        // Only a focus gain launches FocusRequest, on the scope from g0(); losing focus starts no
        // coroutine.
        if (isFocused) {
            BuildersKt.launch(g0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FocusRequest(this, null));
        }
        if (this.K) {
            j1.h0_2 requireLayoutNode = j1.h_2.x(this);
            requireLayoutNode.K = null;
            AndroidComposeView owner = (AndroidComposeView) j1.h_2.z(requireLayoutNode);
            owner.E();
        }
        // Emit a focus interaction while focused, and its release when focus is lost.
        PressHandler pressHandler = this.pressHandler;
        t.m_2 interactionSource = pressHandler.interactionSource;
        if (interactionSource != null) {
            t.d_2 press = pressHandler.focusInteraction;
            if (isFocused) {
                // A stale interaction left from an earlier gain is first closed with its own
                // t.e_2, so at most one t.d_2 is open at a time.
                if (press != null) {
                    pressHandler.emit(interactionSource, new t.e_2(press));
                    pressHandler.focusInteraction = null;
                }
                t.d_2 press2 = new t.d_2();
                pressHandler.emit(interactionSource, press2);
                pressHandler.focusInteraction = press2;
            } else if (press != null) {
                pressHandler.emit(interactionSource, new t.e_2(press));
                pressHandler.focusInteraction = null;
            }
        }
        FocusCoordinatesNode focusCoordinatesNode = this.focusCoordinates;
        // This acts only when the flag changes. A loss reports null to the listener, and a gain
        // reports coordinates only when they exist and u() is true. The listener is looked up only
        // while K is set, and focused is updated either way.
        if (isFocused != focusCoordinatesNode.focused) {
            if (!isFocused) {
                kotlin.jvm.functions.Function1 listener = focusCoordinatesNode.K ? (kotlin.jvm.functions.Function1) e0.l1_2.a(focusCoordinatesNode, androidx.compose.foundation.b_2.a) : null;
                if (listener != null) {
                    listener.invoke(null);
                }
            } else {
                h1.u_2 coordinates = focusCoordinatesNode.coordinates;
                if (coordinates != null && coordinates.u()) {
                    kotlin.jvm.functions.Function1 listener2 = focusCoordinatesNode.K ? (kotlin.jvm.functions.Function1) e0.l1_2.a(focusCoordinatesNode, androidx.compose.foundation.b_2.a) : null;
                    if (listener2 != null) {
                        listener2.invoke(focusCoordinatesNode.coordinates);
                    }
                }
            }
            focusCoordinatesNode.focused = isFocused;
        }
        FocusAnimationNode focusAnimationNode = this.focusAnimation;
        if (isFocused) {
            focusAnimationNode.getClass();
            // On gain, UiActionRunnable kind 0 runs through j1.h_2.v with an empty ObjectRef;
            // whatever it leaves in element becomes the new handle and gets a(), and null means no
            // handle is kept.
            Ref.ObjectRef objectRef = new Ref.ObjectRef();
            j1.h_2.v(focusAnimationNode, new UiActionRunnable(objectRef, 0, focusAnimationNode));
            job = (w.s_2) objectRef.element;
            if (job != null) {
                job.a();
            }
        } else {
            // On loss, b() is called on the previous handle, and job stays null, so pinnedHandle
            // is cleared below.
            w.s_2 job2 = focusAnimationNode.pinnedHandle;
            if (job2 != null) {
                job2.b();
            }
        }
        focusAnimationNode.pinnedHandle = job;
        focusAnimationNode.focused = isFocused;
        this.focusEvents.focused = isFocused;
        // focusState is saved last, so the guard at the top only treats a state as seen once every
        // update above has run.
        this.focusState = focusStateChange;
    }

    @Override
    public final void r(m1.i_2 semanticsConfiguration) {
        Intrinsics.checkNotNullParameter(semanticsConfiguration, "<this>");
        this.focusEvents.r(semanticsConfiguration);
    }

    @Override
    public final void H(j1.c1_2 layoutCoordinates) {
        Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
        x.a_2 coordinatesBase = this.coordinatesNode;
        coordinatesBase.getClass();
        // Layout coordinates are kept on the x.g_2 child as its M field, reached through its x.a_2
        // base type.
        coordinatesBase.M = layoutCoordinates;
    }

    @Override
    public final void x(j1.c1_2 layoutCoordinates) {
        this.focusCoordinates.x(layoutCoordinates);
    }

    @Override
    public final void b(long j) {
    }
}
