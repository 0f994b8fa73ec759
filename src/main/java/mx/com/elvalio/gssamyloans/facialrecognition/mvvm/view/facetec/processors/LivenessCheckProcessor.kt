package mx.com.elvalio.gssamyloans.facialrecognition.mvvm.view.facetec.processors

import android.content.Context
import com.facetec.sdk.FaceTecFaceScanProcessor
import com.facetec.sdk.FaceTecFaceScanResultCallback
import com.facetec.sdk.FaceTecSessionActivity
import com.facetec.sdk.FaceTecSessionResult

/**
 * The liveness check (held by no file: written from the facial recognition's calls, as My money's
 * upgrade writes its own): made, it launches the SDK's face scan session; the session's result,
 * when it holds an audit trail, goes to the collector that the activity sets, which sends it to be
 * matched and answers the SDK's callback.
 */
class LivenessCheckProcessor(context: Context) : Processor(), FaceTecFaceScanProcessor {
    private var success = false
    private var collector: ((FaceTecSessionResult, FaceTecFaceScanResultCallback) -> Unit)? = null

    init {
        FaceTecSessionActivity.createAndLaunchSession(context, this, "")
    }

    override val isSuccess: Boolean get() = success

    fun setOnHashMapCollection(collector: (FaceTecSessionResult, FaceTecFaceScanResultCallback) -> Unit) {
        this.collector = collector
    }

    override fun processSessionWhileFaceTecSDKWaits(sessionResult: FaceTecSessionResult, faceScanResultCallback: FaceTecFaceScanResultCallback) {
        if (sessionResult.auditTrailCompressedBase64.isNotEmpty()) {
            success = true
            collector?.invoke(sessionResult, faceScanResultCallback)
        } else faceScanResultCallback.cancel()
    }
}
