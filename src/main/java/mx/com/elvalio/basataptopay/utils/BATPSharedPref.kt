package mx.com.elvalio.basataptopay.utils

import mx.com.elvalio.gssainterceptor.GSINFrameworksCatalog
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

/**
 * Tap to pay's preferences (its module's GSSMPreferences file).
 */
object BATPSharedPref {
    private const val KEY_IGNORE_TUTORIAL = "BATP_IGNORE_TUTORIAL"

    /** When true the flow skips the tutorial and asks for the security key straight away. */
    val ignoreTutorial: Boolean
        get() = GSSMPreferences.newInstance(GSINFrameworksCatalog.FW_TAP_TO_PAY).get(KEY_IGNORE_TUTORIAL, false)
}
