package mx.com.elvalio.gssafacerecognition.data.model

/**
 * How a face recognition ended without success; callers tell the user's cancellation apart. A failure
 * carries the check's folio ([invoice]) when the service gave one.
 */
sealed class GSFRResponseState(open val invoice: String? = null) {
    object canceledByUser : GSFRResponseState()
}
