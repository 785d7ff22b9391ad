/*
 * Watches log records for connection attempts. For a matching line, it closes the previous
 * ConnectRecord's time window and appends a new record, under the shared records lock.
 */
package connection;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import qb.d0_2;

/**
 * Detects VPN connection attempts from the VPN log messages.
 */
public final class ContactLogListener implements d0_2 {

    @Override
    public final void a(qb.n_2 record) {
        // Only level-1 messages starting with "Contacting " describe a connection attempt.
        if (record.d != 1) return;
        String msg = record.b;
        if (msg == null || !kotlin.text.StringsKt.startsWith(msg, "Contacting ", false)) return;

        nc.g_2 pattern = ConnectionMonitor.contactPattern;
        pattern.getClass();
        Matcher matcher = pattern.a.matcher(msg);
        Intrinsics.checkNotNullExpressionValue(matcher, "nativePattern.matcher(input)");
        nc.e_2 match = null;
        // The pattern may match anywhere in the message; with no match the line is ignored.
        if (matcher.find(0)) {
            match = new nc.e_2(matcher, msg);
        }
        if (match == null) return;

        String proto = (String) ((nc.d_2) match.a()).get(1);
        String port = (String) ((nc.d_2) match.a()).get(2);
        String host = (String) ((nc.d_2) match.a()).get(3);
        // The check ignores case, so a fourth group of "UDP" or "udp4" sets useUdp.
        boolean useUdp = StringsKt.contains((String) ((nc.d_2) match.a()).get(4), "udp", true);

        ConnectionMonitor monitor = ConnectionMonitor.INSTANCE;
        ArrayList records = ConnectionMonitor.records;
        synchronized(records) {
            ConnectRecord last = (ConnectRecord) CollectionsKt.lastOrNull(records);
            long currentTime = SystemClock.uptimeMillis();
            // Only the end time is set here; successful stays false until flushRecords marks the
            // last record.
            if (last != null) {
                // mark the previous connection attempt as finished
                last.connectEndTime = currentTime;
            }
            // A new attempt starts with end time 0 and unsuccessful, until the next attempt or a
            // flush updates it.
            records.add(new ConnectRecord(host, port, useUdp, currentTime, 0L, false));
        }
        return;
    }
}
