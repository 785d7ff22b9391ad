// Stand-in for the consent SDK, UMP (not served): consent is not required, so ads may be requested at once.
package com.google.android.ump;

/**
 * Exposes code and message as public fields; the UMP FormError has getErrorCode() and getMessage()
 * instead.
 */
public class FormError {
    public final int code;
    public final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
