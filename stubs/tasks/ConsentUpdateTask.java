// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package tasks;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;

import consentcore.ConsentRequester;
import consentrequest.RequestParameters;

/** One consent information update: it always succeeds with consent not required. */
public class ConsentUpdateTask implements Runnable {
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public ConsentUpdateTask(ConsentRequester requester, Activity activity, RequestParameters params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure) {
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        Log.i("Consent", "update: not required");
        // The failure listener is never called, and the activity and parameters are ignored.
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
