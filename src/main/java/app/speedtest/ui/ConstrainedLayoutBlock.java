/*
 * Supplies the block for constrainAs calls. invoke casts its one argument to e2.h_2 and passes it
 * to constrain, which picks links and size rules by the index fixed at construction. Each case
 * ties scope.e to constraints.e through nb.b_2.j0 and then adds its own calls on the scope. The
 * shared constraints object is only read, never changed.
 */
package app.speedtest.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedLayoutBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the case in constrain; any value outside 0 to 8, negatives included, takes the
     * default branch.
     */
    public final int index;
    public final e2.i_2 constraints;

    public ConstrainedLayoutBlock(e2.i_2 constraints, int index) {
        super(1);
        this.index = index;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        constrain((e2.h_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void constrain(e2.h_2 scope) {
        e2.i_2 constraints = this.constraints;
        // Cases 0 and 3, 1 and 4, and 2 and 5 make the same calls, so editing one of a pair leaves
        // its twin as it was.
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                // Cases 0 to 5 and the default pass margin 0.0f with last argument 6; cases 6, 7
                // and 8 pass a margin with last argument 4 instead.
                nb.b_2.j0(scope.e, anchor, 0.0f, 6);
                e2.h_2.a(scope, scope.c);
                scope.e(new e2.x_2(e2.v_2.c));
                scope.d(new e2.x_2(new r.h1_2("375:308", 3)));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                nb.b_2.j0(scope.e, anchor, 0.0f, 6);
                e2.h_2.a(scope, scope.c);
                // Unlike case 0, this case calls only scope.e after the link and leaves scope.d
                // alone.
                scope.e(new e2.x_2(new u.k0_2(4, 0.76f)));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                nb.b_2.j0(scope.e, anchor, 0.0f, 6);
                scope.e(new e2.x_2(e2.v_2.c));
                scope.d(new e2.x_2(new u.k0_2(5, 65)));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                nb.b_2.j0(scope.e, anchor, 0.0f, 6);
                e2.h_2.a(scope, scope.c);
                scope.e(new e2.x_2(e2.v_2.c));
                scope.d(new e2.x_2(new r.h1_2("375:308", 3)));
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                nb.b_2.j0(scope.e, anchor, 0.0f, 6);
                e2.h_2.a(scope, scope.c);
                scope.e(new e2.x_2(new u.k0_2(4, 0.76f)));
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                nb.b_2.j0(scope.e, anchor, 0.0f, 6);
                scope.e(new e2.x_2(e2.v_2.c));
                scope.d(new e2.x_2(new u.k0_2(5, 65)));
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                nb.b_2.j0(scope.e, anchor, -50, 4);
                // Only this case also links to constraints.d, with -60. It gives scope.e and
                // scope.d the same u.k0_2(5, size), so changing size changes both.
                e2.m_2 bottom = constraints.d;
                scope.d.b(bottom, -60, 0);
                float size = 76;
                scope.e(new e2.x_2(new u.k0_2(5, size)));
                scope.d(new e2.x_2(new u.k0_2(5, size)));
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                // Case 7 stops after the single link with margin 16 and sets nothing else.
                nb.b_2.j0(scope.e, anchor, 16, 4);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                // Case 8 matches case 1 except for margin 16 and last argument 4 in the link.
                nb.b_2.j0(scope.e, anchor, 16, 4);
                e2.h_2.a(scope, scope.c);
                scope.e(new e2.x_2(new u.k0_2(4, 0.76f)));
                return;
            }
            // The default mirrors cases 2 and 5 but passes 22 to u.k0_2 in place of 65.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                e2.l_2 anchor = constraints.e;
                nb.b_2.j0(scope.e, anchor, 0.0f, 6);
                scope.e(new e2.x_2(e2.v_2.c));
                scope.d(new e2.x_2(new u.k0_2(5, 22)));
                return;
            }
        }
    }
}
