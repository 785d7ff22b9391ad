// Stand-in for the Adjust SDK (not served): it records each call to the log under the tag "Adjust" and sends nothing.
package com.adjust.sdk;

import android.util.Log;

public final class Adjust {
    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "onCreate " + config.environment);
    }

    public static void trackEvent(AdjustEvent event) {
        Log.i("Adjust", "event " + event.getEventToken() + " " + event.callbackParameters);
    }

    public static void trackAdRevenue(AdjustAdRevenue revenue) {
        Log.i("Adjust", "adRevenue " + revenue.source + " " + revenue.revenue + " " + revenue.currency
                + " network=" + revenue.network + " placement=" + revenue.placement + " unit=" + revenue.unit);
    }
}
