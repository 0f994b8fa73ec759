package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.singleton.GSMLProductsCredit
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The digital credit card (held by no file: written from GSMLDigitalTargetActivity and its screen):
 * its dynamic CVV, read with the security key's operation token ([successCvv] tells whether it
 * came), and the CVV's countdown (its progress and maximum).
 */
class GSMLDigitalTargetVM : ViewModel() {

    interface Api {
        @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/cvv")
        suspend fun getCvv(@Body body: Map<String, String>): GSMLCvv
    }

    /** The card's dynamic CVV. */
    data class GSMLCvv(val cvv: String = "")

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val successCvv = MutableLiveData<Boolean>()
    val cvv = MutableLiveData<String>()
    val timerProgress = MutableLiveData<Int>()
    val timerMax = MutableLiveData<Int>()

    /** The operation token of the last security key, null when none is left. */
    fun getTokenOperation(callback: (String?) -> Unit) {
        viewModelScope.launch {
            callback(GSSKTokenManager().getTokenCode())
        }
    }

    fun getCvvCardCreditDigital(token: String, channel: String) {
        viewModelScope.launch {
            try {
                cvv.value = api.getCvv(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14, "tokenOperacion" to token, "canal" to channel,
                        "numeroTarjeta" to GSMLProductsCredit.cardCurrentCredit?.creditCardDigital?.cardNumber.orEmpty(),
                    )
                ).cvv
                successCvv.value = true
            } catch (e: Exception) {
                successCvv.value = false
            }
        }
    }

    fun setTimerProgress(progress: Int) {
        timerProgress.value = progress
    }

    fun setTimerMax(max: Int) {
        timerMax.value = max
    }
}
