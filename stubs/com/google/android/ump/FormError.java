// Stand-in for Google's User Messaging Platform (no registry here serves it): consent always succeeds with no form required.
package com.google.android.ump;

public class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
