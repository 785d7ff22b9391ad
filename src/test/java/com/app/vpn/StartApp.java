/*
 * A JUnit test that starts the app the way the device would and then narrates it, rather than
 * asserting anything. The order matters: the API server starts once per class, then the download
 * server, the startup initializers and VpnHost, whose bind must be registered before any activity
 * connects. Activities live in an ArrayDeque used as a back stack, with the newest at the head.
 * launch() pushes an activity, or brings a singleTask activity to the front. settle() keeps
 * running started services and the main looper, follows started activities and pops finished ones.
 * print() writes the front screen after the start and after each step.
 */
package com.app.vpn;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The start harness (README: the start command). Starts the app as the Android host would, launches the launcher
 * activity or -Dstart.activity with -Dstart.extras (k=v,k=v), prints the screen, then performs -Dstart.steps
 * one after another ("click:TEXT", "back", "wait:MS" (real time for background work, then MS of looper time);
 * separated by ';'), printing the screen after each. The VPN service the app starts runs as on a device (VpnHost).
 * Left out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Used as a stack: push and peek both work at the head, so front() is always the activity
     * launched last.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private VpnHost vpn;
    private java.net.ServerSocket vpnServer;

    @org.junit.BeforeClass // the app's API stand-in, on a free port that the app's API setting then names
    public static void startApi() { standin.api.ApiServer.startForApp(); }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        standin.download.DownloadServer.startForApp(app); // the speed test's download stand-in, on a free port
        Screen.runInitializers(app);
        vpn = new VpnHost(app); // runs the VPN service the app starts, and binds it
        org.robolectric.shadows.ShadowVpnService.setPrepareResult(null); // the VPN consent given before
        try { // the VPN servers of the API stand-in's list (127.0.0.1, tcp 1194) take connections
            vpnServer = new java.net.ServerSocket(1194, 50, java.net.InetAddress.getLoopbackAddress());
        } catch (java.io.IOException e) {
            // The run goes on without the port; connections to the listed VPN servers will then
            // fail.
            System.out.println("-- VPN server port not opened: " + e);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String name = System.getProperty("start.activity", "");
        // A class named in start.activity replaces the launcher intent, and it must be an activity
        // the manifest declares.
        if (!name.isEmpty()) intent = new Intent().setClassName(app, name);
        if (intent == null) {
            System.out.println("== no launcher activity in the manifest yet: name one with -Dstart.activity");
            return;
        }
        for (String kv : System.getProperty("start.extras", "").split(",")) {
            int eq = kv.indexOf('=');
            // Only the first '=' splits, so a value may itself contain '='; entries with no '=' or
            // with an empty key are skipped, which also covers the empty default. Extras are
            // always put as strings.
            if (eq > 0) intent.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
        }
        launch(intent);
        print("start");
        for (String step : System.getProperty("start.steps", "").split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // Once every activity is gone, the remaining steps are skipped.
            if (front() == null) break;
            if (step.equals("back")) {
                // Both down and up are sent, because back handling may act only on the key's
                // release.
                front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                front().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (step.startsWith("click:")) {
                Screen.click(front(), step.substring(6));
            } else if (step.startsWith("wait:")) {
                // A malformed number throws NumberFormatException and ends the run. The wait runs
                // in real time first, then moves the looper clock by the same amount.
                vpn.runFor(Long.parseLong(step.substring(5)));
                Screen.idle(Long.parseLong(step.substring(5)));
            }
            // Unknown steps match no branch, yet still settle and print.
            settle();
            print(step);
        }
    }

    private Activity front() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        // The intent must name a component; getActivityInfo below throws for a class the manifest
        // does not declare.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        int mode = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        // Iteration starts at the head, so the newest instance of the class is the one reused.
        for (ActivityController<? extends Activity> c : stack) { // a singleTask activity already there comes to the front
            if (mode != android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK || c.get().getClass() != cls) continue;
            while (stack.peek() != c) stack.pop().pause().stop().destroy();
            c.newIntent(intent);
            settle();
            // Returning at once matters: the pops above changed the deque, and the loop must not
            // step its iterator again.
            return;
        }
        // setup() takes the new activity through create, start and resume before the looper runs.
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        settle();
    }

    /** Runs the looper, follows started activities and drops finished ones, until nothing changes. */
    private void settle() throws Exception {
        // At most 20 rounds; if the app keeps starting or finishing activities, settle returns
        // without reporting it.
        for (int i = 0; i < 20; i++) {
            // Services started by the previous round run before the looper idles, so their posted
            // reports are handled in this same round.
            vpn.runStarted();
            Screen.idle(0);
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("-- started " + next.getComponent().getShortClassName() + " " + (next.getExtras() == null ? "" : next.getExtras()));
                // launch settles again itself, so chains of started activities are followed
                // recursively.
                launch(next);
                continue;
            }
            // An intent with no component, such as one aimed at another app, is printed but not
            // opened.
            if (next != null) System.out.println("-- sent intent " + next);
            if (front() != null && front().isFinishing()) {
                ActivityController<? extends Activity> c = stack.pop();
                c.pause().stop().destroy();
                // The activity now at the head only needs a resume, since it stayed created while
                // covered.
                if (front() != null) ((ActivityController<?>) stack.peek()).resume();
                continue;
            }
            return;
        }
    }

    private void print(String after) {
        // Prints a header naming the front activity and whether a dialog is showing; the screen's
        // lines follow, indented.
        System.out.println("== after " + after + ": " + (front() == null ? "no activity" : front().getClass().getSimpleName())
                + (Screen.dialog() != null ? " (dialog open)" : ""));
        if (front() != null) for (String line : Screen.lines(front())) System.out.println("   " + line);
    }
}
