// Stand-in for OpenVPN for Android (not rebuilt here): the connection to OpenVPNStatusService and the exit-reason log.
package status;

import android.app.ApplicationExitInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import java.io.File;

public final class StatusConnector {
    public File cacheDir;
    public Context context;
    /**
     * Both callbacks are empty here, so binding to the status service has no effect.
     */
    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    public static void logExitInfo(ApplicationExitInfo info, String prefix) {
        if (info != null) {
            Log.i("OpenVPN", prefix + info);
        }
    }
}
