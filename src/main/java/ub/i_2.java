package ub;

import java.util.Map;

/**
 * The app's per-app VPN rule: the packages whose traffic bypasses the VPN, as keys of a.
 */
public final class i_2 {
    public final Map a;

    public i_2(Map a) {
        this.a = a;
    }
}
