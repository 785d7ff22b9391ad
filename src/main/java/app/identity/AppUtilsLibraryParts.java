/*
 * Builds JSON signal objects that describe ad views, reads binary fields from ByteBuffers, pulls
 * caption data out of SEI messages and persists event batches. The JSON builders share two
 * singletons: AdClient.instance, whose dpConverter.d is applied to every pixel value before it is
 * stored, and AdFlags.instance, whose reader gates the optional fields. Each builder catches its
 * own failures and returns whatever it built so far. findEndOfCentralDirectory sets little-endian
 * order before checkLittleEndian and the readers see the buffer, and consumeSeiMessages hands
 * matching payloads to consumeCaptionData. persistEvents and persistEvent hold the lock of this
 * class's Class object around each load, add and save.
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
 * Library code R8 merged into AppUtils (AdMob native-ad signals, ZIP and MP4 readers, ExoPlayer captions, the
 * Facebook SDK event store), moved aside as it was: nothing in the app calls it. Out of the build (README).
 */
public abstract class AppUtilsLibraryParts {
    /**
     * Returns an empty object when assetViews or adView is null. Each key maps to a WeakReference
     * to a View, and a cleared reference drops that key from the result. All positions are dp
     * offsets from the ad view's on-screen origin.
     */
    public static JSONObject buildAssetViewsInfo(Context context, Map assetViews, Map clickableViews, View adView, ImageView.ScaleType scaleType) {
        // An asset is added to result only by the last put inside the try, so a failure partway
        // through an asset leaves no half-built entry under its key.
        JSONObject result = new JSONObject();
        if (assetViews != null) {
            if (adView != null) {
                // The ad view and each asset are both located in screen coordinates, so
                // subtracting one from the other cancels the window's own offset on screen.
                int[] adViewLocation = new int[2];
                adView.getLocationOnScreen(adViewLocation);
                Iterator entries = assetViews.entrySet().iterator();
                while (entries.hasNext()) {
                    // The maps are raw types, and keys are cast to String wherever they are
                    // compared or stored, so a key of another type fails that cast.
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
                            // Measured sizes stay 0 until the view has been measured, so an asset
                            // read before layout reports zero width and height in its frame.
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
                                // Reassigning bounds leaves the object already stored under
                                // "frame" untouched, so frame and visible_bounds are always
                                // separate objects.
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
                                // reader.a returns an untyped value, and it is cast to Boolean
                                // before it is tested; the same holds for each flag below.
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
                                    // ordinal is the constant's position in ScaleType's
                                    // declaration order, and the key is left out when no scaleType
                                    // was given.
                                    asset.put("mediaview_scale_type", scaleType.ordinal());
                                }
                            }
                            if (assetView instanceof TextView) {
                                TextView textView = (TextView) assetView;
                                // Unlike the geometry fields, these are stored raw: the color as
                                // getCurrentTextColor's int, and the size in pixels as getTextSize
                                // returns it, without dpConverter.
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
        // getInt follows the buffer's byte order and advances the position by 4, so the same four
        // bytes give different values in big-endian and little-endian buffers.
        long value = (long) byteBuffer.getInt();
        return value < 0 ? value + 4294967296L : value;
    }

    /**
     * Returns an empty object for a null view. Otherwise can_show_on_lock_screen comes from
     * AdViewUtil, and is_keyguard_locked is true only when a context is given and its
     * KeyguardManager reports the keyguard as locked.
     */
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
                // The instanceof test already fails for null, so a missing service and a service
                // of another type both leave keyguardManager null.
                if (systemService != null && (systemService instanceof KeyguardManager)) {
                    keyguardManager = (KeyguardManager) systemService;
                } else {
                    keyguardManager = null;
                }
                if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                    keyguardLocked = true;
                }
            }
            // If a JSONException comes after the first put, the returned object keeps the keys
            // stored before it.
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
            // The low word is read only after the high word passes the sign check, so a throw
            // leaves the buffer 4 bytes further on, not 8. For example, words 00000001 and
            // 00000002 give 4294967298.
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
        // bufferOffset is the file offset of the buffer's first byte, and it later turns the
        // in-buffer record index into a file offset. For example, a 100000-byte file with
        // maxCommentLength 65535 gives capacity 65557 and bufferOffset 34443.
        long bufferOffset = length - ((long) buffer.capacity());
        randomAccessFile.seek(bufferOffset);
        // readFully either fills the whole array or throws, so the buffer never holds a partial
        // tail of the file.
        randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
        // The order set above makes this check pass here; it ties the field reads below to
        // little-endian order.
        checkLittleEndian(buffer);
        int recordOffset = -1;
        // Comment length is a 16-bit field, so the search never goes back more than 65535 bytes
        // from the last possible record start.
        if (buffer.capacity() >= 22) {
            // maxOffset is the last index where a full 22-byte record fits, and it is tried first,
            // with a comment length of 0, so the record nearest the end of the file wins.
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
        // Reaching here means no candidate matched in the searched range, either because the tail
        // holds no record or because its comment is longer than the range covers.
        if (recordOffset == -1) {
            return null;
        }
        ((Buffer) buffer).position(recordOffset);
        // The Buffer cast above calls Buffer.position, which avoids the covariant ByteBuffer
        // override added in Java 9. The slice starts at the record, and its byte order must be set
        // again because slice() always starts big-endian.
        ByteBuffer slice = buffer.slice();
        slice.order(ByteOrder.LITTLE_ENDIAN);
        // The offset in the pair is the record's position in the whole file. Continuing the
        // example above, a record at buffer index 65535 lies at file offset 99978.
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
                // Each walk climbs one parent at a time and ends at the first match or at the
                // root, where getParent returns null.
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
                // getPositionForView returns -1 when the AdapterView can't give the view a
                // position, and that counts as not contained even with an AdapterView ancestor.
                contained = (parent == null || ((AdapterView) parent).getPositionForView(view) == -1) ? false : true;
            }
            // Both branches store their answer under the key contained_in_scroll_view, including
            // the AdapterView test.
            result.put("contained_in_scroll_view", contained);
        } catch (Exception unused) {
        }
        return result;
    }

    /**
     * The frame block, the template block and the layout block each have their own catch, so a
     * failure in one still lets the others add their keys. Only a null view returns early, with an
     * empty object.
     */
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
            // The walk ends at the first parent that is not a ViewGroup, so only ViewGroup
            // ancestors can shrink the size.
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
            // The frame variable is reused: after the frame object is stored, it is pointed at the
            // new visible_bounds object, and the stored frame stays as built.
            JSONObject frame = new JSONObject();
            int measuredWidth = view.getMeasuredWidth();
            adsclient.AdClient client = adsclient.AdClient.instance;
            vr dpConverter = client.dpConverter;
            frame.put("width", dpConverter.d(context, measuredWidth));
            frame.put("height", client.dpConverter.d(context, view.getMeasuredHeight()));
            // Here x and y are the view's own screen position, not an offset from another view as
            // in buildAssetViewsInfo.
            frame.put("x", client.dpConverter.d(context, location[0]));
            frame.put("y", client.dpConverter.d(context, location[1]));
            vr visibleConverter = client.dpConverter;
            // The maximum visible size goes through the same dpConverter, so in the 400x300
            // example the stored values are the converted 360 and 300.
            frame.put("maximum_visible_width", visibleConverter.d(context, maxVisibleSize[0]));
            frame.put("maximum_visible_height", visibleConverter.d(context, maxVisibleSize[1]));
            frame.put("relative_to", "window");
            result.put("frame", frame);
            Rect rect = new Rect();
            // When nothing is visible, a zero-size box at the view's window position keeps
            // "visible_bounds" present.
            if (view.getGlobalVisibleRect(rect)) {
                // getGlobalVisibleRect fills rect with the visible part in the root view's
                // coordinates, and it returns false when none of the view is visible.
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
                    // getMethod with null parameter types looks up a public method that takes no
                    // arguments, and invoke with a null argument array calls it; the return value
                    // is cast to String.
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
                // templateIndex holds case numbers, not the stored values: 0 is stored as 1, 1 as
                // 2, and -1 as 0.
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
                // G6 is the same flag that gates the layout types of the 3010 asset, and here it
                // applies to the ad view itself. A view with no layout params throws on the width
                // read, and the catch only logs, so the earlier keys stay.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                result.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                result.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
            } catch (Exception unused3) {
                AdLog.warn("Unable to get native ad view layout types");
            }
        }
        return result;
    }

    /**
     * findEndOfCentralDirectory calls this on its own buffer. A big-endian buffer throws
     * IllegalArgumentException before any field is read.
     */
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
        // With J6 off, the answer comes only from the K6 package list, and M6 is not read.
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
        // The terms are read left to right and evaluation stops at the first true one, so with N2
        // off neither O2 nor n is consulted.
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
        // Width and height are right minus left and bottom minus top, so an empty rect gives 0 for
        // both while x and y still come from left and top.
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
     * Static synchronized on AppUtils, together with persistEvent, so the load-add-save sequences
     * never interleave.
     */
    public static final synchronized void persistEvents(events.EventBatch batch) {
        // When CrashShield reports AppUtils as disabled, the method returns without loading or
        // saving anything.
        if (crash.CrashShield.isDisabled(AppUtils.class)) {
            return;
        }
        try {
            // A null batch throws here, inside the try, so it reaches CrashShield.handle like any
            // other failure.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(batch, "eventsToPersist");
            // The stored events are loaded once, every key of the batch is added to that one
            // object, and it is saved once at the end.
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

    /**
     * This holds the same lock as persistEvents, so a single-event write can't interleave with a
     * batch write. A null value throws at getEvents and is passed to CrashShield.
     */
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
     * Reads 4 bytes as a signed big-endian integer and divides by 2^30. For example, 40 00 00 00
     * gives 1.0.
     */
    public static double readFloat32(ByteBuffer byteBuffer) {
        // get(byte[]) copies raw bytes, so the buffer's byte order has no effect and the word is
        // always assembled big-endian; the position advances by 4.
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
                    // Running out of bytes while reading the type leaves it at -1, which matches
                    // no handled type.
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
                    // Running out of bytes while reading the size leaves it at -1, which the
                    // malformed check below catches.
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
                // The user identifier is read only for provider 49. For other providers it stays 0
                // and is not consulted.
                int userIdentifier = providerCode == 49 ? seiBuffer.j() : 0;
                int userDataTypeCode = seiBuffer.o();
                // Provider 47 has one more byte to skip before the caption block.
                if (providerCode == 47) {
                    seiBuffer.f(1);
                }
                // Country 181, provider 49 or 47, and user data type 3 must all hold, and provider
                // 49 also needs the identifier check just below.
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

    /**
     * Assembles the bytes as readFloat32 does but divides by 2^16 instead of 2^30, so 40 00 00 00
     * gives 16384.0 here rather than 1.0.
     */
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

    /**
     * Reads one header byte and, when bit 64 is set, writes the same block of ccCount times 3
     * bytes to every output in turn.
     */
    public static void consumeCaptionData(long presentationTimeUs, mq0 seiBuffer, a0_2[] outputs) {
        int header = seiBuffer.o();
        // Only headers with bit 64 set carry data. The low 5 bits are the count of 3-byte entries,
        // so header 0x45 gives 5 entries and 15 bytes.
        if ((header & 64) != 0) {
            int ccCount = header & 31;
            seiBuffer.f(1);
            // dataPosition is taken after the header byte and the f(1) call, and each output below
            // is rewound to it.
            int dataPosition = seiBuffer.b;
            for (a0_2 output : outputs) {
                // ccCount is at most 31 because of the 5-bit mask, so a sample is at most 93
                // bytes.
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

    /**
     * Always returns signals. A JSONException while filling the coordinates drops only
     * click_point. Any other exception, such as a null point, reaches the outer catch, which
     * returns signals with whatever was already put.
     */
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
            // asset_id is put after click_point, and a null assetId makes put remove the key, the
            // same as a null clickPointJson does for click_point.
            signals.put("asset_id", assetId);
            return signals;
        } catch (Exception e2) {
            as.e("Error occurred while grabbing click signals.", e2);
            return signals;
        }
    }

    /**
     * Each call builds a new yx0 around this instance, so separate calls never share a wrapper.
     */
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
