/*
 * Composable body shared by three screens, picked by variant. Variant 0 lays out a column with a
 * titled top bar, the launcher icon, the app name and a version line. Variant 1 lays out a column
 * with a top bar, a rounded report card, a report panel and, when UiSupport.adsHidden is false, an
 * InternalSeparator tagged report. Any other variant draws HomeLayoutKt.MainSeparator. In each
 * layout, groups and reusable nodes are opened in a fixed order that the closing end calls mirror,
 * so any group or node added in one place must also be closed in the other.
 */
package app.speedtest.ui;

import app.ads.AdSize;
import app.identity.IdentityKit;
import app.overlay.TitledCard;
import kotlin.jvm.internal.Intrinsics;
import com.tennisproxy.ball.tool.R;
import common.UiSupport;
import compose.ComposeFunctions;
import compose.NodeUpdates;
import composable.ComposableBlock;
import kotlin.Unit;
import feedback.TopBarContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layoutkit.Arrangements;
import layoutkit.ColumnPolicies;
import layoutkit.InsetValues;
import layoutkit.VerticalArrangement;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SkipUpdater;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shape.RoundedShapes;
import shared.ComposeCalls;
import support.HomeLayoutKt;
import kotlin.jvm.internal.Lambda;
import text.TextWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;

import java.util.Arrays;

public final class ScreenContent extends Lambda implements Function3 {
    /**
     * 0 and 1 select the two layouts in renderContent; every other value makes invoke draw the
     * main separator.
     */
    public final int variant;

    public final Function0 onBack;
    public final int $flags;

    public ScreenContent(Function0 onBack, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.onBack = onBack;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // For variants 0 and 1 the scope argument must be InsetValues, which renderContent
                // passes into the outer column's modifier.
                renderContent((InsetValues) scope, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((InsetValues) scope, (UiComposer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The branch skips only when the masked bits equal exactly 16 and the composer is
                // skipping: changed 16 skips, while changed 17 gives 17 and runs.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The flags passed on are ((flags >> 3) & 14) | 196608, so a $flags of 16 gives 2
                // | 196608 = 196610.
                HomeLayoutKt.MainSeparator(onBack, null, false, null, null, MainComposables.mainLambdaC, composer, (($flags >> 3) & 14) | 196608, 30);
                return unit;
        }
    }

    public final void renderContent(InsetValues insets, UiComposer composer, int changed) {
        // Center alignment is used by the inner column of variant 0 and by the outer column of
        // variant 1.
        HorizontalAlign centerAlign = Alignments.centerHorizontally;
        Integer zero = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        int flags = this.$flags;
        Function0 onBack = this.onBack;
        switch (variant) {
            case 0: {
                // When the caller left the insets bits empty, the composer's change check fills
                // them with 4 for changed insets or 2 for unchanged ones.
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(insets) ? 4 : 2;
                }
                // Example: changed 16 with unchanged insets becomes 18, and 18 & 91 = 18, so a
                // skipping composer jumps to the group end; changed 0 becomes 2 and never skips.
                if ((changed & 91) == 18) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fillMaxSize = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(),
                        insets);
                HorizontalAlign startAlign = Alignments.start;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Groups opened from here on are closed in reverse order by the end calls at the
                // bottom of this branch.
                impl.startGroup(-483455358);
                VerticalArrangement top = Arrangements.TOP;
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(top, startAlign, impl);
                impl.startGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                NodeFactory constructor = NodeOps.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                // The applier check is done once and reused for the inner column, since both nodes
                // go to the same composer.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    // invalidApplier is followed by throw null, which raises a
                    // NullPointerException, so layout never proceeds with an applier of another
                    // type.
                    UiSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition the node is created; on recomposition the existing node at
                // this slot is reused.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeOps.SET_POLICY;
                NodeUpdates.set(impl, columnPolicy, setPolicy);
                NodeSetter setLocals = NodeOps.SET_LOCALS;
                NodeUpdates.set(impl, locals, setLocals);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                // The key hash is written only for a new node or when it differs from the
                // remembered value, which avoids a redundant set on every recomposition.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeCalls.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                }
                // The content block derived from the modifier runs only after the node's policy,
                // locals and key hash are set.
                content.invoke(new SkipUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                // Top bar for this screen, made of the title block from ScreenContentHolder and a
                // TopBarContent built from onBack, the flags and kind 1.
                TitledCard.showCard(ScreenContentHolder.titleContent, null, ComposeFunctions.composableLambda(impl, -1482424009, new TopBarContent(onBack, flags, 1)), null, impl, 390, 10);
                // The 90 here and the 428 after the inner column are the weights given to the two
                // ComposeCalls.weighted modifiers around it.
                androidx.compose.foundation.layout.b_2.d(ComposeCalls.weighted(modifier, 90.0F), impl, 0);
                impl.startGroup(-483455358);
                // The inner column centers its children horizontally, unlike the start-aligned
                // outer column.
                LayoutPolicy innerPolicy = ColumnPolicies.columnPolicy(top, centerAlign, impl);
                impl.startGroup(-1323940314);
                int innerKeyHash = impl.compoundKeyHash;
                LocalsMap innerLocals = impl.currentLocals();
                ComposableBlock innerContent = androidx.compose.ui.layout.a_2.k(modifier);
                if (!validApplier) {
                    UiSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, innerPolicy, setPolicy);
                NodeUpdates.set(impl, innerLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    ComposeCalls.applyKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                innerContent.invoke(new SkipUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                // Launcher icon painter from R.mipmap.ic_launcher, with 122 passed through the
                // modifier.
                androidx.compose.foundation.a_2.b(UiSupport.painter(R.mipmap.ic_launcher, impl), null,
                        androidx.compose.foundation.layout.c_2.g(modifier, 122), null, null, 0.0F, null, impl, 440, 120);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 30), impl, 6);
                // The app name is drawn at 21 sp in bold, followed by a version line at 14 sp,
                // also in bold.
                String appName = ComposeFunctions.stringResource(R.string.app_name, impl);
                long titleSize = IdentityKit.sp(21);
                TextWeight bold = TextWeight.BOLD;
                androidx.compose.material3.k0_2.b(appName, null, 0L, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, impl, 199680, 0, 131030);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 10), impl, 6);
                Object[] formatArgs = {"1.1.0"};
                // The version line fills the single format argument of the current_version string
                // with the literal shown above.
                String version = NodeUpdates.resources(impl).getString(R.string.current_version, Arrays.copyOf(formatArgs, 1));
                long versionSize = IdentityKit.sp(14);
                androidx.compose.material3.k0_2.b(version, androidx.compose.ui.draw.a_2.a(0.5F), 0L, versionSize, null, bold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199728, 0, 131028);
                // Closes the inner column's groups and node so that the lower filler lands in the
                // outer column; the four endGroup calls after it close the outer column.
                ComposeCalls.endGroups(impl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.d(ComposeCalls.weighted(modifier, 428.0F), impl, 0);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            default: {
                if ((changed & 14) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(insets) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier fillMaxSize = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.c_2.d(),
                        androidx.compose.foundation.a_2.i(composer)), insets);
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerAlign, impl);
                impl.startGroup(-1323940314);
                int compositeKeyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                NodeFactory constructor = NodeOps.CONSTRUCTOR;
                ComposableBlock content = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                if (!(impl.applier instanceof NodeApplier)) {
                    UiSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, columnPolicy, NodeOps.SET_POLICY);
                NodeUpdates.set(impl, locals, NodeOps.SET_LOCALS);
                NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                    ComposeCalls.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                }
                content.invoke(new SkipUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                // Top bar for the report screen, made of the title block from ComposableLambdas
                // and a TopBarContent of kind 4.
                TitledCard.showCard(ComposableLambdas.composableLambda, null, ComposeFunctions.composableLambda(impl, 1959357127, new TopBarContent(onBack, flags, 4)), null, impl, 390, 10);
                // The value 20 is passed with the modifier of the card, the report panel and the
                // separator row. The value 8 is reused as the corner radius and as the spacer
                // value, so changing either one affects all of those uses.
                float padding = 20;
                UiModifier fillModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(modifier,
                        padding, 0.0F, 2), 1.0F);
                float radius = 8;
                // The card's modifier is combined with a rounded shape of radius 8, and its body
                // is ReportComposables.cardContent.
                androidx.compose.material3.h0_2.a(androidx.compose.ui.draw.a_2.b(fillModifier, RoundedShapes.rounded(radius)), null, 0L,
                        ReportComposables.cardContent, impl, 12582912, 126);
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, radius), impl, 6);
                IdentityKit.ReportPanel(androidx.compose.foundation.layout.b_2.k(modifier, padding, 0.0F, 2), impl, 6, 0);
                // This group wraps the conditional separator, so the slot layout stays the same
                // whether or not the separator is drawn.
                impl.startGroup(-843132511);
                if (!UiSupport.adsHidden(impl)) {
                    // Drawn only when UiSupport.adsHidden is false, tagged report with
                    // AdSize.Large.
                    UiSupport.InternalSeparator(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.k(modifier,
                            padding, 0.0F, 2), 1.0F), RoundedShapes.rounded(radius), androidx.compose.foundation.layout.b_2.c(radius), "report",
                            AdSize.Large, impl, 28038, 0);
                }
                // These end calls close the conditional group and the outer column opened above,
                // in reverse order.
                ComposeCalls.endGroups(impl, false, false, true, false);
                impl.endGroup(false);
                return;
            }
        }
    }
}
