package mx.com.elvalio.gssadashboard.newdashboard.generic.utils

/** Result of a dashboard service call: the data, or the server's code and message. */
sealed class GSDAResultAPI<out T> {
    data class OnSuccess<out T>(val data: T) : GSDAResultAPI<T>()
    data class OnFailure(val code: String = "", val message: String = "") : GSDAResultAPI<Nothing>()
}
