package mx.com.elvalio.gssadatamanager.utils

/** The outcome of a call of the data manager's repositories. */
sealed class ResultAPI<out T> {
    data class OnSuccess<out T>(val data: T) : ResultAPI<T>()
    data class OnFailure(val code: Int? = null, val message: String = "") : ResultAPI<Nothing>()
    object OnLoading : ResultAPI<Nothing>()
}
