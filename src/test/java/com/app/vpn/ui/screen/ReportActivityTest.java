/*
 * Opens the report screen with each connection event in the "reportEvent" extra. For each one it
 * checks the title, the event's own text and the single analytics event it logs, and then checks
 * that both ways back finish the screen. open builds the activity with that intent and lets
 * pending work run before the caller reads the screen.
 */
package com.app.vpn.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.app.vpn.Screen;
import connection.ConnectEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {
    private static ReportActivity open(ConnectEvent event) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class).putExtra("reportEvent", event);
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        Screen.idle(0);
        return report;
    }

    private static List<String> events() {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) out.add(item.msg);
        return out;
    }

    @Test
    public void eachEventShowsItsTextAndLogsItsName() {
        // The rows are indexed by ConnectEvent ordinal, so they must stay in the enum's
        // declaration order and cover every constant. An extra constant would run past the end of
        // the array.
        String[][] expected = {{"Connected", "report_success"}, {"Connect failed", "report_fail"}, {"Disconnect", "report_disconnect"}};
        for (ConnectEvent event : ConnectEvent.values()) {
            // Clearing the log for each event lets the equality below see only this opening's
            // events, and it expects exactly one.
            ShadowLog.clear();
            ReportActivity report = open(event);
            String[] want = expected[event.ordinal()];
            assertTrue(Screen.lines(report).toString(), Screen.shows(report, "Report"));
            assertTrue(Screen.lines(report).toString(), Screen.shows(report, want[0]));
            assertEquals(List.of("logEvent: " + want[1]), events());
        }
    }

    @Test
    public void backFinishesIt() {
        ReportActivity report = open(ConnectEvent.Connected);
        report.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle(0);
        assertTrue(report.isFinishing());

        ReportActivity again = open(ConnectEvent.Disconnect);
        // The second way back is the on-screen Back control, used on a fresh screen.
        Screen.click(again, "Back");
        assertTrue(again.isFinishing());
    }
}
