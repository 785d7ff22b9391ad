// Stand-in for Play services ads (not served): initialization only marks itself done and tells its listeners.
package client;

import android.content.Context;

public class InitRunnable implements Runnable {
    private final AdsInitManager manager;
    private final Context context;

    /**
     * kind is ignored; every run marks initialization done.
     */
    public InitRunnable(AdsInitManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initializeNow(context);
    }
}
