package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLRailsCard
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLRailsCards
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The physical credit card (held by no file: written from GSMLPhysicalCardActivity and its screens):
 * its request (at home or at a branch, the postal code's coverage), its activation, its NIP (with the
 * contract's number), its report (cancellation) and replacement, each with the security key's
 * operation token; the customer's e-mail, phone and address as the session keeps them.
 */
@HiltViewModel
class GSMLPhysicalTdcVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/rieles/tarjetas/busquedas")
        suspend fun cards(@Body body: Map<String, String>): GSMLRailsCards

        @POST("superapp/creditos/v1/rieles/tarjetas/contratos")
        suspend fun contract(@Body body: Map<String, String>): Map<String, String>

        @POST("superapp/creditos/v1/rieles/tarjetas/nip")
        suspend fun nip(@Body body: Map<String, String>): Map<String, String>

        @POST("superapp/creditos/v1/rieles/tarjetas/activaciones")
        suspend fun activation(@Body body: Map<String, String>): Map<String, String>

        @POST("superapp/creditos/v1/rieles/tarjetas/cancelaciones")
        suspend fun cancellation(@Body body: Map<String, String>): Map<String, String>

        @POST("superapp/creditos/v1/rieles/tarjetas/solicitudes")
        suspend fun solicitude(@Body body: Map<String, String>): Map<String, String>

        @POST("superapp/creditos/v1/rieles/codigos-postales")
        suspend fun postalCode(@Body body: Map<String, String>): Map<String, String>
    }

    private val api: Api by lazy {
        object : APIServiceAutoBuilder<Api>() {
            override fun build(): Api = client.create(Api::class.java)
        }.build()
    }

    var activatedFromDashboard: Boolean = true
    var address: String? = null
    var physicalCard: GSMLRailsCard? = null
    val email = MutableLiveData("")
    val phoneNumber = MutableLiveData("")
    val contractNumber = MutableLiveData("")
    val folio = MutableLiveData<String?>()
    val nip = MutableLiveData<String?>()
    val postalCode = MutableLiveData("")
    val getInHome = MutableLiveData(true)
    val isActivation = MutableLiveData(false)
    val isReportAndReplenish = MutableLiveData(false)
    val typeReportAndReplenish = MutableLiveData("")
    val existPendingBudget = MutableLiveData(false)
    val justReplenish = MutableLiveData(false)
    val flowFRTag = MutableLiveData("tarjeta_fisica_solicitud")

    /** The e-mail kept when it is one. */
    fun setAndValidateEmail(value: String) {
        email.value = value.takeIf { android.util.Patterns.EMAIL_ADDRESS.matcher(it).matches() }.orEmpty()
    }

    fun setPhoneNumber(value: String) { phoneNumber.value = value }
    fun setContractNumber(value: String?) { contractNumber.value = value.orEmpty() }
    fun setFolio(value: String?) { folio.value = value }
    fun setIsReportAndReplenish(value: Boolean) {
        isReportAndReplenish.value = value
        if (value) flowFRTag.value = "tarjeta_fisica_reportar"
    }
    fun setTypeReportAndReplenish(value: String) { typeReportAndReplenish.value = value }
    fun setExistPendingBudget(value: Boolean) { existPendingBudget.value = value }
    fun setJustReplenish(value: Boolean) { justReplenish.value = value }

    private val account get() = OwnerUserModel.myAccount14

    fun getCards(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        physicalCard = api.cards(mapOf("cuenta" to account)).tarjetas.firstOrNull { it.tipo == "fisica" }
        physicalCard?.numero.orEmpty()
    }

    /** The contract's number; the callback hears the status, the refusal and the number. */
    fun getContractNumber(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        api.contract(mapOf("cuenta" to account))["numeroContrato"]
    }

    fun getNIPCreditCard(token: String, callback: (GSMLResourceServiceEnum, String?) -> Unit) = call({ status, message, _ -> callback(status, message) }) {
        nip.value = api.nip(mapOf("cuenta" to account, "numeroContrato" to contractNumber.value.orEmpty(), "tokenOperacion" to token))["nip"]
        nip.value
    }

    fun activation(token: String, callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        isActivation.value = true
        api.activation(mapOf("cuenta" to account, "tokenOperacion" to token))["folio"]
    }

    fun getCancellation(token: String, callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        api.cancellation(mapOf("cuenta" to account, "tokenOperacion" to token, "motivo" to typeReportAndReplenish.value.orEmpty()))["folio"]
    }

    /** The card's request ([origin]: a first request, a report's replacement, a replacement alone); the folio answers it. */
    fun createSolicitude(token: String, origin: String, callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        api.solicitude(
            mapOf(
                "cuenta" to account, "tokenOperacion" to token, "origen" to origin,
                "entrega" to if (getInHome.value == true) "domicilio" else "sucursal",
                "codigoPostal" to postalCode.value.orEmpty(), "direccion" to address.orEmpty(),
            )
        )["folio"]
    }

    fun callPostalCode(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        api.postalCode(mapOf("codigoPostal" to postalCode.value.orEmpty()))["codigoPostal"]
    }

    private fun call(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit, block: suspend () -> String?) {
        viewModelScope.launch {
            try {
                val value = block()
                callback(GSMLResourceServiceEnum.SUCCESS, null, value)
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                val message = json?.get("mensaje")?.asString ?: e.message
                callback(GSMLResourceServiceEnum.ERROR, json?.get("codigo")?.asString ?: message, message)
            }
        }
    }
}
