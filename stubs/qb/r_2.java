// Alias of ContextCompat.startForegroundService (androidx.core) under the name the app calls.
package qb;

import android.content.Context;
import android.content.Intent;

public final class r_2 {
    public static void o(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
