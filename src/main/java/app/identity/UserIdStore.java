/*
 * Reads a user id from the default shared preferences into a static field at most once per
 * process.
 */
package app.identity;

import android.preference.PreferenceManager;

import app.sdk.SdkContext;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class UserIdStore {
    public static final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public static volatile boolean loaded = false;
    public static String userId;

    public static void loadUserId() {
        // This unlocked check is safe because loaded is volatile, so seeing true also makes the
        // earlier userId write visible.
        if (loaded) {
            return;
        }
        ReentrantReadWriteLock reentrantReadWriteLock = lock;
        reentrantReadWriteLock.writeLock().lock();
        try {
            // Rechecked under the write lock so threads that waited skip the read; userId stays
            // null if the key is absent.
            if (loaded) {
                return;
            }
            userId = PreferenceManager.getDefaultSharedPreferences(SdkContext.getApplicationContext()).getString("com.facebook.appevents.AnalyticsUserIDStore.userID", null);
            loaded = true;
        } finally {
            reentrantReadWriteLock.writeLock().unlock();
        }
    }
}
