package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.seller_reviews

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/** The reviews' screen state: the session's customer, the store whose comments are shown and its rating. */
data class FLBReviewsState(
    val userId: String = "",
    val storeId: String = "",
    val rating: Double = 0.0
)

/** A store's reviews: what the all-comments screen is handed before its fragment is added. */
@HiltViewModel
class FLBReviewsVM @Inject constructor(
    private val userInfo: GSSIUserInfoRepository
) : ViewModel() {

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
}
