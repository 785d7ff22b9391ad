/*
 * Compose UI functions for the connection app's main screen, status chip, dialogs, speed-test and
 * info screens, plus small helpers for MMKV-backed preferences and for looking up injected
 * components from a Context. Each composable takes a composer handle and a changed bitmask in
 * which bit 0 is a force flag and each parameter owns a three-bit slot after it (mask 14 for the
 * first, 112 for the second, 896 for the third, and so on); some also take a defaults mask with
 * one bit per parameter. Several compare those slots and skip their body when nothing changed; the
 * others always rebuild it. Remembered values live in composer slots read with nextSlot and
 * replaced with updateSlot, so every startGroup, startNode and startRestart must be closed in the
 * same order on every pass or later slots are read out of line.
 */
package app.identity;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tencent.mmkv.MMKV;
import com.tennisproxy.ball.tool.R;

import runtime.LocalValues;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.StructuralPolicy;
import runtime.UiComposer;
import runtime.ValueState;


import widget.ComposeWidgets;

import measure.LayoutPolicy;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;


import compose.ComposeSupport;

import org.json.JSONException;
import org.json.JSONObject;

import app.speedtest.ui.SpeedContentLambda;
import kotlin.math.MathKt;

import lambdas.RestartLambda;

import kotlinx.coroutines.flow.StateFlow;

import layouts.RowLayout;

public abstract class AppUtils {

    /**
     * Disconnect confirmation dialog built on AppHelpers.ConfirmDialog with the suspended-service
     * message, a Disconnect button and a Cancel button; both Cancel and a dismiss run
     * onDismissRequest. Defaults bits 1, 2 and 4 belong to onDismissRequest, onDisconnectRequest
     * and properties; only the bit for properties changes what is drawn.
     */
    public static final void DisconnectDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onDisconnectRequest, dialog.DialogOptions properties, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDisconnectRequest, "onDisconnectRequest");
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1740370143);
        int dirty;
        // A defaulted argument gets 6 in its slot. If the caller left the slot at 0, the composer
        // compares the instance with the one it stored and writes 4 when it differs or 2 when it
        // is the same. A non-zero slot from the caller is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onDisconnectRequest) ? 32 : 16;
        }
        int defaultProperties = defaults & 4;
        dialog.DialogOptions dialogProperties = properties;
        if (defaultProperties != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low and high bit of each of the three slots, so 2, 16 and
        // 128 (unchanged) and 6, 48 and 384 (defaulted) all reduce to 146, while 4, 32 or 256
        // (changed) clear a bit. The body is skipped only when all three slots pass and the
        // composer allows skipping.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (defaultProperties != 0) {
                // The default DialogOptions is built only after the skip test, and this instance
                // is also handed to the restart block.
                dialogProperties = new dialog.DialogOptions(false, 7);
            }
            String message = ComposeSupport.stringResource(
                    R.string.the_meeting_is_now_suspended_and_all_services_are_lost_are_you_sure_you_want_to_disconnect, composer);
            String confirmText = ComposeSupport.stringResource(R.string.disconnect, composer);
            composer.startGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // reads the same number of slots each time. A new DisconnectAction is stored when
            // either lambda differs or the slot has never been filled.
            boolean actionsChanged = composer.changed(onDisconnectRequest) | composer.changed(onDismissRequest);
            Object confirmAction = composer.nextSlot();
            if (actionsChanged || confirmAction == runtime.Slots.empty) {
                confirmAction = new composables.DisconnectAction(onDisconnectRequest, onDismissRequest, 0);
                composer.updateSlot(confirmAction);
            }
            composer.end(false);
            // The changed bits are repacked for ConfirmDialog's parameter order. dirty & 14 keeps
            // onDismissRequest in slot 0; dirty << 15 & 458752 moves the same bits 1 to 3 up to
            // bits 16 to 18, slot 5, where onDismissRequest is passed again; dirty << 12 & 3670016
            // moves properties from bits 7 to 9 up to bits 19 to 21, slot 6. Example: dirty 2
            // gives 2 | 65536 = 65538.
            AppHelpers.ConfirmDialog(onDismissRequest, message, confirmText, (kotlin.jvm.functions.Function0) confirmAction,
                    ComposeSupport.stringResource(R.string.cancel, composer), onDismissRequest, dialogProperties, composer,
                    dirty & 14 | dirty << 15 & 458752 | dirty << 12 & 3670016, 0);
        }
        // endRestart returns a scope only when one is needed; its block gets the same arguments
        // and the caller's original changed and defaults, so the call can be run again.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new composables.DisconnectDialogRestarter(onDismissRequest, onDisconnectRequest, dialogProperties, changed, defaults, 0);
        }
    }

    /**
     * Clickable rounded chip for the chosen node. With no selection it shows the fast-connection
     * icon and the smart connection label; otherwise it shows the remote icon and the name from
     * the combined state. A down arrow and a spacer always follow.
     */
    public static final void SmartConnectionStatus(kotlin.jvm.functions.Function0 onClick, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1332740346);
        // Only the onClick slot is checked: with mask 11, a value of 2 means unchanged and bit 0
        // is clear.
        if ((((changed & 14) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The branch below is chosen by stateD, but the icon and the name are read from
            // combined, so the two states can differ for a moment.
            ValueState selectedNode = compose.ComposeState.collectAsState(app.config.AppStates.stateD, composer);
            ValueState displayedNode = compose.ComposeState.collectAsState(app.config.AppStates.combined, composer);
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier sized = androidx.compose.foundation.layout.c_2.b(emptyModifier, 185, 0.0F, 2);
            shape.RoundedShape circle = shape.Shapes.circle;
            ui.UiModifier background = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(sized, circle),
                    androidx.compose.ui.graphics.a_2.b(452984831), circle);
            composer.startGroup(1157296644);
            boolean clickChanged = composer.changed(onClick);
            Object clickAction = composer.nextSlot();
            // The click action is remembered and rebuilt only when onClick changes, so the
            // modifier chain gets the same instance between passes.
            if (clickChanged || clickAction == runtime.Slots.empty) {
                clickAction = new actions.ClickAction(onClick, 8);
                composer.updateSlot(clickAction);
            }
            composer.end(false);
            ui.UiModifier clickable = androidx.compose.foundation.a_2.h(background, (kotlin.jvm.functions.Function0) clickAction);
            // The same value of 5 pads the row and the labels.
            float padding = 5;
            ui.UiModifier padded = androidx.compose.foundation.layout.b_2.i(clickable, padding);
            ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
            composer.startGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(layouts.Arrangements.start, alignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalValues localValues = composer.currentLocalMap();
            node.NodeFactory factory = node.NodeSetters.constructor;
            lambda.ContentLambda content = androidx.compose.ui.layout.a_2.k(padded);
            // Nodes can only be emitted through a NodeApplier; any other applier ends in
            // invalidApplier, and the throw null after it covers the case where that call returns.
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            String noIcon = null;
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On the first pass the row node is created from the factory; after that the existing
            // node is reused, and the setters below update only the values that differ.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            compose.ComposeState.updateNode(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
            compose.ComposeState.updateNode(composer, localValues, node.NodeSetters.setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written when inserting or when the stored slot no longer equals
            // keyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                support.ComposeCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            support.ComposeCalls.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
            // Each branch opens its own group key, so switching between no selection and a
            // selected node swaps whole groups instead of mixing their slots.
            if ((app.remote.model.Vps) selectedNode.getValue() == null) {
                composer.startGroup(1202489025);
                androidx.compose.foundation.a_2.b(helpers.ComposeHelpers.painterResource(R.drawable.ic_fast_vps, composer), null,
                        androidx.compose.foundation.layout.c_2.g(emptyModifier, 30), null, null, 0.0F, null, composer, 440, 120);
                String label = ComposeSupport.stringResource(R.string.smart_connection, composer);
                long fontSize = ComposeUtils.sp(14);
                text.TextWeight weight = text.TextWeight.medium;
                long color = graphics.Colors.white;
                ui.UiModifier labelPadding = androidx.compose.foundation.layout.b_2.k(emptyModifier, padding, 0.0F, 2);
                TextKt.b(label, labelPadding, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                        131024);
                composer.end(false);
            } else {
                composer.startGroup(1202489544);
                app.remote.model.Vps iconNode = (app.remote.model.Vps) displayedNode.getValue();
                // A missing combined value passes a null URL to RemoteImage.
                String iconUrl = iconNode != null ? iconNode.icon : noIcon;
                ComposeWidgets.RemoteImage(androidx.compose.foundation.layout.c_2.g(emptyModifier, 30), iconUrl, null, composer, 6, 4);
                app.remote.model.Vps nameNode = (app.remote.model.Vps) displayedNode.getValue();
                String name;
                // A missing node or name shows an empty label rather than failing.
                if (nameNode == null || (name = nameNode.name) == null) {
                    name = "";
                }
                long fontSize = ComposeUtils.sp(14);
                text.TextWeight weight = text.TextWeight.medium;
                long color = graphics.Colors.white;
                TextKt.b(name, androidx.compose.foundation.layout.b_2.k(emptyModifier, padding, 0.0F, 2), color, fontSize, null, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                composer.end(false);
            }
            androidx.compose.foundation.a_2.b(helpers.ComposeHelpers.painterResource(R.drawable.ic_down, composer), null,
                    androidx.compose.foundation.layout.c_2.g(emptyModifier, 15), null, null, 0.0F, null, composer, 440, 120);
            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.i(6), composer, 6);
            // These four ends close, innermost first, what was opened from the row group onward;
            // end(true) matches startNode.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new composables.StatusRestarter(onClick, changed, 3);
        }
    }

    /**
     * Main screen: collects the connection state and the guide flag and hands them, with the five
     * callbacks and the Context, to ServerListContent inside ScreenContainer.
     */
    public static final void MainScreenContent(kotlin.jvm.functions.Function0 onConnect, kotlin.jvm.functions.Function0 onGuideConnect, kotlin.jvm.functions.Function0 onOpenServers, kotlin.jvm.functions.Function0 onOpenIpCheck, kotlin.jvm.functions.Function0 onOpenSpeedTest, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1188382223);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onConnect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onGuideConnect) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onOpenServers) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onOpenIpCheck) ? 2048 : 1024;
        }
        // The fifth callback owns bits 13 to 15, mask 57344; 16384 means changed and 8192 means
        // unchanged.
        int dirtyAll = (57344 & changed) == 0 ? dirty | (composer.changedInstance(onOpenSpeedTest) ? 16384 : 8192) : dirty;
        // Mask 46811 keeps bit 0 and the low and high bit of all five slots; 9362 is 2 + 16 + 128
        // + 1024 + 8192, which means every callback is unchanged or static.
        if ((46811 & dirtyAll) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The value consumed from the composition local is cast to Context and is captured by
            // the content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableValue connectionState = compose.ComposeState.collectAsState(
                    connection.ConnectionMonitor.stateFlow, composer);
            // isFeatureEnabled opens and closes its own group, so calling it here keeps the slot
            // order fixed.
            boolean showGuide = isFeatureEnabled(composer);
            ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, 710036564, new app.speedtest.ui.ServerListContent(showGuide, onGuideConnect,
                    dirtyAll, onConnect, connectionState,
                    onOpenServers, context, onOpenIpCheck, onOpenSpeedTest)), composer, 48, 1);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new composables.MainScreenRestarter(onConnect, onGuideConnect, onOpenServers, onOpenIpCheck, onOpenSpeedTest, changed);
        }
    }

    /**
     * Scaffold whose body is ScreenBody, built from onAction, the dirty bits and the current
     * Context. Defaults bit 1 replaces onAction with an empty lambda.
     */
    public static final void VpnScaffold(kotlin.jvm.functions.Function0 onAction, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1142886367);
        int defaultAction = defaults & 1;
        int dirty;
        if (defaultAction != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted onAction marks slot 0 with 6, which passes the mask-11 test like an
        // unchanged one.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // The empty lambda is swapped in only when the body runs; the restart block receives
            // this replaced value.
            if (defaultAction != 0) {
                onAction = app.speedtest.ui.EmptyUnitLambda.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, -548684924, new runtime.ScreenBody(onAction, dirty, context, 1)), composer, 48, 1);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SpeedContentLambda((kotlin.jvm.functions.Function0) onAction, changed, defaults, 0);
        }
    }

    /**
     * Speed-result screen. It has no skip test, so it rebuilds on every call. It registers onBack
     * as the Back handler and passes both the given result and a scaled copy to SpeedTestPanel.
     */
    public static final void SpeedResultCard(kotlin.jvm.functions.Function0 onBack, app.speedtest.SpeedResult bounds, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1655308680);
        // onBack sits in slot 0 here but is BackHandler's second parameter, so its bits move from
        // 1 to 3 up to 4 to 6 (<< 3, mask 112).
        helpers.ComposeHelpers.BackHandler(false, onBack, composer, changed << 3 & 112, 1);
        app.speedtest.SpeedResult scaledBounds;
        if (bounds != null) {
            // Only bounds.a is scaled, rounded to the nearest whole number, and b is copied: a =
            // 101 gives 80.8, which rounds to 81. A null bounds gives a null copy.
            long scaledWidth = MathKt.roundToInt(bounds.a * 0.8F);
            scaledBounds = new app.speedtest.SpeedResult(scaledWidth, bounds.b);
        } else {
            scaledBounds = null;
        }
        ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, -215325845, new app.speedtest.ui.SpeedTestPanel((kotlin.jvm.functions.Function0) onBack, changed, bounds, scaledBounds, 2)), composer, 48, 1);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RestartLambda(onBack, bounds, changed, 11);
        }
    }

    /**
     * Constraint layout for the home connect area. It remembers a measurer, a constraint scope, a
     * remeasure flag and the inline constraints, then lays out HomeConnectArea with the three
     * Lottie animations, the guide flag and the connection state. There is no skip test.
     */
    public static final void VpnLottieLayout(kotlin.jvm.functions.Function0 onConnectClick, kotlin.jvm.functions.Function0 onGuideClick, kotlin.jvm.functions.Function2 onStateCallback, connection.ConnectionState connectionState, ui.UiModifier modifier, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-849786949);
        ui.UiModifier layoutModifier;
        // modifier is the fifth parameter, so defaults bit 16 selects the empty modifier.
        if ((defaults & 16) != 0) {
            layoutModifier = ui.EmptyModifier.INSTANCE;
        } else {
            layoutModifier = modifier;
        }
        boolean showGuide = isFeatureEnabled(composer);
        // Each animation spec is resolved through rememberAnimation on every pass, in a fixed
        // order: connecting, not connected, guide.
        lottie.AnimationResult connectingAnimation = ComposeUtils.rememberAnimation(new lottie.RawAnimationSpec(R.raw.lottie_vpn_connecting), composer);
        lottie.AnimationResult notConnectedAnimation = ComposeUtils.rememberAnimation(new lottie.RawAnimationSpec(R.raw.lottie_vpn_not_connected), composer);
        lottie.AnimationResult guideAnimation = ComposeUtils.rememberAnimation(new lottie.RawAnimationSpec(R.raw.lottie_guide), composer);
        // changed >> 12 & 14 moves modifier's slot from bits 13 to 15 down to bits 1 to 3, the
        // slot the content lambda expects for its first argument.
        int scopeChanged = changed >> 12 & 14;
        composer.startGroup(-270267587);
        composer.startGroup(-3687241);
        // The measurer, the scope and the remeasure flag are each created once, when their slot is
        // still empty, and then kept for the life of this call site.
        Object measurerSlot = composer.nextSlot();
        sentinel.EmptyMarker empty = runtime.Slots.empty;
        if (measurerSlot == empty) {
            measurerSlot = new constraint.LayoutMeasurer();
            composer.updateSlot(measurerSlot);
        }
        composer.end(false);
        constraint.LayoutMeasurer measurer = (constraint.LayoutMeasurer) measurerSlot;
        composer.startGroup(-3687241);
        Object scopeSlot = composer.nextSlot();
        if (scopeSlot == empty) {
            scopeSlot = new constraint.ConstraintScope();
            composer.updateSlot(scopeSlot);
        }
        composer.end(false);
        constraint.ConstraintScope scope = (constraint.ConstraintScope) scopeSlot;
        composer.startGroup(-3687241);
        Object remeasureSlot = composer.nextSlot();
        if (remeasureSlot == empty) {
            // The remeasure flag starts as false; the measure policy and the helpers callback both
            // hold the same state object.
            remeasureSlot = compose.ComposeState.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composer.updateSlot(remeasureSlot);
        }
        composer.end(false);
        MutableValue remeasureRequesterState = (MutableValue) remeasureSlot;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurer, "measurer");
        composer.startGroup(-441911751);
        composer.startGroup(-3687241);
        Object constraintSetSlot = composer.nextSlot();
        if (constraintSetSlot == empty) {
            constraintSetSlot = new constraint.InlineConstraints(scope);
            composer.updateSlot(constraintSetSlot);
        }
        composer.end(false);
        constraint.InlineConstraints constraintSet = (constraint.InlineConstraints) constraintSetSlot;
        // The key is the fixed value 257, so after the first pass the policy pair is rebuilt only
        // if the slot is empty.
        Integer integer = 257;
        composer.startGroup(-3686930);
        boolean keyChanged = composer.changed(integer);
        Object policySlot = composer.nextSlot();
        if (keyChanged || policySlot == empty) {
            constraint.ConstraintMeasurePolicy measurePolicy = new constraint.ConstraintMeasurePolicy(measurer, constraintSet, remeasureRequesterState);
            app.ui.modifier.UiActionRunnable helpersChanged = new app.ui.modifier.UiActionRunnable(remeasureRequesterState, 10, constraintSet);
            policySlot = new kotlin.Pair(measurePolicy, helpersChanged);
            composer.updateSlot(policySlot);
        }
        composer.end(false);
        kotlin.Pair policyPair = (kotlin.Pair) policySlot;
        composer.end(false);
        // The first element is the measure policy for the layout; the second is the callback the
        // content runs when its helpers change.
        LayoutPolicy layoutPolicy = (LayoutPolicy) policyPair.getFirst();
        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) policyPair.getSecond();
        androidx.compose.ui.layout.a_2.a(semantics.SemanticsModifiers.semantics(layoutModifier, false, new text.MeasurerSemantics(8, measurer)),
                ComposeSupport.composableLambda(composer, -819894182,
                new androidx.compose.material3.HomeConnectArea(scope, scopeChanged, onHelpersChanged, onGuideClick, showGuide, changed, connectionState, onConnectClick,
                        guideAnimation, onStateCallback, connectingAnimation, notConnectedAnimation)), layoutPolicy, composer, 48, 0);
        // Closes the outer group that opens at the start of the constraint block.
        composer.end(false);
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new restarts.LottieLayoutRestarter(onConnectClick, onGuideClick, onStateCallback, connectionState, layoutModifier, changed, defaults);
        }
    }

    /**
     * Maps each connection state singleton to its status string: failed, connected, loading, or
     * click to connect. Each case reads its string inside its own group.
     */
    public static final String getConnectionStatusText(connection.ConnectionState state, runtime.ComposerHandle composerHandle) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startGroup(1950396389);
        String statusText;
        if (kotlin.jvm.internal.Intrinsics.areEqual(state, connection.ConnectFailState.INSTANCE)) {
            composer.startGroup(-1658732223);
            statusText = ComposeSupport.stringResource(R.string.connect_failed, composer);
        } else {
            int resId;
            if (kotlin.jvm.internal.Intrinsics.areEqual(state, connection.ConnectedState.INSTANCE)) {
                composer.startGroup(-1658732162);
                resId = R.string.connected;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, connection.ConnectingState.INSTANCE)) {
                composer.startGroup(-1658732105);
                resId = R.string.connection_loading;
            } else {
                // Any state other than the four singletons closes a fresh group and throws
                // NoWhenBranchMatchedException; the outer group stays open when that happens.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(state, connection.NotConnectedState.INSTANCE)) {
                    composer.startGroup(-1658763994);
                    composer.end(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.startGroup(-1658732037);
                resId = R.string.click_to_connect;
            }
            statusText = ComposeSupport.stringResource(resId, composer);
        }
        // The first end closes the case group and the second closes the group opened on entry.
        composer.end(false);
        composer.end(false);
        return statusText;
    }

    /**
     * Builds a BooleanPreference over the MMKV instance held by preferences, with the given flag
     * and a null first argument.
     */
    public static app.mmkv.BooleanPreference createStoreWithFlag(app.config.AppPrefs preferences, boolean flag) {
        MMKV delegate = preferences.mmkv;
        return new app.mmkv.BooleanPreference(null, preferences, flag, delegate);
    }

    /**
     * The same MMKV instance is passed as both the second and the third argument, with mode 0.
     */
    public static app.mmkv.TypedPreference createMmkvStore(app.config.AppPrefs preferences) {
        MMKV delegate = preferences.mmkv;
        return new app.mmkv.TypedPreference(null, delegate, delegate, 0);
    }

    /**
     * Finds the Application behind context and asks EntryPointLookup for type from it. Starting
     * from the application context, it unwraps ContextWrapper layers until it reaches an
     * Application.
     */
    public static final Object getComponent(Context context, Class type) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Context resolvedContext = context.getApplicationContext();
        Application application;
        if (resolvedContext instanceof Application) {
            application = (Application) resolvedContext;
        } else {
            Context temp = resolvedContext;
            while (true) {
                // Each step follows getBaseContext. A context that is not a wrapper, including a
                // null base, ends the search with the exception below.
                if (temp instanceof ContextWrapper) {
                    Context base = ((ContextWrapper) temp).getBaseContext();
                    if (base instanceof Application) {
                        application = (Application) base;
                        break;
                    }
                    temp = base;
                } else {
                    throw new IllegalStateException("Could not find an Application in the given context: " + resolvedContext);
                }
            }
        }
        // The lookup always receives the Application found above, never the caller's Activity or
        // Service context.
        return inject.EntryPointLookup.get(type, application);
    }

    /**
     * Returns true only when the guide has not yet been shown and sharedState is true. Both flows
     * are collected, so the caller recomposes when either one changes.
     */
    public static final boolean isFeatureEnabled(runtime.ComposerHandle composerHandle) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startGroup(-1566931221);
        app.config.AppPrefs preferences = app.config.AppPrefs.INSTANCE;
        // Index 3 ties this read to the position of the guide property in
        // AppPrefs.properties.
        kotlin.reflect.KProperty guideProperty = app.config.AppPrefs.properties[3];
        ValueState guideShownState = compose.ComposeState.collectAsState((StateFlow) app.config.AppPrefs.hasShowVpnGuide.getValue(preferences, guideProperty), composer);
        ValueState guideEnabledState = compose.ComposeState.collectAsState(app.config.AppStates.sharedState, composer);

        boolean guideShown = ((Boolean) guideShownState.getValue()).booleanValue();
        boolean guideEnabled = ((Boolean) guideEnabledState.getValue()).booleanValue();

        // Examples: shown false and enabled true gives true; shown true gives false whatever
        // enabled is; enabled false gives false.
        boolean result = !guideShown && guideEnabled;
        composer.end(false);
        return result;
    }

    /**
     * Wraps pref in a new TypedPreference with encoder before it and decoder after it, using mode
     * 2; pref itself is passed in, not copied.
     */
    public static final app.mmkv.TypedPreference copyWithListeners(app.mmkv.TypedPreference pref, app.ads.AdSerializer encoder, app.ads.AdSerializer decoder) {
        return new app.mmkv.TypedPreference(encoder, pref, decoder, 2);
    }

    /**
     * The About screen: the scaffold around ScreenContent variant 0 (top bar with the back icon, the
     * launcher icon, the app name and the version). onBack is the top bar's back action.
     */
    public static final void attachView(kotlin.jvm.functions.Function0 onBack, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1387260614);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // The body is skipped when onBack's slot reads unchanged and bit 0 is clear.
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, -1904624442,
                    new app.speedtest.ui.ScreenContent((kotlin.jvm.functions.Function0) onBack, dirty, 0)), composer, 48, 1);
        }
        composer.endRestart();
    }

    /**
     * The server detail dialog of the server list: the server's name and a Choose button that runs
     * onChoose; Back or a touch outside runs onDismissRequest. Bit 8 of defaults leaves out the
     * dialog properties.
     */
    public static final void showVpsDetail(app.remote.model.Vps vps, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onChoose, dialog.DialogOptions properties,
            runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1001374394);
        // When defaults bit 8 is set, properties is replaced by new DialogOptions(false, 7), the
        // same default DisconnectDialog uses. (changed >> 3) & 14 moves onDismissRequest's bits
        // from slot 1 into slot 0 for Dialog.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (defaults & 8) != 0 ? new dialog.DialogOptions(false, 7) : properties,
                ComposeSupport.composableLambda(composer, 1310212582, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    runtime.ComposerHandle inner = (runtime.ComposerHandle) c;
                    // vps is read inside the content lambda, so a null vps fails only when the
                    // dialog content is composed.
                    TextKt.b(vps.name, androidx.compose.foundation.layout.b_2.i(ui.EmptyModifier.INSTANCE, 20), 0L, ComposeUtils.sp(16), null,
                            text.TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e0.k_2) inner, 196656, 0, 131028);
                    o9.f0_2.a(onChoose, null, false, null, null, null, null, null, app.speedtest.ui.MainComposables.mainLambdaE, (e0.k_2) inner,
                            805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }), composer, (changed >> 3) & 14, 0);
        composer.endRestart();
    }

    /**
     * The server list's loading view, shown while the list reloads: a dialog saying the servers are
     * being pulled; Back or a touch outside runs onDismissRequest.
     */
    public static final void LoadingDialog(kotlin.jvm.functions.Function0 onDismissRequest, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1417312950);
        // The options are fixed and Dialog gets 0 for changed, so it compares onDismissRequest
        // itself on each pass.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, new dialog.DialogOptions(false, 7),
                ComposeSupport.composableLambda(composer, 2001851338, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextKt.b(ComposeSupport.stringResource(R.string.pulling_server_nodes_please_wait, (e0.k_2) c),
                            androidx.compose.foundation.layout.b_2.i(ui.EmptyModifier.INSTANCE, 20), 0L, ComposeUtils.sp(16), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, (e0.k_2) c, 48, 0, 131068);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        composer.endRestart();
    }

    /**
     * The IP result screen: Back runs onBack; the scaffold holds the top bar (title, back icon) and
     * the IP details (map, IP, longitude, latitude, country).
     */
    public static final void attachIpView(kotlin.jvm.functions.Function0 onBack, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1695372512);
        // onBack moves from slot 0 to slot 1 for BackHandler (<< 3, mask 112), as in
        // SpeedResultCard.
        helpers.ComposeHelpers.BackHandler(false, onBack, composer, (changed << 3) & 112, 1);
        ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, 829154021,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    UiComposer inner = (UiComposer) c;
                    inner.startGroup(-483455358);
                    LayoutPolicy columnPolicy = layoutkit.ColumnPolicies.columnPolicy(layoutkit.Arrangements.TOP, ui.Alignments.start, inner);
                    // The column node is opened and created here and closed by end(true) below;
                    // its measure policy is set before the content is materialized.
                    inner.startNode();
                    inner.createNode(node.NodeSetters.constructor);
                    compose.ComposeState.updateNode(inner, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    // The column modifier takes the scaffold's padding, which comes in as the
                    // lambda's first argument.
                    support.ComposeCalls.materialize(0, androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(), padding)), new NodeUpdater(inner), inner, 2058660585);
                    // The top bar card comes first, then the IP details, so they stack from the
                    // top in the column.
                    app.overlay.TitledCard.showCard(app.speedtest.ui.PreviewComposables.previewFirst, null,
                            ComposeSupport.composableLambda(inner, -1571651846, new feedback.TopBarContent((kotlin.jvm.functions.Function0) onBack, changed, 6)), null, inner, 390, 10);
                    app.speedtest.ui.PreviewComposables.previewThird.F(inner, 0);
                    // These ends close the group opened inside the lambda, the node, and the group
                    // opened at the start of the lambda.
                    inner.end(false);
                    inner.end(true);
                    inner.end(false);
                    return kotlin.Unit.INSTANCE;
                }), composer, 48, 1);
        composer.endRestart();
    }

    /**
     * The speed-test screen: the scaffold around the title, the animation (playing while isTesting)
     * and the download and upload cards of result.
     */
    public static final void SpeedScreen(Boolean isTesting, app.speedtest.SpeedResult result, runtime.ComposerHandle composerHandle, int changed) {
        // There is no skip test; changed, result and isTesting are passed on to SpeedRowsLambda on
        // every call.
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1195707318);
        ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, -1418380090,
                new app.speedtest.ui.SpeedRowsLambda(changed, result, isTesting)), composer, 48, 1);
        composer.endRestart();
    }

    /**
     * Returns modifier with a PressEffect(600, 0.9F) added through composed, so each use site
     * builds its own effect state. A null modifier fails the receiver check.
     */
    public static ui.UiModifier withPressEffect(ui.UiModifier modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        effects.PressEffect pressEffect = new effects.PressEffect(600, 0.9F);
        return helpers.ComposeHelpers.composed(modifier, androidx.compose.ui.platform.t_2.R, pressEffect);
    }

}
