// Stand-in for Google's User Messaging Platform (no registry here serves it): consent always succeeds with no form required.
package com.google.android.ump;

/**
 * Unlike the real SDK, this has no show method.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
