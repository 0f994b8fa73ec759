package mx.com.elvalio.gssafacerecognition.domain.model

/** Where a face recognition's call stands: running, done, or failed with its message and the service's error. */
sealed class GSFRCallResult {
    object Loading : GSFRCallResult()
    object Success : GSFRCallResult()
    data class Error(val message: String, val apiError: GSFRApiError? = null) : GSFRCallResult()
}

/** The service's error: its code, message and folio. */
data class GSFRApiError(val codigo: String? = null, val mensaje: String? = null, val folio: String? = null)
