package app.callbacks;

import android.os.Bundle;
import android.view.ViewTreeObserver;

import androidx.activity.u_2;
import androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.v_2;

import app.config.AppPrefs;
import app.config.IpLimitCache;
import app.remote.model.IpModel;
import app.remote.model.Vps;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObjectBuilder;

import e0.v0_2;


import h1.h0_2;

import connection.ConnectRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import n4.j_2;

import pc.z0_2;

import q7.a0_2;

import s.w0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import t1.q_2;

import u.l0_2;
import u.o0_2;
import u.q0_2;
import u.r0_2;
import u.s0_2;

import v.m_2;
import v.o_2;

import w.b0_2;

import w4.k_2;

import wb.l_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument callback whose behaviour is chosen by kind. The first, second and third fields take
 * different types per kind, and a mismatch throws ClassCastException.
 */
/**
 * Out of the build (README): the kinds that R8 merged into ActionLambda from libraries, moved here as they were:
 * BackHandler, scroll, placement, Coil, saver, lifecycle and flow lambdas (kinds 0 to 9, 11, 12 of invoke(), place() and
 * handleCompletion()). The app builds none of them; it builds only kind 10.
 */
final class ActionLambdaLibraryKinds {
    public final int kind = 0;
    /**
     * Slot types by kind: 0 takes u_2, v_2 and a BackPressedCallback; 1 takes s.f_2, w0_2 and
     * z0_2; 5 takes a Function0 that supplies an m_2, a pc.y_2 to launch in, and v.d_2; 7 takes
     * three nullable Function1 callbacks; 8 takes three nullable x0.b_2 replacements; 11 takes
     * three String keys.
     */
    public final Object first = null;
    public final Object second = null;
    public final Object third = null;

    /**
     * Most kinds return Unit, but kind 5 returns Boolean.TRUE, kind 8 returns the status it may
     * have rebuilt, and kind 11 returns a new a0_2. Any kind missing from the switch, 10 among
     * them, reaches the final return and yields Unit without reading the argument.
     */
    public final Object I(Object argument) {
        int currentKind = kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 0:
                v0_2 effectScope = (v0_2) argument;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The same callback object is passed to a, together with second, and to the
                // returned CleanupTask, so disposal acts on the callback that was registered.
                BackPressedCallback callback = (BackPressedCallback) thirdValue;
                ((u_2) firstValue).a((v_2) secondValue, callback);
                // The returned CleanupTask of kind 0 cancels every cancellable held by this
                // callback when the effect is disposed.
                return new CleanupTask(0, callback);
            case 1:
                float delta = ((Number) argument).floatValue();
                s.f_2 orientation = (s.f_2) firstValue;
                // When orientation.f is false, delta is negated going in and the result is negated
                // coming back. For example, delta 10 gives a(-10); if a returns -4, consumed is 4.
                float sign = orientation.f ? 1.0F : -1.0F;
                float scaledDelta = sign * delta;
                w0_2 scrollScope = (w0_2) secondValue;
                float consumed = scrollScope.a(scaledDelta) * sign;
                // In that example 4 < 10, so the job in third is cancelled with a
                // CancellationException.
                if (consumed < delta) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    // This fixes the cause as null. Any later initCause call would throw
                    // IllegalStateException.
                    cancellation.initCause(null);
                    ((z0_2) thirdValue).d(cancellation);
                }
                // Kind 1 returns Unit whether or not the job was cancelled. Full consumption
                // cancels nothing: delta 10 with a returning -10 gives consumed 10, which is not
                // below 10.
                return unit;
            case 2:
                // Cases 2 to 4 all delegate to place(), which switches on kind again.
                place((h1.v0_2) argument);
                return unit;
            case 3:
                place((h1.v0_2) argument);
                return unit;
            case 4:
                place((h1.v0_2) argument);
                return unit;
            case 5:
                int index = ((Number) argument).intValue();
                // The Function0 is invoked on every call, so the bounds check uses the item count
                // at that moment, not one captured earlier.
                m_2 itemProvider = (m_2) ((kotlin.jvm.functions.Function0) firstValue).invoke();
                // Valid indices are 0 to c()-1. With c() = 5, indices 0 to 4 pass, and 5 or -1
                // throw IllegalArgumentException.
                if (index < 0 || index >= ((o_2) itemProvider).c()) {
                    throw new IllegalArgumentException(a2.b_2.w("Can't scroll to index ", index, ", it is out of bounds [0, ").append(((o_2) itemProvider).c()).append(')').toString().toString());
                }
                // The launched coroutine gets the target and the index; TRUE is returned at once,
                // without waiting for that work.
                BuildersKt.launch((pc.y_2) secondValue, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b0_2((v.d_2) thirdValue, index, null));
                return Boolean.TRUE;
            case 6:
                handleCompletion((Throwable) argument);
                return unit;
            case 7:
                j_2 fetchStatus = (j_2) argument;
                // Each status subtype goes to its own callback, and any of the callbacks may be
                // null. n4.f_2 and any other subtype are dropped.
                if (fetchStatus instanceof n4.h_2) {
                    kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) firstValue;
                    if (firstCallback != null) {
                        firstCallback.invoke(fetchStatus);
                    }
                } else if (fetchStatus instanceof n4.i_2) {
                    kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) secondValue;
                    if (secondCallback != null) {
                        secondCallback.invoke(fetchStatus);
                    }
                } else if (fetchStatus instanceof n4.g_2) {
                    kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) thirdValue;
                    if (thirdCallback != null) {
                        thirdCallback.invoke(fetchStatus);
                    }
                } else {
                    boolean ignored = fetchStatus instanceof n4.f_2;
                }
                return unit;
            case 8:
                j_2 status = (j_2) argument;
                // A non-null replacement rebuilds the status around the new value. A null
                // replacement returns the status unchanged.
                if (status instanceof n4.h_2) {
                    x0.b_2 replacement = (x0.b_2) firstValue;
                    status = replacement != null ? new n4.h_2(replacement) : status;
                } else if (status instanceof n4.g_2) {
                    n4.g_2 statusWithDetails = (n4.g_2) status;
                    w4.c_2 details = statusWithDetails.b;
                    // For n4.g_2, the choice between second and third depends on whether details.c
                    // is a k_2. The details object is kept either way.
                    if (details.c instanceof k_2) {
                        x0.b_2 secondReplacement = (x0.b_2) secondValue;
                        status = secondReplacement != null ? new n4.g_2(secondReplacement, details) : status;
                    } else {
                        x0.b_2 thirdReplacement = (x0.b_2) thirdValue;
                        status = thirdReplacement != null ? new n4.g_2(thirdReplacement, details) : status;
                    }
                }
                // Any other subtype, n4.i_2 and n4.f_2 among them, is returned exactly as passed
                // in.
                return status;
            case 9:
                handleCompletion((Throwable) argument);
                return unit;
            case 11:
                // Keys missing from the map give null values. The bundle entry must be a Bundle or
                // null.
                Map entries = (Map) argument;
                Intrinsics.checkNotNullParameter(entries, "it");
                // A new a0_2 is built on every call, so results never share state.
                a0_2 state = new a0_2();
                String firstKey = (String) firstValue;
                String secondKey = (String) secondValue;
                String bundleKey = (String) thirdValue;
                String firstEntry = (String) entries.get(firstKey);
                state.d.setValue(firstEntry);
                String secondEntry = (String) entries.get(secondKey);
                state.a.setValue(secondEntry);
                state.g = (Bundle) entries.get(bundleKey);
                return state;
            case 12:
                handleCompletion((Throwable) argument);
                return unit;
        }
        return unit;
    }

    public final void place(h1.v0_2 layout) {
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            case 2:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                l0_2 node = (l0_2) firstValue;
                boolean reverseLayout = node.P;
                h1.w0_2 placeable = (h1.w0_2) secondValue;
                a2.c_2 density = (h1.l0_2) thirdValue;
                // When reverseLayout is true, the placeable is placed with d instead of b. Both
                // paths use the same L and M offsets converted through density.O.
                if (reverseLayout) {
                    h1.v0_2.d(layout, placeable, density.O(node.L), density.O(node.M));
                } else {
                    h1.v0_2.b(layout, placeable, density.O(node.L), density.O(node.M));
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                h1.w0_2 childPlaceable = (h1.w0_2) firstValue;
                h1.l0_2 measureScope = (h1.l0_2) secondValue;
                o0_2 paddingNode = (o0_2) thirdValue;
                // The horizontal offset depends on layout direction; the vertical offset does not.
                h1.v0_2.b(layout, childPlaceable, measureScope.O(paddingNode.L.b(measureScope.getLayoutDirection())), measureScope.O(paddingNode.L.d()));
                return;
            default:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                r0_2 policy = (r0_2) firstValue;
                q0_2 measureResult = (q0_2) secondValue;
                a2.j_2 layoutDirection = ((h1.l0_2) thirdValue).getLayoutDirection();
                // getClass is called only for its side effect: it throws NullPointerException when
                // policy is null.
                policy.getClass();
                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // When c equals d the loop places nothing. Example: c = 3 and d = 6 place children
                // 3, 4 and 5, reading positions[0] to positions[2].
                int childIndex = measureResult.c;
                int endIndex = measureResult.d;
                // Children are placed for indices c to d-1, with d excluded. The positions array
                // is indexed from c, so with c = 3, child 5 reads positions[2].
                while (childIndex < endIndex) {
                    h1.w0_2 child = policy.g[childIndex];
                    // A null entry in policy.g at this index throws NullPointerException before
                    // anything is placed for it.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                    int[] positions = (int[]) measureResult.f;
                    Object parentData = ((h0_2) policy.f.get(childIndex)).h();
                    // Parent data that is not an s0_2, or that carries no alignment, falls back to
                    // policy.e.
                    s0_2 childData = parentData instanceof s0_2 ? (s0_2) parentData : null;
                    int crossSize = measureResult.a;
                    g7.y_2 alignment = childData != null ? childData.c : null;
                    if (alignment == null) {
                        alignment = policy.e;
                    }
                    // The free cross space is crossSize minus the child's cross size. When
                    // policy.a is 1, Ltr is forced and the main-axis position goes to x; otherwise
                    // it goes to y.
                    int crossPosition = alignment.n(crossSize - policy.a(child), policy.a == 1 ? a2.j_2.Ltr : layoutDirection, child);
                    if (policy.a == 1) {
                        h1.v0_2.b(layout, child, positions[childIndex - measureResult.c], crossPosition);
                    } else {
                        h1.v0_2.b(layout, child, crossPosition, positions[childIndex - measureResult.c]);
                    }
                    childIndex++;
                }
                return;
        }
    }

    /**
     * No branch reads cause, so each kind does the same work whether the awaited job finished
     * normally or failed.
     */
    public final void handleCompletion(Throwable cause) {
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
            case 6:
                pc.u_2 dispatcher = (pc.u_2) firstValue;
                // This value is used only as the first argument to U.
                l_2 context = l_2.a;
                // When W() returns true, the observer removal is handed to U rather than run on
                // this thread.
                if (dispatcher.W()) {
                    dispatcher.U(context, new h1_2((androidx.lifecycle.p_2) secondValue, (WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1) thirdValue, 1));
                } else {
                    ((androidx.lifecycle.p_2) secondValue).c((WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1) thirdValue);
                }
                return;
            case 9:
                x4.e_2 viewHolder = (x4.e_2) firstValue;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) secondValue;
                x4.h_2 preDrawListener = (x4.h_2) thirdValue;
                // Calling removeOnPreDrawListener on a ViewTreeObserver that is no longer alive
                // throws IllegalStateException. In that case the view's current observer is used
                // instead.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                } else {
                    // The listener is removed from the observer the view currently returns, not
                    // from the one captured in second.
                    viewHolder.c.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                }
                return;
            case 12:
                if (firstValue != rc.g_2.l) {
                    kotlin.jvm.functions.Function1 handler = ((rc.e_2) secondValue).b;
                    a2.b_2.F(thirdValue);
                    throw null;
                }
                return;
            default:
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) firstValue;
                wb.k_2 callbackContext = (wb.k_2) thirdValue;
                // A failure is reported to the context only when l returns non-null.
                kotlin.NoWhenBranchMatchedException failure = v6.d_2.l(callback, secondValue, null);
                if (failure != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(callbackContext, failure);
                }
                return;
        }
    }

}
