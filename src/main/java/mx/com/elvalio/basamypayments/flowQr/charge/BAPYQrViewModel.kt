package mx.com.elvalio.basamypayments.flowQr.charge

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mx.com.elvalio.basamypayments.flowQr.config.BAPYFlowConfigQr
import mx.com.elvalio.gssafirebasetracker.GSTMTaggingManager

/**
 * The QR charge (held by no file: written from BAPYQrChargeActivity and its screens): the customer's
 * account, the amount that the QR asks (none: the payer types it) and the flow's settings.
 */
@HiltViewModel
class BAPYQrViewModel @Inject constructor() : ViewModel() {

    /** Null until the account is known, then false (nothing more to load). */
    val initUserInfo = MutableLiveData<Boolean?>(null)
    val viewConfig = MutableLiveData<BAPYFlowConfigQr.ViewConfig>()
    val errorRequest = MutableLiveData<String?>()
    val _amount = MutableLiveData<Double>()
    var taggingManager: GSTMTaggingManager? = null

    fun getAccountUser() {
        if (OwnerUserModel.myAccount14.isBlank()) {
            errorRequest.value = "No encontramos tu cuenta"
        } else {
            initUserInfo.value = false
        }
    }

    /**
     * Whether a phone held against this one gets the app's link with the QR (a remote setting chose
     * it, which can't be had here: the link goes).
     */
    fun getUseDeepLink(): Boolean = true
}
