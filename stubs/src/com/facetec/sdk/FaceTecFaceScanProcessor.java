/*
 * Stand-in for the FaceTec face-scan SDK (com.facetec.sdk, not on Maven Central; a face-scan engine on a
 * device camera that the build host does not have). The app's side of a face scan session: it receives the
 * session's result while the SDK waits.
 */
package com.facetec.sdk;

public interface FaceTecFaceScanProcessor {
    void processSessionWhileFaceTecSDKWaits(FaceTecSessionResult sessionResult,
                                            FaceTecFaceScanResultCallback faceScanResultCallback);
}
