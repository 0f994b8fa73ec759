// STAND-IN for the FaceTec face-scan SDK's set-up and its licence service, which can't be had here (a commercial SDK
// and its licence server). The engine is not rebuilt: provideFaceTecManager sets nothing up. The licence service
// refuses every flow: [license] gives no licence, so no face check starts.
package mx.com.elvalio.gssafacerecognition.injection

import android.app.Activity

object FaceTecProvider {
    fun provideFaceTecManager(activity: Activity) {}

    fun license(idFlow: String?): String = ""
}
