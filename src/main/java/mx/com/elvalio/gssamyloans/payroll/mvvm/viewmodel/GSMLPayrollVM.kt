package mx.com.elvalio.gssamyloans.payroll.mvvm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The payroll credit (held by no file: written from GSMLPayrollActivity and its screens): the
 * customer's payroll offer, and its deposit into the account with the location and the security
 * key's operation token; the deposit made is kept in [deposit].
 */
@HiltViewModel
class GSMLPayrollVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/nomina/ofertas")
        suspend fun offer(@Body body: Map<String, String>): Offer

        @POST("superapp/creditos/v1/nomina/depositos")
        suspend fun deposit(@Body body: Map<String, String>): Deposit
    }

    data class Offer(val monto: Double = 0.0, val comision: Double = 0.0, val plazo: Int = 0)

    data class Deposit(val folio: String = "", val montoDepositado: Double = 0.0)

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val offer = MutableLiveData<Offer?>()
    val offerError = MutableLiveData<GSMLGenericError?>()
    val deposit = MutableLiveData<Deposit?>()
    private var latitude = ""
    private var longitude = ""

    fun setLocation(latitude: String, longitude: String) {
        this.latitude = latitude
        this.longitude = longitude
    }

    fun getOffer() {
        viewModelScope.launch {
            try {
                offer.value = api.offer(mapOf("cuenta" to OwnerUserModel.myAccount14))
            } catch (e: Exception) {
                offerError.value = e.error()
            }
        }
    }

    fun getDepositPayroll(callback: (GSMLResourceServiceEnum, Deposit?, GSMLGenericError?) -> Unit) {
        viewModelScope.launch {
            try {
                val token = GSSKTokenManager().getTokenCode().orEmpty()
                val answer = api.deposit(
                    mapOf("cuenta" to OwnerUserModel.myAccount14, "tokenOperacion" to token, "latitud" to latitude, "longitud" to longitude)
                )
                deposit.value = answer
                callback(GSMLResourceServiceEnum.SUCCESS, answer, null)
            } catch (e: Exception) {
                callback(GSMLResourceServiceEnum.ERROR, null, e.error())
            }
        }
    }

    private fun Exception.error(): GSMLGenericError {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        return GSMLGenericError(message = json?.get("mensaje")?.asString ?: message.orEmpty(), folio = json?.get("folio")?.asString.orEmpty())
    }
}
