/*
 * Static helpers that read and drive the UI the way a user sees it, all on the main looper.
 * lines() walks the front root, a showing dialog first, in depth-first order and renders each
 * visible label, putting clickable views in brackets. shows() and click() build on that walk and
 * on find(), and click() idles the looper afterwards so the effects of the click have run. The
 * other helpers prepare a run: the manifest's androidx.startup initializers, clearing
 * AppInitializer's singleton, and a temporary copy of the API server's data file.
 */
package com.app.vpn;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.startup.AppInitializer;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Reads and drives what the app shows, as a user would: used by the start harness and by the tests. */
public final class Screen {
    private Screen() {}

    /** Runs the androidx.startup initializers the manifest names, as the startup provider would on a device. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void runInitializers(Application app) throws Exception {
        // Asks for providers together with their meta-data; without GET_META_DATA every metaData
        // would be null and nothing would run.
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        // The package may declare no providers, and then the array is null.
        if (providers == null) return;
        for (ProviderInfo p : providers) {
            Bundle meta = p.metaData;
            if (meta == null) continue;
            for (String key : meta.keySet()) {
                // Each meta-data key whose value is the string androidx.startup names an
                // initializer class; initializeComponent runs that class and the initializers it
                // depends on.
                if ("androidx.startup".equals(meta.getString(key))) {
                    AppInitializer.getInstance(app).initializeComponent((Class) Class.forName(key));
                }
            }
        }
    }

    /** Each test's app is a fresh start: androidx.startup's once-per-process record of run initializers is cleared. */
    public static void freshStartup() throws Exception {
        // Reflection on AppInitializer's private static field: setting it to null makes the next
        // getInstance build a new instance, so initializers that already ran are run again.
        java.lang.reflect.Field instance = AppInitializer.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A copy of the API stand-in's data file as shipped, for a test to change and serve. */
    public static java.io.File apiDataCopy() throws Exception {
        // createTempFile has already created an empty file, so the copy below needs
        // REPLACE_EXISTING or it throws.
        java.io.File data = java.io.File.createTempFile("api-data", ".json");
        // The copy is deleted when the JVM exits, not when the test ends.
        data.deleteOnExit();
        java.nio.file.Files.copy(new java.io.File(standin.api.ApiServer.DATA).toPath(), data.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        return data;
    }

    /** Runs the main looper until it is idle, and any task posted for the next {@code ms} milliseconds. */
    public static void idle(long ms) {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        // The first idle runs the tasks already due; idleFor then moves the looper clock forward,
        // running delayed tasks as they fall due; the last idle runs whatever those tasks posted
        // for now. With ms = 0 only the idles run.
        looper.idle();
        if (ms > 0) looper.idleFor(java.time.Duration.ofMillis(ms));
        looper.idle();
    }

    /** The open dialog in front, or null. */
    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // getLatestDialog can return a dialog that has since been dismissed, so a dialog that is
        // not showing counts as none.
        return d != null && d.isShowing() ? d : null;
    }

    /** The root that a user sees first: the open dialog's window, else the activity's. */
    public static View root(Activity activity) {
        Dialog d = dialog();
        return d != null ? d.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    /** Each visible text and clickable element of the front root, in order, one a line. */
    public static List<String> lines(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(root(activity), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A view that is INVISIBLE or GONE hides its whole subtree, children included.
        if (v.getVisibility() != View.VISIBLE) return;
        // A TextView always gets a non-null label, even an empty one, so its content description
        // is never used.
        String label = v instanceof TextView ? String.valueOf(((TextView) v).getText()) : null;
        if (label == null && v.getContentDescription() != null) label = v.getContentDescription().toString();
        // A clickable view with listeners is always listed in brackets; with no label it shows its
        // class name, for example [ImageView], and an empty TextView label gives [].
        if (v.isClickable() && v.hasOnClickListeners()) out.add("[" + (label == null ? v.getClass().getSimpleName() : label) + "]");
        else if (label != null && !label.isEmpty()) out.add(label);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Whether the front root shows this text. */
    public static boolean shows(Activity activity, String text) {
        // Text must match a whole line exactly, either plain or in brackets.
        for (String l : lines(activity)) if (l.equals(text) || l.equals("[" + text + "]")) return true;
        return false;
    }

    /** Clicks the visible element whose text or description is {@code text}, or the clickable parent of that text. */
    public static void click(Activity activity, String text) {
        View v = find(root(activity), text);
        // The failure message lists everything on screen, to show what was there instead.
        if (v == null) throw new AssertionError("no \"" + text + "\" on screen: " + lines(activity));
        while (!(v.isClickable() && v.hasOnClickListeners()) && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        // Idling afterwards lets the handlers the click posted run before the caller checks
        // anything.
        idle(0);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // The depth-first search returns the first visible match; a TextView's text is checked
        // before its content description.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v.getContentDescription() != null && text.contentEquals(v.getContentDescription())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
