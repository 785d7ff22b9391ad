/*
 * Builds the VPN bypass rule from the app's bypass package list. Each package name becomes a key
 * mapped to TRUE in list order, so a name listed twice keeps one entry. The map is wrapped in a
 * BypassRule.
 */
package packages;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import apps.BypassPackagesKt;

/**
 * Reads which packages the VPN leaves out (the config's blackList), as the VPN connect does.
 */
public final class PackageLookup {
    private PackageLookup() {
    }

    public static ub.BypassRule lookup(Context context) {
        Map<String, Boolean> bypass = new LinkedHashMap<>();
        for (String packageName : BypassPackagesKt.getBypassPackages(context)) {
            bypass.put(packageName, Boolean.TRUE);
        }
        return new ub.BypassRule(bypass);
    }
}
