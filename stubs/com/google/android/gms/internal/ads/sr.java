// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The SDK's background executors. */
public final class sr {
    public static final Executor a = Executors.newSingleThreadExecutor();
    /**
     * b shares a's single thread; tasks on both queue in order.
     */
    public static final Executor b = a;
}
