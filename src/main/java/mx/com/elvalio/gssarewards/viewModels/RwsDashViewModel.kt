package mx.com.elvalio.gssarewards.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager
import mx.com.elvalio.gssainterceptor.application.GSSABadApplication
import mx.com.elvalio.gssarewards.data.remote.RewardsService
import mx.com.elvalio.gssarewards.data.response.ProductStoreResult
import mx.com.elvalio.gssarewards.data.response.RwsBalanceStatus
import mx.com.elvalio.gssarewards.data.response.RwsClientData
import mx.com.elvalio.gssarewards.update.data.response.ResultadoB

/**
 * Rewards' dashboard: the customer's points and level (the level's gem with the share of points toward the
 * next), the balance's error, the coupons' banner, today's bonus events. The store's products and the history
 * of levels stand in no file that says what they send: nothing is asked for them.
 */
@HiltViewModel
class RwsDashViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { RewardsService.create() }

    val resultEvent = MutableLiveData<ResultadoB>()

    private val _clientData = MutableLiveData<RwsClientData?>()
    val clientData: LiveData<RwsClientData?> = _clientData

    private val _showErrorBalance = MutableLiveData<RwsBalanceStatus>()
    val showErrorBalance: LiveData<RwsBalanceStatus> = _showErrorBalance

    val balanceError = MutableLiveData(false)
    val bannerCoupons = MutableLiveData(false)

    /** The level whose gem shows, and the share (0 to 100) of points toward the next level. */
    val gema = MutableLiveData<Pair<String, Int>>()

    val products = mutableListOf<ProductStoreResult>()

    fun getClient() {
        viewModelScope.launch {
            val response = runCatching { service.client(RewardsService.customerId()) }.getOrNull()
            _showErrorBalance.value = RwsBalanceStatus(response?.code()?.toString() ?: "500")
            _clientData.value = response?.body()
        }
    }

    fun getBirthdayOrAniversary() {
        viewModelScope.launch {
            runCatching { service.events(RewardsService.customerId()).body() }.getOrNull()?.let { resultEvent.value = it }
        }
    }

    fun showErrorBalance(show: Boolean) {
        balanceError.value = show
    }

    fun showBannerCoupons(show: Boolean) {
        bannerCoupons.value = show
    }

    fun calculatePercentagesNew(totalPoints: Int): Int = (totalPoints * 100 / POINTS_PER_LEVEL).coerceIn(0, 100)

    fun activeGema(client: RwsClientData, percentage: Int) {
        gema.value = client.userLevel to percentage
    }

    fun getProductosBusquedasPReview(points: String) {}

    fun getHistoryLevels() {}

    fun tagScreen() = tagging().trackEventScreen(GSTMEventType.Screen(), SECTION, FLOW, "dashboard", "")

    fun tagButton(tag: String) = tagging().trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, "dashboard", tag, "")

    private fun tagging() = GSTMTaggingManager(GSSABadApplication.getAppContext())

    private companion object {
        const val SECTION = "recompensas"
        const val FLOW = "dashboard"
        /** The program's level thresholds are in no file: a level is taken as 10,000 points. */
        const val POINTS_PER_LEVEL = 10_000
    }
}
