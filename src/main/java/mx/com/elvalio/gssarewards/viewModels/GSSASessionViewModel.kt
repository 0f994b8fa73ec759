package mx.com.elvalio.gssarewards.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssarewards.data.remote.RewardsService
import mx.com.elvalio.gssarewards.data.response.RwsBonus
import mx.com.elvalio.gssarewards.data.response.RwsMultiplier

/** The session's part in rewards: the customer's name, the program's bonuses and multipliers. */
@HiltViewModel
class GSSASessionViewModel @Inject constructor() : ViewModel() {

    private val service by lazy { RewardsService.create() }

    val name = MutableLiveData("")
    var bonusEnroll = RwsBonus()
        private set
    var bonusAniversary = RwsBonus()
        private set
    var bonusBirthday = RwsBonus()
        private set
    var multiplicador = RwsMultiplier()
        private set

    fun sessionInfoV2() {
        viewModelScope.launch {
            val info = runCatching { service.session(RewardsService.customerId()).body() }.getOrNull() ?: return@launch
            name.value = info.nombre
            bonusEnroll = info.bonoInscripcion
            bonusAniversary = info.bonoAniversario
            bonusBirthday = info.bonoCumpleanios
            multiplicador = info.multiplicador
        }
    }
}
