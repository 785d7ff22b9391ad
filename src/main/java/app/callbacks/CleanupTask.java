/*
 * Runs one of eight teardown actions in b(), chosen by kind and applied to the captured target,
 * which must have the type that kind expects or a ClassCastException follows. Actions range from
 * cancelling the Cancellables held by a BackPressedCallback, through clearing a field or disposing
 * compositions, to dismissing a dialog and dropping its composition.
 */
package app.callbacks;

import androidx.compose.ui.platform.m1_2;

import c2.i_2;
import c2.k_2;

import e0.d0_2;
import e0.j3_2;
import e0.u0_2;

import h1.a0_2;
import h1.e1_2;
import h1.f0_2;

import j1.h0_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import m0.m_2;
import m0.o_2;

import w.j_2;
import w.s_2;

public final class CleanupTask implements u0_2 {

    @Override
    public final void b() {
        int index = 0;
        Object receiver = target;
        switch (kind) {
            case 0:
                // The list is a CopyOnWriteArrayList, so the iterator walks a snapshot and is
                // unaffected if cancel() removes entries.
                Iterator cancellables = ((CopyOnWriteArrayList) ((BackPressedCallback) receiver).b).iterator();
                while (cancellables.hasNext()) {
                    androidx.activity.Cancellable cancellable = (androidx.activity.Cancellable) cancellables.next();
                    cancellable.cancel();
                }
                return;
            case 1:
                ((j_2) receiver).d = null;
                return;
            case 2:
                s_2 holder = (s_2) receiver;
                // The count is read once up front and b() is called exactly that many times; a
                // count of zero means no calls.
                int count = holder.d.b();
                while (index < count) {
                    holder.b();
                    index++;
                }
                return;
            case 3:
                o_2 store = (o_2) ((m_2) receiver);
                store.a();
                return;
            case 4:
                d0_2 composition = (d0_2) receiver;
                composition.b();
                return;
            case 5:
                f0_2 group = ((e1_2) ((j3_2) receiver).getValue()).a();
                h0_2 layoutNode = group.a;
                // The flag J is raised before child compositions are disposed and M() runs, and
                // lowered only after both.
                layoutNode.J = true;
                Iterator nodeStates = group.e.values().iterator();
                while (nodeStates.hasNext()) {
                    a0_2 nodeState = (a0_2) nodeStates.next();
                    d0_2 childComposition = nodeState.c;
                    if (childComposition != null) {
                        childComposition.b();
                    }
                }
                layoutNode.M();
                layoutNode.J = false;
                // The maps, list and both counters are reset to empty and zero before the final
                // b() call.
                group.e.clear();
                group.f.clear();
                group.m = 0;
                group.l = 0;
                group.j.clear();
                group.b();
                return;
            case 6:
                kotlin.jvm.functions.Function0 onDispose = ((m1_2) receiver).a;
                onDispose.invoke();
                return;
            default:
                // Any kind outside 0 to 6, including negative values, lands here.
                k_2 dialog = (k_2) receiver;
                dialog.dismiss();
                i_2 dialogLayout = dialog.E;
                d0_2 dialogComposition = dialogLayout.c;
                if (dialogComposition != null) {
                    dialogComposition.b();
                }
                // The composition reference is cleared even when it was already null, and
                // requestLayout follows.
                dialogLayout.c = null;
                dialogLayout.requestLayout();
                return;
        }
    }

    public CleanupTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final Object target;
    public final int kind;
}
