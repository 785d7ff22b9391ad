/*
 * Adapts a consent-update failure into a form-dismissed callback, so one handler covers both; the
 * FormError is passed on unchanged.
 */
package callbacks;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Hands an error on to another listener; kind 2 forwards a failed consent update to the consent
 * request's result callback.
 */
public final class ForwardingListener implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int kind;
    public final Object target;

    public ForwardingListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be an OnConsentFormDismissedListener whatever the kind, or the first failure
     * throws ClassCastException here.
     */
    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        ((ConsentForm.OnConsentFormDismissedListener) this.target).onConsentFormDismissed(error);
    }
}
