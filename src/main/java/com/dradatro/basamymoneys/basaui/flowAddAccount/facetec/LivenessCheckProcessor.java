/*
 * Runs a FaceTec liveness session and hands its result to a listener. The constructor launches the
 * session activity at once, with this object as the scan processor. When the SDK delivers the
 * scan, processSessionWhileFaceTecSDKWaits forwards the result and the SDK's waiting callback to
 * the onHashMapCollection listener. That listener has to be set through setOnHashMapCollection
 * before the SDK reaches this point, or the scan is cancelled.
 */
package com.dradatro.basamymoneys.basaui.flowAddAccount.facetec;

import android.content.Context;

import com.facetec.sdk.FaceTecFaceScanProcessor;
import com.facetec.sdk.FaceTecFaceScanResultCallback;
import com.facetec.sdk.FaceTecSessionActivity;
import com.facetec.sdk.FaceTecSessionResult;

public class LivenessCheckProcessor extends Procesor implements FaceTecFaceScanProcessor {

    public LivenessCheckProcessor(Context context, String sessionToken) {
        FaceTecSessionActivity.createAndLaunchSession(context, this, sessionToken);
    }

    /**
     * Value reported by isSuccess for the Procesor contract; it starts as false.
     */
    private boolean success=false;

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public void processSessionWhileFaceTecSDKWaits(final com.facetec.sdk.FaceTecSessionResult sessionResult, final com.facetec.sdk.FaceTecFaceScanResultCallback faceScanResultCallback) {


        // The callback runs only when one is set and the audit trail array is non-empty. Otherwise
        // the SDK callback is cancelled.
        if(mCallback != null && sessionResult.getAuditTrailCompressedBase64().length > 0){

            mCallback.onZoomResult(sessionResult, faceScanResultCallback);
        } else {
            faceScanResultCallback.cancel();
        }


    }

    /**
     * Listener that receives the session result together with the callback the SDK is waiting on.
     */
    public interface onHashMapCollection {
        void onZoomResult(FaceTecSessionResult sessionResult,FaceTecFaceScanResultCallback faceTecCallback);
    }

    public void setOnHashMapCollection(onHashMapCollection onHashMapCollection) {
        this.mCallback = onHashMapCollection;
    }

    onHashMapCollection mCallback;

}
