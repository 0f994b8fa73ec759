package mx.com.elvalio.gssafacerecognition.data.model

/**
 * How a face recognition ended without success; callers tell the user's cancellation apart. A failure
 * carries the check's folio ([invoice]) when the service gave one, its [state] (the kind's name) and the
 * attempt it ended on ([intentNumber], of the block [intentNumberBlock]). The last one kept is [state] of
 * the companion, set with [setState].
 */
sealed class GSFRResponseState(open val invoice: String? = null) {
    open val state: String get() = javaClass.simpleName

    var intentNumberBlock: String = "0"
    var intentNumber: String = "0"

    object canceledByUser : GSFRResponseState()
    class FailedAuthenticationWithFR(val message: String) : GSFRResponseState()
    class Comparation : GSFRResponseState()
    class Liveness : GSFRResponseState()
    class PhotoWithoutQuality : GSFRResponseState()
    class UserWithoutPhoto : GSFRResponseState()
    class ServicesError : GSFRResponseState()
    object UserBlocked24h : GSFRResponseState()
    object UserBlocked72h : GSFRResponseState()

    companion object {
        private var last: GSFRResponseState = canceledByUser

        /** The state the last face recognition ended in. */
        val state: GSFRResponseState get() = last

        fun setState(responseState: GSFRResponseState) {
            last = responseState
        }
    }
}
