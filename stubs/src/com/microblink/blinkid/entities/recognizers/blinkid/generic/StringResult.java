/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

/** A text field read from a document (its Latin reading). */
public class StringResult {
    private final String latin;

    public StringResult(String latin) {
        this.latin = latin == null ? "" : latin;
    }

    public String value() {
        return latin;
    }

    @Override
    public String toString() {
        return latin;
    }
}
