// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package consentcore;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.security.MessageDigest;

public final class DeviceIdentity {
    public static boolean isTestEnvironment() {
        return false;
    }

    /** The MD5 of the device's Android id, as the consent SDK's test-device ids are written. */
    public static String hashedDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(id).getBytes());
            return String.format("%032X", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
