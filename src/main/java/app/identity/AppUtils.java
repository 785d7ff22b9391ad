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

import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.as;
import com.google.android.gms.internal.ads.bm0;
import com.google.android.gms.internal.ads.e41;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.ie;
import com.google.android.gms.internal.ads.lv0;
import com.google.android.gms.internal.ads.mq0;
import com.google.android.gms.internal.ads.vr;
import com.google.android.gms.internal.ads.xv0;
import com.google.android.gms.internal.ads.yo0;
import com.google.android.gms.internal.ads.yx0;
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

import adsutil.AdLog;
import adsutil.AdViewUtil;

import compose.ComposeSupport;

import org.json.JSONException;
import org.json.JSONObject;

import app.speedtest.ui.SpeedContentLambda;

import lambdas.RestartLambda;

import kotlinx.coroutines.flow.StateFlow;

import layouts.RowLayout;

/**
 * Abstract base whose static helpers build ad-view JSON signals, parse little-endian ZIP tail
 * records and SEI payloads, and host the app's composable screens; subclasses supply the view,
 * refresh and byte-writing members declared at the bottom.
 */
public abstract class AppUtils {

    /**
     * Returns an empty object when assetViews or adView is null. Each key maps to a WeakReference
     * to a View, and a cleared reference drops that key from the result. All positions are dp
     * offsets from the ad view's on-screen origin.
     */
    public static JSONObject buildAssetViewsInfo(Context context, Map assetViews, Map clickableViews, View adView, ImageView.ScaleType scaleType) {
        JSONObject result = new JSONObject();
        if (assetViews != null) {
            if (adView != null) {
                int[] adViewLocation = new int[2];
                adView.getLocationOnScreen(adViewLocation);
                Iterator entries = assetViews.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    // The map values must be WeakReference instances; any other value type fails
                    // this cast, and the catch below only handles JSONException.
                    View assetView = (View) ((WeakReference) entry.getValue()).get();
                    if (assetView != null) {
                        int[] assetLocation = new int[2];
                        assetView.getLocationOnScreen(assetLocation);
                        JSONObject asset = new JSONObject();
                        JSONObject bounds = new JSONObject();
                        // A JSONException loses only the current asset. The loop keeps going, so
                        // the other keys are still reported.
                        try {
                            int measuredWidth = assetView.getMeasuredWidth();
                            vr dpConverter = adsclient.AdClient.instance.dpConverter;
                            bounds.put("width", dpConverter.d(context, measuredWidth));
                            adsclient.AdClient client = adsclient.AdClient.instance;
                            bounds.put("height", client.dpConverter.d(context, assetView.getMeasuredHeight()));
                            // Offsets are relative, not absolute. For example, an asset at screen
                            // x 140 inside an ad view at x 100 reports x as the dp value of 40.
                            bounds.put("x", client.dpConverter.d(context, assetLocation[0] - adViewLocation[0]));
                            bounds.put("y", client.dpConverter.d(context, assetLocation[1] - adViewLocation[1]));
                            bounds.put("relative_to", "ad_view");
                            asset.put("frame", bounds);
                            Rect localVisibleRect = new Rect();
                            // The visible rect is in the asset's own coordinates, so rectToJson
                            // labels it "self". A fully hidden asset instead gets a zero-size box
                            // at its ad-view offset.
                            if (assetView.getLocalVisibleRect(localVisibleRect)) {
                                bounds = rectToJson(context, localVisibleRect);
                            } else {
                                JSONObject hiddenBounds = new JSONObject();
                                hiddenBounds.put("width", 0);
                                hiddenBounds.put("height", 0);
                                hiddenBounds.put("x", client.dpConverter.d(context, assetLocation[0] - adViewLocation[0]));
                                hiddenBounds.put("y", client.dpConverter.d(context, assetLocation[1] - adViewLocation[1]));
                                hiddenBounds.put("relative_to", "ad_view");
                                bounds = hiddenBounds;
                            }
                            asset.put("visible_bounds", bounds);
                            // Only the "3010" asset gets the extra geometry, layout and path
                            // fields, and each field has its own flag.
                            if (((String) entry.getKey()).equals("3010")) {
                                ee matrixFlag = ie.F6;
                                adsclient.AdFlags flags = adsclient.AdFlags.instance;
                                if (((Boolean) flags.reader.a(matrixFlag)).booleanValue()) {
                                    asset.put("mediaview_graphics_matrix", assetView.getMatrix().toShortString());
                                }
                                if (((Boolean) flags.reader.a(ie.G6)).booleanValue()) {
                                    ViewGroup.LayoutParams layoutParams = assetView.getLayoutParams();
                                    // getLayoutType returns 2 to 4, so after subtracting 1 this is
                                    // 3 for WRAP_CONTENT, 2 for MATCH_PARENT and 1 for a fixed
                                    // size.
                                    asset.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                                    asset.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
                                }
                                if (((Boolean) flags.reader.a(ie.H6)).booleanValue()) {
                                    ArrayList idPath = new ArrayList();
                                    idPath.add(Integer.valueOf(assetView.getId()));
                                    ViewParent parent = assetView.getParent();
                                    // The path runs from the asset up to the root, so the asset's
                                    // own id comes first, e.g. "12/7/-1", where views without an
                                    // id show -1.
                                    while (parent instanceof View) {
                                        idPath.add(Integer.valueOf(((View) parent).getId()));
                                        parent = parent.getParent();
                                    }
                                    asset.put("view_path", TextUtils.join("/", idPath));
                                }
                                if (((Boolean) flags.reader.a(ie.I6)).booleanValue() && scaleType != null) {
                                    asset.put("mediaview_scale_type", scaleType.ordinal());
                                }
                            }
                            if (assetView instanceof TextView) {
                                TextView textView = (TextView) assetView;
                                asset.put("text_color", textView.getCurrentTextColor());
                                asset.put("font_size", textView.getTextSize());
                                asset.put("text", textView.getText());
                            }
                            boolean clickable = false;
                            // Reporting an asset as clickable needs both things: its key is in
                            // clickableViews, and the view itself is clickable.
                            if (clickableViews != null && clickableViews.containsKey((String) entry.getKey()) && assetView.isClickable()) {
                                clickable = true;
                            }
                            asset.put("is_clickable", clickable);
                            result.put((String) entry.getKey(), asset);
                        } catch (JSONException unused) {
                            as.g("Unable to get asset views information");
                        }
                    }
                }
                return result;
            }
        }
        return result;
    }

    /**
     * getInt sign-extends, so negatives are moved into the unsigned range. For example, bytes FF
     * FF FF FF read as -1 and return 4294967295.
     */
    public static long readUInt32(ByteBuffer byteBuffer) {
        long value = (long) byteBuffer.getInt();
        return value < 0 ? value + 4294967296L : value;
    }

    public static JSONObject getLockScreenInfo(Context context, View view) {
        KeyguardManager keyguardManager;
        JSONObject result = new JSONObject();
        if (view == null) {
            return result;
        }
        try {
            AdViewUtil viewUtil = adsservices.AdServices.instance.viewUtil;
            result.put("can_show_on_lock_screen", AdViewUtil.canShowOnLockScreen(view));
            boolean keyguardLocked = false;
            if (context != null) {
                Object systemService = context.getSystemService(Context.KEYGUARD_SERVICE);
                if (systemService != null && (systemService instanceof KeyguardManager)) {
                    keyguardManager = (KeyguardManager) systemService;
                } else {
                    keyguardManager = null;
                }
                if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                    keyguardLocked = true;
                }
            }
            result.put("is_keyguard_locked", keyguardLocked);
        } catch (JSONException unused) {
            as.g("Unable to get lock screen information");
        }
        return result;
    }

    /**
     * Reads two unsigned 32-bit words, high word first. It throws when the high word is 0x80000000
     * or more, because shifting it left 32 places gives a negative long.
     */
    public static long readUInt64(ByteBuffer byteBuffer) {
        long high = readUInt32(byteBuffer) << 32;
        if (high >= 0) {
            return readUInt32(byteBuffer) + high;
        }
        throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
    }

    /**
     * Searches the tail of the file for the ZIP end-of-central-directory record (at least 22 bytes
     * long). Returns null when there is none. Otherwise returns a little-endian slice that starts
     * at the record, paired with the record's absolute file offset.
     */
    public static Pair findEndOfCentralDirectory(RandomAccessFile randomAccessFile, int maxCommentLength) throws IOException {
        long length = randomAccessFile.length();
        if (length < 22) {
            return null;
        }
        // The buffer covers the fixed 22-byte record plus up to maxCommentLength bytes of comment,
        // clamped to the file. For example, a 1000-byte file with maxCommentLength 65535 gives a
        // 1000-byte buffer read from offset 0.
        ByteBuffer buffer = ByteBuffer.allocate((int) Math.min((long) maxCommentLength, -22 + length) + 22);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        long bufferOffset = length - ((long) buffer.capacity());
        randomAccessFile.seek(bufferOffset);
        randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        checkLittleEndian(buffer);
        int recordOffset = -1;
        // Comment length is a 16-bit field, so the search never goes back more than 65535 bytes
        // from the last possible record start.
        if (buffer.capacity() >= 22) {
            int maxOffset = buffer.capacity() - 22;
            int min = Math.min(maxOffset, 65535);
            int commentLength = 0;
            while (true) {
                if (commentLength >= min) {
                    break;
                }
                // The scan walks backwards from the end. A candidate counts only if its
                // comment-length field equals the distance from that candidate to the end of the
                // buffer, which rejects signature bytes that happen to sit inside a comment.
                int offset = maxOffset - commentLength;
                // end of central directory signature, with a matching comment length
                if (buffer.getInt(offset) == 101010256 && ((char) buffer.getShort(offset + 20)) == commentLength) {
                    recordOffset = offset;
                    break;
                }
                commentLength++;
            }
        }
        if (recordOffset == -1) {
            return null;
        }
        ((Buffer) buffer).position(recordOffset);
        // The Buffer cast above calls Buffer.position, which avoids the covariant ByteBuffer
        // override added in Java 9. The slice starts at the record, and its byte order must be set
        // again because slice() always starts big-endian.
        ByteBuffer slice = buffer.slice();
        slice.order(ByteOrder.LITTLE_ENDIAN);
        return Pair.create(slice, Long.valueOf(bufferOffset + recordOffset));
    }

    /**
     * On any exception the method returns an object without the "contained_in_scroll_view" key, so
     * callers must treat a missing key as unknown rather than false.
     */
    public static JSONObject getScrollViewInfo(
            View view) {
        boolean contained;
        JSONObject result = new JSONObject();
        if (view == null) {
            return result;
        }
        try {
            // With E6 on, any ScrollView ancestor counts. With it off, the view must sit under an
            // AdapterView that can give it a position.
            if (((Boolean) adsclient.AdFlags.instance.reader.a(ie.E6)).booleanValue()) {
                AdViewUtil viewUtil = adsservices.AdServices.instance.viewUtil;
                ViewParent parent = view.getParent();
                while (parent != null && !(parent instanceof ScrollView)) {
                    parent = parent.getParent();
                }
                if (parent != null) {
                    contained = true;
                } else {
                    contained = false;
                }
            } else {
                AdViewUtil viewUtil = adsservices.AdServices.instance.viewUtil;
                ViewParent parent = view.getParent();
                while (parent != null && !(parent instanceof AdapterView)) {
                    parent = parent.getParent();
                }
                contained = (parent == null || ((AdapterView) parent).getPositionForView(view) == -1) ? false : true;
            }
            result.put("contained_in_scroll_view", contained);
        } catch (Exception unused) {
        }
        return result;
    }

    public static JSONObject getNativeAdViewInfo(Context context, View view) {
        JSONObject result = new JSONObject();
        if (view == null) {
            return result;
        }
        try {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // Starts from the view's own size, and every ancestor ViewGroup can only shrink it.
            // For example, a 400x300 view inside a 360x640 parent gives 360x300.
            int[] maxVisibleSize = {view.getMeasuredWidth(), view.getMeasuredHeight()};
            ViewParent parent = view.getParent();
            while (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                int measuredWidth = viewGroup.getMeasuredWidth();
                int measuredHeight = viewGroup.getMeasuredHeight();
                if (measuredWidth < maxVisibleSize[0]) {
                    maxVisibleSize[0] = measuredWidth;
                }
                if (measuredHeight < maxVisibleSize[1]) {
                    maxVisibleSize[1] = measuredHeight;
                }
                parent = parent.getParent();
            }
            JSONObject frame = new JSONObject();
            int measuredWidth = view.getMeasuredWidth();
            adsclient.AdClient client = adsclient.AdClient.instance;
            vr dpConverter = client.dpConverter;
            frame.put("width", dpConverter.d(context, measuredWidth));
            frame.put("height", client.dpConverter.d(context, view.getMeasuredHeight()));
            frame.put("x", client.dpConverter.d(context, location[0]));
            frame.put("y", client.dpConverter.d(context, location[1]));
            vr visibleConverter = client.dpConverter;
            frame.put("maximum_visible_width", visibleConverter.d(context, maxVisibleSize[0]));
            frame.put("maximum_visible_height", visibleConverter.d(context, maxVisibleSize[1]));
            frame.put("relative_to", "window");
            result.put("frame", frame);
            Rect rect = new Rect();
            // When nothing is visible, a zero-size box at the view's window position keeps
            // "visible_bounds" present.
            if (view.getGlobalVisibleRect(rect)) {
                frame = rectToJson(context, rect);
            } else {
                frame = new JSONObject();
                frame.put("width", 0);
                frame.put("height", 0);
                frame.put("x", client.dpConverter.d(context, location[0]));
                frame.put("y", client.dpConverter.d(context, location[1]));
                frame.put("relative_to", "window");
            }
            result.put("visible_bounds", frame);
        } catch (Exception unused) {
            as.g("Unable to get native ad view bounding box");
        }
        // The view cannot be null here because of the early return. If the parent has no
        // getTemplateTypeName method, the name stays "" and maps to type 0.
        if (((Boolean) adsclient.AdFlags.instance.reader.a(ie.j5)).booleanValue()) {
            String templateName = "";
            ViewParent templateParent = view.getParent();
            if (templateParent != null) {
                try {
                    templateName = (String) templateParent.getClass().getMethod("getTemplateTypeName", (Class[]) null).invoke(templateParent, (Object[]) null);
                } catch (NoSuchMethodException unused2) {
                } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                    as.e("Cannot access method getTemplateTypeName: ", e);
                }
            }
            try {
                int templateIndex;
                // This is a string switch: the hash picks a case, and equals confirms it. The
                // result is "small_template" → 1, "medium_template" → 2, anything else → 0.
                switch (templateName.hashCode()) {
                    case -2066603854:
                        if (templateName.equals("small_template")) {
                            templateIndex = 0;
                            break;
                        }
                        templateIndex = -1;
                        break;
                    case 2019754500:
                        if (templateName.equals("medium_template")) {
                            templateIndex = 1;
                            break;
                        }
                        templateIndex = -1;
                        break;
                    default:
                        templateIndex = -1;
                        break;
                }
                if (templateIndex == 0) {
                    result.put("native_template_type", 1);
                } else if (templateIndex != 1) {
                    result.put("native_template_type", 0);
                } else {
                    result.put("native_template_type", 2);
                }
            } catch (JSONException e2) {
                as.e("Could not log native template signal to JSON", e2);
            }
        }
        if (((Boolean) adsclient.AdFlags.instance.reader.a(ie.G6)).booleanValue()) {
            try {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                result.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                result.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
            } catch (Exception unused3) {
                AdLog.warn("Unable to get native ad view layout types");
            }
        }
        return result;
    }

    public static void checkLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * Returns false whenever configuration.O is false. After that, flag J6 chooses between the
     * package allow-list (off) and flag M6 alone (on).
     */
    public static boolean isPackageAllowed(Context context, yo0 configuration) {
        if (!configuration.O) {
            return false;
        }
        ee checkFlag = ie.J6;
        adsclient.AdFlags flags = adsclient.AdFlags.instance;
        if (!((Boolean) flags.reader.a(checkFlag)).booleanValue()) {
            String packageList = (String) flags.reader.a(ie.K6);
            // An empty K6 list, or no context to read the package name from, means not allowed.
            if (packageList.isEmpty() || context == null) {
                return false;
            }
            String packageName = context.getPackageName();
            // Entries split from K6 on ';' are compared to the package name by exact equality.
            // Running out of entries returns false.
            Iterator it = e41.o(new lv0(';')).s(packageList);
            while (true) {
                xv0 packages = (xv0) it;
                if (!packages.a()) {
                    return false;
                }
                if (((String) packages.b()).equals(packageName)) {
                    return true;
                }
            }
        } else if (((Boolean) flags.reader.a(ie.M6)).booleanValue()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false only when N2 is on, O2 is off and n is above 15299999. For example, n =
     * 15300000 is rejected in that case.
     */
    public static boolean isSdkSupported(int n) {
        ee supportFlag = ie.N2;
        adsclient.AdFlags flags = adsclient.AdFlags.instance;
        return !((Boolean) flags.reader.a(supportFlag)).booleanValue() || ((Boolean) flags.reader.a(ie.O2)).booleanValue() || n <= 15299999;
    }

    /**
     * Labels the result "self" whichever coordinate space the rect came from, and converts width
     * and height from the rect's edges.
     */
    public static JSONObject rectToJson(Context context, Rect rect) throws JSONException {
        JSONObject result = new JSONObject();
        int right = rect.right;
        int left = rect.left;
        adsclient.AdClient client = adsclient.AdClient.instance;
        result.put("width", client.dpConverter.d(context, right - left));
        result.put("height", client.dpConverter.d(context, rect.bottom - rect.top));
        result.put("x", client.dpConverter.d(context, rect.left));
        result.put("y", client.dpConverter.d(context, rect.top));
        result.put("relative_to", "self");
        return result;
    }

    /**
     * -2 is WRAP_CONTENT, which gives 4. -1 is MATCH_PARENT, which gives 3. Any explicit size
     * gives 2.
     */
    public static int getLayoutType(int n) {
        if (n == -2) {
            return 4;
        }
        if (n != -1) {
            return 2;
        }
        return 3;
    }

    /**
     * Confirmation dialog for disconnecting. The cancel button and dismissing both call
     * onDismissRequest, and properties default to DialogOptions(false, 7) when bit 4 of defaults
     * is set.
     */
    public static final void DisconnectDialog(functions.Action0 onDismissRequest, functions.Action0 onDisconnectRequest, dialog.DialogOptions properties, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        util.Checks.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        util.Checks.checkNotNullParameter(onDisconnectRequest, "onDisconnectRequest");
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1740370143);
        int dirty;
        // Each parameter has 3 bits in changed. 4 means changed and 2 means unchanged; they are
        // only computed here when the caller left that slot at zero.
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
        // Skips only when every parameter reads unchanged: 2 + 16 + 128 = 146 under the mask 731.
        if ((dirty & 731) == 146 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (defaultProperties != 0) {
                dialogProperties = new dialog.DialogOptions(false, 7);
            }
            String message = ComposeSupport.stringResource(
                    R.string.the_meeting_is_now_suspended_and_all_services_are_lost_are_you_sure_you_want_to_disconnect, composer);
            String confirmText = ComposeSupport.stringResource(R.string.disconnect, composer);
            composer.startGroup(511388516);
            // The confirm action captures both callbacks, so it is rebuilt whenever either one
            // changes, or on first composition.
            boolean actionsChanged = composer.changed(onDisconnectRequest) | composer.changed(onDismissRequest);
            Object confirmAction = composer.nextSlot();
            if (actionsChanged || confirmAction == runtime.Slots.empty) {
                confirmAction = new composables.DisconnectAction(onDisconnectRequest, onDismissRequest, 0);
                composer.updateSlot(confirmAction);
            }
            composer.end(false);
            // This forwards this call's change bits: the onDismissRequest slot goes to slots 0 and
            // 5 (shifted 15 places), and the properties slot goes to slot 6 (shifted 12 places) of
            // ConfirmDialog.
            AppHelpers.ConfirmDialog(onDismissRequest, message, confirmText, (functions.Action0) confirmAction,
                    ComposeSupport.stringResource(R.string.cancel, composer), onDismissRequest, dialogProperties, composer,
                    dirty & 14 | dirty << 15 & 458752 | dirty << 12 & 3670016, 0);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            // The restarter gets the original changed and defaults, so the defaults are resolved
            // again on every restart.
            scope.block = new composables.DisconnectDialogRestarter(onDismissRequest, onDisconnectRequest, dialogProperties, changed, defaults, 0);
        }
    }

    public static final void SmartConnectionStatus(functions.Action0 onClick, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1332740346);
        // Skips when onClick reads unchanged: (bits & 11) == 2.
        if ((((changed & 14) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // selectedNode decides which branch is shown, but the icon and name come from
            // displayedNode, which can be null on its own.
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
            if (clickChanged || clickAction == runtime.Slots.empty) {
                clickAction = new actions.ClickAction(onClick, 8);
                composer.updateSlot(clickAction);
            }
            composer.end(false);
            ui.UiModifier clickable = androidx.compose.foundation.a_2.h(background, (functions.Action0) clickAction);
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
            boolean validApplier = composer.applier instanceof runtime.NodeApplier;
            String noIcon = null;
            // invalidApplier is expected not to return. The throw still ends the branch so that
            // node creation never runs without a NodeApplier.
            if (!validApplier) {
                helpers.ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            compose.ComposeState.updateNode(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
            compose.ComposeState.updateNode(composer, localValues, node.NodeSetters.setLocalMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or when the stored slot no longer matches it.
            if (composer.inserting || !util.Checks.areEqual(composer.nextSlot(), keyHash)) {
                support.ComposeCalls.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            support.ComposeCalls.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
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
                // With no displayed node, RemoteImage gets a null URL.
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
            // These closes must match the row's opens in reverse order. The end(true) closes the
            // node, and changing the count breaks the composer's group structure.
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

    public static final void MainScreenContent(functions.Action0 onConnect, functions.Action0 onGuideConnect, functions.Action0 onOpenServers, functions.Action0 onOpenIpCheck, functions.Action0 onOpenSpeedTest, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1188382223);
        int dirty;
        // There are five callback slots here. Skipping needs all of them unchanged: 2 + 16 + 128 +
        // 1024 + 8192 = 9362 under the mask 46811.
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
        int dirtyAll = (57344 & changed) == 0 ? dirty | (composer.changedInstance(onOpenSpeedTest) ? 16384 : 8192) : dirty;
        if ((46811 & dirtyAll) == 9362 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableValue connectionState = compose.ComposeState.collectAsState(
                    connection.ConnectionMonitor.stateFlow, composer);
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

    public static final void VpnScaffold(functions.Action0 onAction, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1142886367);
        // When bit 1 of defaults is set, onAction becomes DefaultAction.INSTANCE before use. The
        // slot is then marked static (6), so it never triggers recomposition on its own.
        int defaultAction = defaults & 1;
        int dirty;
        if (defaultAction != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            if (defaultAction != 0) {
                onAction = app.speedtest.ui.UnitLambda2.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, -548684924, new runtime.ScreenBody(onAction, dirty, context, 1)), composer, 48, 1);
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new SpeedContentLambda((dc.a_2) onAction, changed, defaults, 0);
        }
    }

    public static final void SpeedResultCard(dc.Callback0 onBack, app.speedtest.SpeedResult bounds, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1655308680);
        // Shifting by 3 moves onBack's change bits from slot 0 into slot 1, where BackHandler
        // takes its callback.
        helpers.ComposeHelpers.BackHandler(false, onBack, composer, changed << 3 & 112, 1);
        app.speedtest.SpeedResult scaledBounds;
        // Only the width is scaled, to 80%. For example, a width of 400 becomes 320. Null bounds
        // give null scaledBounds.
        if (bounds != null) {
            long scaledWidth = j9.h_2.E(bounds.a * 0.8F);
            scaledBounds = new app.speedtest.SpeedResult(scaledWidth, bounds.b);
        } else {
            scaledBounds = null;
        }
        ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, -215325845, new app.speedtest.ui.SpeedTestPanel((dc.Function0) onBack, changed, bounds, scaledBounds, 2)), composer, 48, 1);
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new RestartLambda(onBack, bounds, changed, 11);
        }
    }

    public static final void VpnLottieLayout(functions.Action0 onConnectClick, functions.Action0 onGuideClick, dc.e_2 onStateCallback, connection.ConnectionState connectionState, ui.UiModifier modifier, runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-849786949);
        ui.UiModifier layoutModifier;
        // Bit 16 of defaults marks the modifier parameter as defaulted.
        if ((defaults & 16) != 0) {
            layoutModifier = ui.EmptyModifier.INSTANCE;
        } else {
            layoutModifier = modifier;
        }
        boolean showGuide = isFeatureEnabled(composer);
        lottie.AnimationResult connectingAnimation = ComposeUtils.rememberAnimation(new lottie.RawAnimationSpec(R.raw.lottie_vpn_connecting), composer);
        lottie.AnimationResult notConnectedAnimation = ComposeUtils.rememberAnimation(new lottie.RawAnimationSpec(R.raw.lottie_vpn_not_connected), composer);
        lottie.AnimationResult guideAnimation = ComposeUtils.rememberAnimation(new lottie.RawAnimationSpec(R.raw.lottie_guide), composer);
        // Moves the modifier's slot (bits 13 to 15) down to slot 0 for the content lambda.
        int scopeChanged = changed >> 12 & 14;
        composer.startGroup(-270267587);
        composer.startGroup(-3687241);
        // The measurer, scope, remeasure flag and constraint set are each created once, on first
        // composition, and then reused from their slots.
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
            remeasureSlot = compose.ComposeState.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composer.updateSlot(remeasureSlot);
        }
        composer.end(false);
        MutableValue remeasureRequesterState = (MutableValue) remeasureSlot;
        util.Checks.checkNotNullParameter(scope, "scope");
        util.Checks.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
        util.Checks.checkNotNullParameter(measurer, "measurer");
        composer.startGroup(-441911751);
        composer.startGroup(-3687241);
        Object constraintSetSlot = composer.nextSlot();
        if (constraintSetSlot == empty) {
            constraintSetSlot = new constraint.InlineConstraints(scope);
            composer.updateSlot(constraintSetSlot);
        }
        composer.end(false);
        constraint.InlineConstraints constraintSet = (constraint.InlineConstraints) constraintSetSlot;
        Integer integer = 257;
        composer.startGroup(-3686930);
        // The key is the constant 257, so the measure policy and the helpers-changed action are
        // built once and kept together.
        boolean keyChanged = composer.changed(integer);
        Object policySlot = composer.nextSlot();
        if (keyChanged || policySlot == empty) {
            constraint.ConstraintMeasurePolicy measurePolicy = new constraint.ConstraintMeasurePolicy(measurer, constraintSet, remeasureRequesterState);
            app.ui.modifier.UiActionRunnable helpersChanged = new app.ui.modifier.UiActionRunnable(remeasureRequesterState, 10, constraintSet);
            policySlot = new tuples.ValuePair(measurePolicy, helpersChanged);
            composer.updateSlot(policySlot);
        }
        composer.end(false);
        tuples.ValuePair policyPair = (tuples.ValuePair) policySlot;
        composer.end(false);
        LayoutPolicy layoutPolicy = (LayoutPolicy) policyPair.first;
        functions.Action0 onHelpersChanged = (functions.Action0) policyPair.second;
        androidx.compose.ui.layout.a_2.a(semantics.SemanticsModifiers.semantics(layoutModifier, false, new text.MeasurerSemantics(8, measurer)),
                ComposeSupport.composableLambda(composer, -819894182,
                new androidx.compose.material3.k_2(scope, scopeChanged, onHelpersChanged, onGuideClick, showGuide, changed, connectionState, onConnectClick,
                        guideAnimation, onStateCallback, connectingAnimation, notConnectedAnimation)), layoutPolicy, composer, 48, 0);
        composer.end(false);
        RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new restarts.LottieLayoutRestarter(onConnectClick, onGuideClick, onStateCallback, connectionState, layoutModifier, changed, defaults);
        }
    }

    /**
     * Handles exactly the ConnectFailed, Connected, Connecting and Idle states. Any other state
     * throws after closing its own group.
     */
    public static final String getConnectionStatusText(connection.ConnectionState state, runtime.ComposerHandle composerHandle) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startGroup(1950396389);
        String statusText;
        if (util.Checks.areEqual(state, connection.ConnectFailState.INSTANCE)) {
            composer.startGroup(-1658732223);
            statusText = ComposeSupport.stringResource(R.string.connect_failed, composer);
        } else {
            int resId;
            if (util.Checks.areEqual(state, connection.ConnectedState.INSTANCE)) {
                composer.startGroup(-1658732162);
                resId = R.string.connected;
            } else if (util.Checks.areEqual(state, connection.ConnectingState.INSTANCE)) {
                composer.startGroup(-1658732105);
                resId = R.string.connection_loading;
            } else {
                if (!util.Checks.areEqual(state, connection.NotConnectedState.INSTANCE)) {
                    composer.startGroup(-1658763994);
                    composer.end(false);
                    throw new errors.UnmatchedStateException();
                }
                composer.startGroup(-1658732037);
                resId = R.string.click_to_connect;
            }
            statusText = ComposeSupport.stringResource(resId, composer);
        }
        composer.end(false);
        composer.end(false);
        return statusText;
    }

    public static store.FlagPref createStoreWithFlag(settings.AppPreferences preferences, boolean flag) {
        MMKV delegate = preferences.mmkv;
        return new store.FlagPref(null, preferences, flag, delegate);
    }

    /**
     * Both the delegate and the backing store are the same MMKV instance from preferences.
     */
    public static store.PrefValue createMmkvStore(settings.AppPreferences preferences) {
        MMKV delegate = preferences.mmkv;
        return new store.PrefValue(null, delegate, delegate, 0);
    }

    /**
     * Unwraps ContextWrapper layers starting from the application context until an Application is
     * found. It throws IllegalStateException when the chain ends first.
     */
    public static final Object getComponent(Context context, Class type) {
        util.Checks.checkNotNullParameter(context, "context");
        Context resolvedContext = context.getApplicationContext();
        Application application;
        if (resolvedContext instanceof Application) {
            application = (Application) resolvedContext;
        } else {
            Context temp = resolvedContext;
            while (true) {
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
        return inject.EntryPointLookup.get(type, application);
    }

    /**
     * True only when the guide has not been shown yet and the guide is enabled. Both states are
     * collected on every call, which keeps the composer's group layout stable.
     */
    public static final boolean isFeatureEnabled(runtime.ComposerHandle composerHandle) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startGroup(-1566931221);
        app.config.AppPrefs preferences = app.config.AppPrefs.INSTANCE;
        // Index 3 ties this read to the position of the guide property in
        // AppPrefs.properties.
        reflect.PropertyRef guideProperty = app.config.AppPrefs.properties[3];
        ValueState guideShownState = compose.ComposeState.collectAsState((StateFlow) app.config.AppPrefs.hasShowVpnGuide.getValue(preferences, guideProperty), composer);
        ValueState guideEnabledState = compose.ComposeState.collectAsState(app.config.AppStates.sharedState, composer);

        boolean guideShown = ((Boolean) guideShownState.getValue()).booleanValue();
        boolean guideEnabled = ((Boolean) guideEnabledState.getValue()).booleanValue();

        boolean result = !guideShown && guideEnabled;
        composer.end(false);
        return result;
    }

    public static final store.PrefValue copyWithListeners(store.PrefValue pref, codec.Converter encoder, codec.Converter decoder) {
        return new store.PrefValue(encoder, pref, decoder, 2);
    }

    /**
     * Static synchronized on AppUtils, together with persistEvent, so the load-add-save sequences
     * never interleave.
     */
    public static final synchronized void persistEvents(events.EventBatch batch) {
        if (crash.CrashShield.isDisabled(AppUtils.class)) {
            return;
        }
        try {
            util.Checks.checkNotNullParameter(batch, "eventsToPersist");
            PersistedEvents writer = AppHelpers.loadPersistedEvents();
            for (EventKey key : (Set<EventKey>) batch.keys()) {
                EventBuffer buffer = batch.get(key);
                // A key with no buffer throws. CrashShield then handles it, and nothing from this
                // batch is saved, because saving happens only after every key is added.
                if (buffer != null) {
                    writer.add(key, buffer.getEvents());
                } else {
                    throw new IllegalStateException("Required value was null.".toString());
                }
            }
            AppHelpers.savePersistedEvents(writer);
        } catch (Throwable th) {
            crash.CrashShield.handle(AppUtils.class, th);
        }
    }

    public static final synchronized void persistEvent(EventKey key, EventBuffer value) {
        if (crash.CrashShield.isDisabled(AppUtils.class)) {
            return;
        }
        try {
            PersistedEvents writer = AppHelpers.loadPersistedEvents();
            writer.add(key, value.getEvents());
            AppHelpers.savePersistedEvents(writer);
        } catch (Throwable th) {
            crash.CrashShield.handle(AppUtils.class, th);
        }
    }

    /**
     * The About screen: the scaffold around ScreenContent variant 0 (top bar with the back icon, the
     * launcher icon, the app name and the version). onBack is the top bar's back action.
     */
    public static final void attachView(dc.Callback0 onBack, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1387260614);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, -1904624442,
                    new app.speedtest.ui.ScreenContent((functions.Action0) onBack, dirty, 0)), composer, 48, 1);
        }
        composer.endRestart();
    }

    /**
     * The server detail dialog of the server list: the server's name and a Choose button that runs
     * onChoose; Back or a touch outside runs onDismissRequest. Bit 8 of defaults leaves out the
     * dialog properties.
     */
    public static final void showVpsDetail(app.remote.model.Vps vps, dc.Callback0 onDismissRequest, dc.Callback0 onChoose, dialog.DialogOptions properties,
            runtime.ComposerHandle composerHandle, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1001374394);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, (defaults & 8) != 0 ? new dialog.DialogOptions(false, 7) : properties,
                ComposeSupport.composableLambda(composer, 1310212582, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    runtime.ComposerHandle inner = (runtime.ComposerHandle) c;
                    TextKt.b(vps.name, androidx.compose.foundation.layout.b_2.i(ui.EmptyModifier.INSTANCE, 20), 0L, ComposeUtils.sp(16), null,
                            text.TextWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e0.k_2) inner, 196656, 0, 131028);
                    o9.f0_2.a(onChoose, null, false, null, null, null, null, null, app.speedtest.ui.MainComposables.mainLambdaE, (e0.k_2) inner,
                            805306368, 510);
                    return sb.y_2.a;
                }), composer, (changed >> 3) & 14, 0);
        composer.endRestart();
    }

    /**
     * The IP result screen: Back runs onBack; the scaffold holds the top bar (title, back icon) and
     * the IP details (map, IP, longitude, latitude, country).
     */
    public static final void attachIpView(dc.Callback0 onBack, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(-1695372512);
        helpers.ComposeHelpers.BackHandler(false, onBack, composer, (changed << 3) & 112, 1);
        ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, 829154021,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    UiComposer inner = (UiComposer) c;
                    inner.startGroup(-483455358);
                    LayoutPolicy columnPolicy = layoutkit.ColumnPolicies.columnPolicy(layoutkit.Arrangements.TOP, ui.Alignments.start, inner);
                    inner.startNode();
                    inner.createNode(node.NodeSetters.constructor);
                    compose.ComposeState.updateNode(inner, columnPolicy, node.NodeSetters.setMeasurePolicy);
                    support.ComposeCalls.materialize(0, androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.d(), padding)), new NodeUpdater(inner), inner, 2058660585);
                    app.overlay.TitledCard.showCard(app.speedtest.ui.PreviewComposables.previewFirst, null,
                            ComposeSupport.composableLambda(inner, -1571651846, new feedback.TopBarContent((functions.Action0) onBack, changed, 6)), null, inner, 390, 10);
                    app.speedtest.ui.PreviewComposables.previewThird.F(inner, 0);
                    inner.end(false);
                    inner.end(true);
                    inner.end(false);
                    return sb.y_2.a;
                }), composer, 48, 1);
        composer.endRestart();
    }

    /**
     * The speed-test screen: the scaffold around the title, the animation (playing while isTesting)
     * and the download and upload cards of result.
     */
    public static final void SpeedScreen(Boolean isTesting, app.speedtest.SpeedResult result, runtime.ComposerHandle composerHandle, int changed) {
        UiComposer composer = (UiComposer) composerHandle;
        composer.startRestart(1195707318);
        ComposeWidgets.ScreenContainer(null, ComposeSupport.composableLambda(composer, -1418380090,
                new app.speedtest.ui.SpeedRowsLambda(changed, result, isTesting)), composer, 48, 1);
        composer.endRestart();
    }

    public static ui.UiModifier withPressEffect(ui.UiModifier modifier) {
        util.Checks.checkNotNullParameter(modifier, "<this>");
        effects.PressEffect pressEffect = new effects.PressEffect(600, 0.9F);
        return helpers.ComposeHelpers.composed(modifier, androidx.compose.ui.platform.t_2.R, pressEffect);
    }

    /**
     * Reads 4 bytes as a signed big-endian integer and divides by 2^30. For example, 40 00 00 00
     * gives 1.0.
     */
    public static double readFloat32(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        // The masks remove sign extension from the lower three bytes. Only the top byte keeps its
        // sign.
        return ((double) (((bytes[0] << 24) & -1 & -16777216) | ((bytes[1] << 16) & 16711680) | ((bytes[2] << 8) & 65280) | (bytes[3] & 255))) / 1.073741824E9d;
    }

    /**
     * Loops over the SEI messages in seiBuffer until h() reports one byte or fewer.
     */
    public static void consumeSeiMessages(long presentationTimeUs, mq0 seiBuffer, a0_2[] outputs) {
        while (true) {
            if (seiBuffer.h() <= 1) {
                return;
            }
            // Type and size are each the sum of a run of 255 bytes plus one final byte. For
            // example, FF FF 04 gives 514.
            int payloadType = 0;
            while (true) {
                if (seiBuffer.h() == 0) {
                    payloadType = -1;
                    break;
                }
                int typeByte = seiBuffer.o();
                payloadType += typeByte;
                if (typeByte != 255) {
                    break;
                }
            }
            int payloadSize = 0;
            while (true) {
                if (seiBuffer.h() == 0) {
                    payloadSize = -1;
                    break;
                }
                int sizeByte = seiBuffer.o();
                payloadSize += sizeByte;
                if (sizeByte != 255) {
                    break;
                }
            }
            // Computed before any payload bytes are read. Every message therefore ends at the same
            // place, however much of it is used.
            int nextPayloadPosition = seiBuffer.b + payloadSize;
            // A size of -1, or a size larger than h(), moves to position c, which ends the loop.
            if (payloadSize == -1 || payloadSize > seiBuffer.h()) {
                bm0.d("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.c;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int countryCode = seiBuffer.o();
                int providerCode = seiBuffer.r();
                int userIdentifier = providerCode == 49 ? seiBuffer.j() : 0;
                int userDataTypeCode = seiBuffer.o();
                // Provider 47 has one more byte to skip before the caption block.
                if (providerCode == 47) {
                    seiBuffer.f(1);
                }
                boolean isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                if (providerCode == 49) {
                    isCaption &= userIdentifier == 1195456820;
                }
                if (isCaption) {
                    consumeCaptionData(presentationTimeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.e(nextPayloadPosition);
        }
    }

    public static double readFixed1616(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        // Signed 16.16 fixed point. For example, 00 01 00 00 gives 1.0 and FF FF 00 00 gives -1.0.
        double value = (double) (((bytes[0] << 24) & -1 & -16777216) | ((bytes[1] << 16) & 16711680) | ((bytes[2] << 8) & 65280) | (bytes[3] & 255));
        return value / 65536.0d;
    }

    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        // Sizes are -2, which is WRAP_CONTENT. The zero type and flags passed here are replaced
        // just below.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        // The flags come from L6. Type 2 is TYPE_APPLICATION.
        layoutParams.flags = ((Integer) adsclient.AdFlags.instance.reader.a(ie.L6)).intValue();
        layoutParams.type = 2;
        layoutParams.gravity = 8388659; // Gravity.TOP | Gravity.START
        return layoutParams;
    }

    public static void consumeCaptionData(long presentationTimeUs, mq0 seiBuffer, a0_2[] outputs) {
        int header = seiBuffer.o();
        // Only headers with bit 64 set carry data. The low 5 bits are the count of 3-byte entries,
        // so header 0x45 gives 5 entries and 15 bytes.
        if ((header & 64) != 0) {
            int ccCount = header & 31;
            seiBuffer.f(1);
            int dataPosition = seiBuffer.b;
            for (a0_2 output : outputs) {
                int sampleLength = ccCount * 3;
                // Rewinds before each output, so every output gets the same bytes.
                seiBuffer.e(dataPosition);
                output.c(sampleLength, seiBuffer);
                // When presentationTimeUs is -9223372036854775807, the bytes are still written,
                // but output.b is not called.
                if (presentationTimeUs != -9223372036854775807L) {
                    output.b(presentationTimeUs, 1, sampleLength, 0, null);
                }
            }
        }
    }

    public static JSONObject buildClickSignals(String assetId, Context context, Point startPoint, Point clickPoint) {
        JSONObject clickPointJson = null;
        JSONObject signals = new JSONObject();
        try {
            JSONObject coordinates = new JSONObject();
            try {
                coordinates.put("x", adsclient.AdClient.instance.dpConverter.d(context, clickPoint.x));
                coordinates.put("y", adsclient.AdClient.instance.dpConverter.d(context, clickPoint.y));
                coordinates.put("start_x", adsclient.AdClient.instance.dpConverter.d(context, startPoint.x));
                coordinates.put("start_y", adsclient.AdClient.instance.dpConverter.d(context, startPoint.y));
                clickPointJson = coordinates;
            } catch (JSONException e) {
                as.e("Error occurred while putting signals into JSON object.", e);
            }
            // If building the coordinates failed, clickPointJson is null, and put with a null
            // value removes "click_point" instead of storing it.
            signals.put("click_point", clickPointJson);
            signals.put("asset_id", assetId);
            return signals;
        } catch (Exception e2) {
            as.e("Error occurred while grabbing click signals.", e2);
            return signals;
        }
    }

    public yx0 wrap() {
        return new yx0(this);
    }

    public abstract void attachToLayout(FrameLayout view);

    public abstract void refresh();

    public abstract void destroy();

    public abstract void attachView(View view);

    public abstract Map getAssetViews();

    public abstract void writeBytes(byte[] bytes, int offset, int length);
}
