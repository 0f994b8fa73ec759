package mx.com.elvalio.gssamarketplace.presentation.state

/** A marketplace call's state: not asked yet, running, answered with its data, or failed. */
sealed class GSMPViewState<out T> {
    object Init : GSMPViewState<Nothing>()
    object Loading : GSMPViewState<Nothing>()
    data class Success<T>(val data: T?) : GSMPViewState<T>()
    data class Error(val exception: Throwable) : GSMPViewState<Nothing>()
}
