/*
 * Runs a FaceTec face-scan session and passes its result to a listener. The constructor launches
 * the session at once, with the given token and this object as processor. The SDK then calls
 * processSessionWhileFaceTecSDKWaits, which forwards the result to the listener set by
 * setOnHashMapCollection. That listener must be set before the SDK calls back, or the scan is
 * cancelled.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.facetec;

import android.content.Context;

import com.facetec.sdk.FaceTecFaceScanProcessor;
import com.facetec.sdk.FaceTecFaceScanResultCallback;
import com.facetec.sdk.FaceTecSessionActivity;
import com.facetec.sdk.FaceTecSessionResult;

public class LivenessCheckProcessor extends Processor implements FaceTecFaceScanProcessor
{
    private boolean success = false;
    public LivenessCheckProcessor(Context context, String tkn) {
        FaceTecSessionActivity.createAndLaunchSession(context, this, tkn);
    }

    @Override
    public boolean isSuccess() {
        return success;
    }
    @Override
    public void processSessionWhileFaceTecSDKWaits(final FaceTecSessionResult sessionResult, final FaceTecFaceScanResultCallback faceScanResultCallback) {
        // A result is forwarded only when a callback is set and the audit trail is non-empty.
        // Otherwise the SDK callback is cancelled here.
        if(mCallback != null && sessionResult.getAuditTrailCompressedBase64().length != 0) {
            mCallback.onZoomResult(sessionResult, faceScanResultCallback);
        } else {
            faceScanResultCallback.cancel();
        }
    }

    /**
     * Gets the session result together with the SDK callback, so completing that callback is left
     * to the listener.
     */
    onHashMapCollection mCallback;
    public interface onHashMapCollection{
        void onZoomResult(FaceTecSessionResult faceTecSessionResult,
                                 FaceTecFaceScanResultCallback mFaceScanResultCallback);
    }

    public void setOnHashMapCollection(onHashMapCollection callback) {
        mCallback = callback;
    }


}
