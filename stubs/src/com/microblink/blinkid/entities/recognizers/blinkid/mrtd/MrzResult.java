/*
 * Stand-in for Microblink's BlinkID document-scanning SDK (com.microblink.blinkid, not on Maven Central or any
 * registry here; a recognition engine on a device camera that the build host does not have). Only the members
 * the app calls. With no engine and no camera, the document "in front of the camera" is the one the setting
 * stubs.camera.document names (BlinkIdOverlayController); with none, no scan ends.
 */
package com.microblink.blinkid.entities.recognizers.blinkid.mrtd;

/** The machine-readable zone of a document: its code ("ID" for an identity card), number and optional fields. */
public class MrzResult {
    private final String documentCode;
    private final String documentNumber;
    private final String opt1;

    public MrzResult(String documentCode, String documentNumber, String opt1) {
        this.documentCode = documentCode == null ? "" : documentCode;
        this.documentNumber = documentNumber == null ? "" : documentNumber;
        this.opt1 = opt1 == null ? "" : opt1;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public String getOpt1() {
        return opt1;
    }
}
