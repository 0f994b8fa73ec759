package mx.com.elvalio.gssafacerecognition.data.model

/**
 * How a face recognition ended without success; callers tell the user's cancellation apart.
 */
sealed class GSFRResponseState {
    object canceledByUser : GSFRResponseState()
}
