package mx.com.elvalio.gssarecurrentlogin.tools

object GSRLConstants {
    /** Enrollment preference holding the phone number the user enrolled with. */
    const val KEY_PHONE_NUMBER = "GSE_PHONE_NUMBER"
    /** Enrollment preference holding the platforms (joined by "-") the user is known on. */
    const val KEY_EXTENDED_LIST = "GSE_EXTENDED_LIST"
    const val KEY_BIOMETRIC_HAS_CHANGES = "biometricHasChanges"
    const val PLATFORM = "movil"
    const val FLOW_LOGIN = "login"
    /** App-private preferences file and key of the session token, read by the dashboard's services and logout. */
    const val SESSION_PREFERENCES = "GSSA_SESSION"
    const val KEY_TOKEN = "token"
}
