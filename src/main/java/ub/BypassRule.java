/*
 * Holds the bypass map passed in; the field keeps that reference rather than a copy.
 */
package ub;

import java.util.Map;

/**
 * The app's per-app VPN rule: the packages whose traffic bypasses the VPN, as keys of a.
 */
public final class BypassRule {
    public final Map a;

    public BypassRule(Map a) {
        this.a = a;
    }
}
