package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.data.analytics

import android.content.Context
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/** The physical card's tags (held by no file: written from GSMLPhysicalCardActivity): its errors. */
class GSMLPhysicalCardTagging(context: Context) {
    private val taggingManager = GSTMTaggingManager(context)

    fun pageViewError(flow: String, screenName: String, folio: String, origin: String) {
        taggingManager.trackEventScreen(GSTMEventType.Screen(), "creditos", flow, "error_${screenName}_$folio", origin)
    }
}
