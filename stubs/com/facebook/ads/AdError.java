// Stand-in for the Facebook Audience Network ad service, which this build does not include: the
// error that every ad load reports.
package com.facebook.ads;

public class AdError {

    private final String errorMessage;

    /**
     * Takes only a message, while the Audience Network's AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
