/*
 * Stand-in for the FaceTec face-scan SDK (com.facetec.sdk, not on Maven Central; a face-scan engine on a
 * device camera that the build host does not have): initialisation and the theme. The SDK's licence (the
 * production key) is checked by the maker's engine, which is not here: so, as a licence stand-in, initialisation
 * always refuses; sessions launch nothing either way (FaceTecSessionActivity).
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
        callback.onCompletion(false);
    }

    /** Keeps the theme sessions are drawn with. */
    public static void setCustomization(FaceTecCustomization faceTecCustomization) {
        customization = faceTecCustomization;
    }
}
