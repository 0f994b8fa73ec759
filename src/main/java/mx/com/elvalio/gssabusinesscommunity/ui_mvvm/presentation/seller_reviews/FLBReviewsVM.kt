package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.seller_reviews

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBComment
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBMyBusinessApi
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.repository.FLBMyBusinessRepositoryImp
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** The reviews' screen state: the session's customer, the store whose comments are shown, its rating and comments. */
data class FLBReviewsState(
    val userId: String = "",
    val storeId: String = "",
    val rating: Double = 0.0,
    val comments: List<FLBComment> = emptyList()
)

/** A store's reviews: what the all-comments screen is handed before its fragment is added. */
@HiltViewModel
class FLBReviewsVM @Inject constructor(
    private val userInfo: GSSIUserInfoRepository
) : ViewModel() {

    private val repository = FLBMyBusinessRepositoryImp(FLBMyBusinessApi.Builder().build())

    private val _state = MutableStateFlow(FLBReviewsState())
    val state: StateFlow<FLBReviewsState> = _state

    /** The session's customer (its external id). */
    fun setUserId() {
        _state.value = _state.value.copy(userId = userInfo.getSicu())
    }

    fun setStoreSelected(storeId: String) {
        _state.value = _state.value.copy(storeId = storeId)
    }

    fun setStoreRating(rating: Double) {
        _state.value = _state.value.copy(rating = rating)
    }

    /** The selected store's comments, from the business community's service (none when it does not answer). */
    fun getComments() {
        viewModelScope.launch {
            val comments = runCatching { repository.getComments(_state.value.storeId) }.getOrDefault(emptyList())
            _state.value = _state.value.copy(comments = comments)
        }
    }
}
