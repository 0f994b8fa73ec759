/* Stand-in for the BlinkCard SDK's date result (com.microblink:blinkcard, not served): the text as read. */
package com.microblink.blinkcard.results.date;

public class Date {

    private final String originalDateString;

    public Date(String originalDateString) {
        this.originalDateString = originalDateString;
    }

    public String getOriginalDateString() {
        return originalDateString;
    }
}
