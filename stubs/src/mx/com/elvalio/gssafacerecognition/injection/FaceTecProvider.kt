package mx.com.elvalio.gssafacerecognition.injection

import android.app.Activity

/**
 * STAND-IN for the FaceTec engine's set-up and its licence service (neither can be had here). The engine is not
 * rebuilt: provideFaceTecManager sets nothing up. The licence service refuses every flow: [license] gives no
 * licence, so no face check starts.
 */
object FaceTecProvider {
    fun provideFaceTecManager(activity: Activity) {}

    fun license(idFlow: String?): String = ""
}
