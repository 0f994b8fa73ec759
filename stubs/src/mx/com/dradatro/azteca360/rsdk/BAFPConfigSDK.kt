/*
 * Stand-in for the azteca360 payment SDK (mx.com.dradatro.azteca360), the bank's own SDK, which no registry serves
 * and whose payment service can't be had: its set-up.
 */
package mx.com.dradatro.azteca360.rsdk

import android.app.Activity
import mx.com.dradatro.azteca360.rsdk.utils.enums.BAFPEnvironment

/** STAND-IN for the azteca360 payment SDK's set-up (the SDK can't be had): it keeps the environment and app tag, and its pages' toolbar colour. */
object BAFPConfigSDK {
    var environment: BAFPEnvironment? = null
        private set
    var appTag: String? = null
        private set
    /** The toolbar colour of the SDK's web pages (the Amex page): white, its cancel text dark on it. */
    var colorCardinal: String = "#FFFFFFFF"

    fun setSDK(environment: BAFPEnvironment, activity: Activity, appTag: String) {
        this.environment = environment
        this.appTag = appTag
    }
}
