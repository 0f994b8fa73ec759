/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine no frame is recognised: recognizers keep an empty result and no scan ends.
 */
package com.microblink.blinkid.results.date;

/** A date read from a document; null date when the field was not read. */
public class DateResult {
    private final Date date;

    public DateResult(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
