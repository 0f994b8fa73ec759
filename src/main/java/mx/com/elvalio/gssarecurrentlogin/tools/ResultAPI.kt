package mx.com.elvalio.gssarecurrentlogin.tools

/**
 * Result of a call to the login services, as the login screens observe it: the data on success, the
 * server's code and message on failure.
 */
sealed class ResultAPI {
    data class OnSuccess(val data: Any? = null) : ResultAPI()
    data class OnFailure(val errorCode: String = "", val message: String = "") : ResultAPI()
}
