// Stand-in for OpenVPN for Android (not rebuilt here): VpnStatus, the state and log listener lists the service reports to.
package qb;

import java.util.ArrayList;
import java.util.List;

public final class f0_2 {
    /** log listeners; callers lock the class to change the list */
    public static final List<d0_2> b = new ArrayList<>();
    static final List<e0_2> states = new ArrayList<>();

    /** addStateListener */
    public static synchronized void c(e0_2 listener) {
        // Neither skips a listener already added nor replays the last state to it, as
        // VpnStatus.addStateListener does.
        states.add(listener);
    }

    public static void updateState(String state, String msg, b_2 level) {
        List<e0_2> copy;
        synchronized (f0_2.class) {
            copy = new ArrayList<>(states);
        }
        for (e0_2 listener : copy) {
            listener.Z(state, msg, 0, level, null);
        }
    }

    public static void log(String message, int level) {
        List<d0_2> copy;
        synchronized (f0_2.class) {
            copy = new ArrayList<>(b);
        }
        n_2 item = new n_2(message, level);
        for (d0_2 listener : copy) {
            listener.a(item);
        }
    }
}
