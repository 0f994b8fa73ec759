package mx.com.elvalio.basamypayments.flowBTC

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The payments' bitcoin flows (held by no file: written from the receive flow, with the members
 * it calls): the customer's bitcoin account (its address, none without a wallet) and the amount
 * to ask for.
 */
@HiltViewModel
class GSSABtcViewModel @Inject constructor() : ViewModel() {

    data class BtcAccount(val direccion: String = "", val estatus: String = "")

    interface Api {
        @POST("superapp/pagos/criptomonedas/v1/cuentas/busquedas")
        suspend fun getTypeAccount(@Body body: Map<String, String>): BtcAccount
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val btcAccount = MutableLiveData<BtcAccount?>()
    val amount = MutableLiveData("")
    val errorRequest = MutableLiveData<String?>()

    /** The customer's bitcoin account; a customer without a wallet gets none (to open one, the upgrade). */
    fun getTypeAccount() {
        viewModelScope.launch {
            btcAccount.value = try {
                api.getTypeAccount(mapOf("cuenta" to OwnerUserModel.myAccount14)).takeIf { it.direccion.isNotEmpty() }
            } catch (e: Exception) {
                errorRequest.value = e.message
                null
            }
        }
    }
}
