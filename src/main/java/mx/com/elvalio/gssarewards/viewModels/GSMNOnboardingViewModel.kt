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
import mx.com.elvalio.gssarewards.data.response.RwsEnrollStatus
import mx.com.elvalio.gssarewards.data.response.RwsFlag
import mx.com.elvalio.gssarewards.data.response.RwsWelcome

/** Rewards' start: whether the customer is enrolled, the welcome shown otherwise, the enrolment. */
@HiltViewModel
class GSMNOnboardingViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { RewardsService.create() }

    private val _recompensasFlag = MutableLiveData<RwsFlag>()
    val recompensasFlag: LiveData<RwsFlag> = _recompensasFlag

    private val _statusEnroll = MutableLiveData<RwsEnrollStatus>()
    val statusEnroll: LiveData<RwsEnrollStatus> = _statusEnroll

    private val _welcome = MutableLiveData<RwsWelcome>()
    val welcome: LiveData<RwsWelcome> = _welcome

    val isLoading = MutableLiveData(false)

    fun getInfoBanderaUser() {
        isLoading.value = true
        viewModelScope.launch {
            _recompensasFlag.value = runCatching { service.flag(RewardsService.customerId()).body() }.getOrNull() ?: RwsFlag()
        }
    }

    fun getInfoWelcomeOnboarding() {
        viewModelScope.launch {
            runCatching { service.welcome().body() }.getOrNull()?.let { _welcome.value = it }
            isLoading.value = false
        }
    }

    fun enrollUser() {
        isLoading.value = true
        viewModelScope.launch {
            _statusEnroll.value = runCatching { service.enroll(RewardsService.customerId()).body() }.getOrNull() ?: RwsEnrollStatus()
            isLoading.value = false
        }
    }

    fun tagViewOnboarding() = tagging().trackEventScreen(GSTMEventType.Screen(), SECTION, FLOW, "onboarding", "")

    fun tagButtonsONboarding(tag: String) =
        tagging().trackEventUIInteraction(GSTMEventType.Button(), SECTION, FLOW, "onboarding", tag, "")

    private fun tagging() = GSTMTaggingManager(GSSABadApplication.getAppContext())

    private companion object {
        const val SECTION = "recompensas"
        const val FLOW = "inscripcion"
    }
}
