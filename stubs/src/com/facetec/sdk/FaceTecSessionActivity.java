/*
 * Stand-in for the FaceTec face-scan SDK (com.facetec.sdk, not on Maven Central; a face-scan engine on a
 * device camera that the build host does not have). Launching a session needs the engine and a camera: the
 * stand-in launches nothing, so the processor receives no result.
 */
package com.facetec.sdk;

import android.content.Context;

public class FaceTecSessionActivity {
    public static void createAndLaunchSession(Context context, FaceTecFaceScanProcessor processor, String sessionToken) {
    }
}
