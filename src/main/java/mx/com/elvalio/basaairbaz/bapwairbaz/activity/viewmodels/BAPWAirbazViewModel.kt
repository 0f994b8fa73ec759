package mx.com.elvalio.basaairbaz.bapwairbaz.activity.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.basaairbaz.bapwairbaz.models.BAPWAirbazError
import mx.com.elvalio.basaairbaz.bapwmodels.BAPWViewConfigAIrbazRadar

/**
 * The air screen's state (held by no file: written from BAPWAIrbazActivity and its radar): whether
 * the payments opened it, whether the nearby-devices permission was asked, whether Bluetooth may be
 * used, the radar's tagging settings, the account to pay from and the errors to show.
 */
@HiltViewModel
class BAPWAirbazViewModel @Inject constructor() : ViewModel() {
    var isFlowPagos: Boolean = false
    var advertisePermissionShowed: Boolean = false
    val enableBluetooth = MutableLiveData<Boolean>()
    val viewConfig = MutableLiveData<Any>(BAPWViewConfigAIrbazRadar())
    val selectedCheckoutAccount = MutableLiveData<Any?>()
    val errorRequest = MutableLiveData<BAPWAirbazError?>()
}
