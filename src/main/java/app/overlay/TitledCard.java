/*
 * showCard builds a flag word with three bits per parameter from changed and defaults. When those
 * flags match the all-unchanged pattern and B() is true, it calls U() and emits nothing. Otherwise
 * it fills defaulted arguments: an empty modifier, no icon, and TitledCardSlots.defaultActions. It
 * then sizes the modifier with iconSize and spacing and emits a node containing the icon (or a
 * fixed 20-unit element), the title under a provided value, a filler element and the actions. In
 * every case it finally registers a CardOrLayoutRestarter on the scope returned by v(), so the
 * call can be replayed with the same arguments.
 */
package app.overlay;

import androidx.compose.material3.k0_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.m0_2;

import e0.a2_2;
import e0.b0_2;
import e0.q2_2;
import e0.u1_2;
import e0.y1_2;

import h1.i0_2;
import kotlin.jvm.internal.Intrinsics;

import u.t0_2;
import u.v0_2;

public abstract class TitledCard {
    /**
     * Passed as the second float to c_2.b on the card modifier, so the row is built with 64 in
     * that slot.
     */
    public static final float iconSize = 64;
    /**
     * Passed as the first float to b_2.k, which follows the iconSize step.
     */
    public static final float spacing = 4;

    public static final void showCard(kotlin.jvm.functions.Function2 title, p0.p_2 modifier, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, e0.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        b0_2 b0 = (b0_2) composer;
        b0.a0(-1723747043);
        // Compose change-tracking flags for each parameter
        int switchingField;
        // Title flags occupy bits 1-3. A defaulted title gets 6. A title the caller has not
        // already flagged gets 4 when h(title) is true and 2 otherwise.
        if ((defaults & 1) != 0) {
            switchingField = changed | 6;
        } else if ((changed & 14) == 0) {
            switchingField = changed | (b0.h(title) ? 4 : 2);
        } else {
            switchingField = changed;
        }
        int modifierDefault = defaults & 2;
        p0.p_2 cardModifier;
        if (modifierDefault != 0) {
            // The modifier uses the next group (bits 4-6: 16, 32 or 48), the icon uses bits 7-9
            // (128, 256 or 384), and the actions use bits 10-12 (1024, 2048 or 3072).
            switchingField |= 48;
            cardModifier = modifier;
        } else if ((changed & 112) == 0) {
            cardModifier = modifier;
            if (b0.f(modifier)) {
                switchingField |= 32;
            } else {
                switchingField |= 16;
            }
        } else {
            cardModifier = modifier;
        }
        int iconDefault = defaults & 4;
        kotlin.jvm.functions.Function2 icon;
        if (iconDefault != 0) {
            switchingField |= 384;
            icon = navigationIcon;
        } else if ((changed & 896) == 0) {
            icon = navigationIcon;
            if (b0.h(navigationIcon)) {
                switchingField |= 256;
            } else {
                switchingField |= 128;
            }
        } else {
            icon = navigationIcon;
        }
        int actionsDefault = defaults & 8;
        kotlin.jvm.functions.Function3 cardActions;
        if (actionsDefault != 0) {
            switchingField |= 3072;
            cardActions = actions;
        } else if ((changed & 7168) == 0) {
            cardActions = actions;
            if (b0.h(actions)) {
                switchingField |= 2048;
            } else {
                switchingField |= 1024;
            }
        } else {
            cardActions = actions;
        }
        // 1170 is 2 + 16 + 128 + 1024, the lowest value in each of the four groups. For example,
        // with defaults = 0, changed = 0, and h and f returning false for every argument, the word
        // is exactly 1170, so the whole body is skipped whenever B() is true.
        if ((switchingField & 5851) == 1170 && b0.B()) {
            b0.U();
        } else {
            p0.m_2 emptyModifier = p0.m_2.c;
            // Defaults are substituted only in this branch. A skipped call keeps the raw
            // arguments.
            if (modifierDefault != 0) {
                cardModifier = emptyModifier;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (actionsDefault != 0) {
                cardActions = TitledCardSlots.defaultActions;
            }
            p0.p_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(cardModifier, 0.0f, iconSize, 1), spacing, 0.0f, 2);
            p0.f_2 alignment = p0.a_2.C;
            b0.Z(693286680);
            i0_2 rowPolicy = t0_2.a(u.g_2.a, alignment, b0);
            b0.Z(-1323940314);
            int compositeKey = b0.N;
            u1_2 locals = b0.o();
            j1.m_2.u.getClass();
            j1.k_2 factory = j1.l_2.b;
            l0.c_2 content = androidx.compose.ui.layout.a_2.k(padded);
            // If b0.a is not an e0.c_2, K() is called; should it return, throw null raises a
            // NullPointerException.
            if (!(b0.a instanceof e0.c_2)) {
                h9.a_2.K();
                throw null;
            }
            b0.c0();
            if (b0.M) {
                b0.n(factory);
            } else {
                b0.m0();
            }
            o9.b0_2.D(b0, rowPolicy, j1.l_2.f);
            o9.b0_2.D(b0, locals, j1.l_2.e);
            j1.j_2 setKey = j1.l_2.i;
            // compositeKey is written only when M is true or E() holds a different value, so an
            // unchanged key is not set again.
            if (b0.M || !kotlin.jvm.internal.Intrinsics.areEqual(b0.E(), Integer.valueOf(compositeKey))) {
                p.a_2.w(compositeKey, b0, compositeKey, setKey);
            }
            p.a_2.y(0, content, new q2_2(b0), b0, 2058660585);
            v0_2 rowScope = v0_2.a;
            if (icon == null) {
                b0.Z(-959974416);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(20), b0, 6);
            } else {
                b0.Z(-959974346);
                // (switchingField >> 6) & 14 moves the icon's bits 7-9 down to bits 1-3. For
                // example, 256 becomes 4.
                icon.invoke(b0, (switchingField >> 6) & 14);
            }
            // This closes the group opened by whichever Z call the icon branch took, so both
            // branches leave the same nesting.
            b0.t(false);
            // (switchingField << 3) & 112 moves the title's bits 1-3 up to bits 4-6, so 4 becomes
            // 32. OR 8 is then added.
            o9.b0_2.d(new y1_2[]{k0_2.a.b(((l0_2) b0.l(m0_2.a)).g)}, title, b0, ((switchingField << 3) & 112) | 8);
            androidx.compose.foundation.layout.b_2.d(p.a_2.H(emptyModifier), b0, 0);
            // (switchingField >> 6) & 112 moves the action bits 10-12 down to bits 4-6, so 2048
            // becomes 32. OR 6 is then added.
            cardActions.invoke(rowScope, b0, ((switchingField >> 6) & 112) | 6);
            b0.t(false);
            b0.t(true);
            b0.t(false);
            b0.t(false);
        }
        a2_2 scope = b0.v();
        if (scope != null) {
            // The restarter gets the substituted values if the body ran, or the raw ones if it was
            // skipped. It also gets the original changed and defaults, so a replay repeats the
            // same default choices.
            scope.d = new w.CardOrLayoutRestarter(title, cardModifier, icon, cardActions, changed, defaults);
        }
    }
}
