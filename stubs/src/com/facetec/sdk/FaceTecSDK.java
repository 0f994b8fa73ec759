/*
 * Stand-in for the FaceTec face-scan SDK (com.facetec.sdk, not on Maven Central; a face-scan engine on a
 * device camera that the build host does not have): initialisation and the theme. There is no engine to
 * load, so initialisation completes at once; sessions then launch nothing (FaceTecSessionActivity).
 */
package com.facetec.sdk;

import android.content.Context;

public final class FaceTecSDK {
    private static FaceTecCustomization customization;

    private FaceTecSDK() {
    }

    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean success);
    }

    public static void initializeInProductionMode(Context context, String productionKeyText, String deviceKeyIdentifier,
                                                  String faceScanEncryptionKey, InitializeCallback callback) {
        callback.onCompletion(true);
    }

    /** Keeps the theme sessions are drawn with. */
    public static void setCustomization(FaceTecCustomization faceTecCustomization) {
        customization = faceTecCustomization;
    }
}
