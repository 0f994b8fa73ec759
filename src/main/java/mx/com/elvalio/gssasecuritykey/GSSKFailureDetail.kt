package mx.com.elvalio.gssasecuritykey

/**
 * Why the security key prompt ended without success, as GSSKSecurityKeyActivity answers it in its
 * "RESULT_KEY" extra.
 */
sealed class GSSKFailureDetail {
    object Cancelled : GSSKFailureDetail()
    object Locked : GSSKFailureDetail()
    data class Error(val message: String) : GSSKFailureDetail()

    companion object {
        fun fromResultKey(resultKey: String?): GSSKFailureDetail = when (resultKey) {
            "SECURITY_KEY_LOCKED" -> Locked
            "CANCELLED_BY_USER", null -> Cancelled
            else -> Error(resultKey)
        }
    }
}
