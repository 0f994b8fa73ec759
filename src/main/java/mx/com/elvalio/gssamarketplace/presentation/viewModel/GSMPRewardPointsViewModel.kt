package mx.com.elvalio.gssamarketplace.presentation.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamarketplace.data.dto.rewards.GSMPRedeemPointsResponse
import mx.com.elvalio.gssamarketplace.data.remote.GSMPService
import mx.com.elvalio.gssamarketplace.presentation.state.GSMPViewState
import mx.com.elvalio.gssamarketplace.utilities.network.GSMPException

/** The redemption of the customer's reward points for a product. */
@HiltViewModel
class GSMPRewardPointsViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { GSMPService.create() }

    private val _redeemPointsState = MutableStateFlow<GSMPViewState<GSMPRedeemPointsResponse>>(GSMPViewState.Init)
    val redeemPointsState: StateFlow<GSMPViewState<GSMPRedeemPointsResponse>> = _redeemPointsState

    fun callRedeemPoints(price: String, points: String?, sku: String?) {
        _redeemPointsState.value = GSMPViewState.Loading
        viewModelScope.launch {
            _redeemPointsState.value = try {
                val response = service.redeemPoints(GSMPService.customerId(), price, points, sku)
                if (response.isSuccessful) GSMPViewState.Success(response.body())
                else GSMPViewState.Error(GSMPException(response.code().toString(), "", response.code().toString(), response.message()))
            } catch (e: Exception) {
                GSMPViewState.Error(e)
            }
        }
    }
}
