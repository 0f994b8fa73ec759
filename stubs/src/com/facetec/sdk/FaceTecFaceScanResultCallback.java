/*
 * Stand-in for the FaceTec face-scan SDK (com.facetec.sdk, not on Maven Central; a face-scan engine on a
 * device camera that the build host does not have). How the app answers a face scan session: the upload's
 * progress and the end of the session.
 */
package com.facetec.sdk;

public interface FaceTecFaceScanResultCallback {
    void uploadProgress(float progress);

    void cancel();
}
