/*
 * Acts on the install referrer client's setup result. On OK it reads the referrer string into
 * AppPrefs' installReferrer value. It then ends the client connection whether or not the read
 * worked.
 */
package application;

import android.os.RemoteException;

import app.config.AppPrefs;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

/**
 * Stores the install referrer that the install referrer service gives, then closes the connection.
 */
public final class ReferrerListener implements InstallReferrerStateListener {
    public final InstallReferrerClient client;

    public ReferrerListener(InstallReferrerClient client) {
        this.client = client;
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Any code other than OK returns before the read, so no referrer is stored on that path.
        if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) {
            return;
        }
        try {
            AppPrefs.INSTANCE.getInstallReferrer().setValue(this.client.getInstallReferrer().getInstallReferrer());
        } catch (RemoteException e) {
            timber.log.Timber.Forest.e(e);
        } finally {
            // In finally so that the connection is ended both after a stored value and after a
            // logged RemoteException.
            this.client.endConnection();
        }
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }
}
