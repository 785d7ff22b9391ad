// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package com.google.android.ump;

/**
 * Holds only the two listener interfaces; the UMP ConsentInformation also declares
 * requestConsentInfoUpdate, getConsentStatus, canRequestAds and reset.
 */
public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
