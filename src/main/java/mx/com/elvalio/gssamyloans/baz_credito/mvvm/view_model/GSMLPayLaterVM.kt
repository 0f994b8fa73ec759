package mx.com.elvalio.gssamyloans.baz_credito.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import java.util.Locale
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.response.GSMLOffer
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.response.GSMLSnplPaymentsResponse
import mx.com.elvalio.gssamyloans.baz_credito.mvvm.model.singleton.GSMLPayLaterTransaction
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Pay later's view model, shared by its screens (held by no file: written from its callers): the
 * offers of credit for the transfer in course (kept in GSMLPayLaterTransaction, so that pay later's
 * screen finds those its translucent screen fetched) and the one chosen (the first until another is), the
 * identity check's flow as the access validation gives it, the customer's location, the operation
 * token the security key left, and the payment itself on credit (a big chain's through its agent).
 */
class GSMLPayLaterVM : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/pago-despues/ofertas")
        suspend fun getOffers(@Body body: Map<String, String>): Offers

        @POST("superapp/creditos/v1/pago-despues/pagos")
        suspend fun pay(@Body body: Map<String, String>): GSMLSnplPaymentsResponse
    }

    /** The offers for an amount, with the date of the first payment (yyyy-MM-dd). */
    data class Offers(val ofertas: List<GSMLOffer> = emptyList(), val fechaPrimerPago: String = "")

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val ofertas = MutableLiveData(GSMLPayLaterTransaction.offers)
    val ofertaActual = MutableLiveData(GSMLPayLaterTransaction.offers.firstOrNull())

    /** True while the payment goes through the identity check that remote configuration turns on. */
    val setFlag = MutableLiveData(false)
    val photoConfig = MutableLiveData<GSFRConfigType?>()
    val currentFlow = MutableLiveData<String?>()
    val currentSection = MutableLiveData<String?>()
    val currentOrigin = MutableLiveData<String?>()
    private var latitude: String = ""
    private var longitude: String = ""

    fun setFlag(value: Boolean) {
        setFlag.value = value
    }

    fun setModel(value: GSFRConfigType) {
        photoConfig.value = value
    }

    fun setFlow(value: String) {
        currentFlow.value = value
    }

    fun setSection(value: String) {
        currentSection.value = value
    }

    fun setOrigin(value: String) {
        currentOrigin.value = value
    }

    fun setLocation(latitude: String, longitude: String) {
        this.latitude = latitude
        this.longitude = longitude
    }

    fun getTokenOperation(callback: (String?) -> Unit) {
        viewModelScope.launch { callback(GSSKTokenManager().getTokenCode()) }
    }

    /** The offers for the amount in course; the first is the one chosen until the customer picks another. */
    fun getOfertas(flagOffer: Boolean, callback: (GSMLResourceServiceEnum, List<GSMLOffer>?) -> Unit) =
        offers(flagOffer, emptyMap(), callback)

    /** A big chain's offers: its agent goes with the request. */
    fun getOfertasTPCH(flagOffer: Boolean, callback: (GSMLResourceServiceEnum, List<GSMLOffer>?) -> Unit) =
        offers(flagOffer, mapOf("idAgente" to GSMLPayLaterTransaction.tpchObject.idAgent), callback)

    private fun offers(
        flagOffer: Boolean,
        extra: Map<String, String>,
        callback: (GSMLResourceServiceEnum, List<GSMLOffer>?) -> Unit,
    ) {
        viewModelScope.launch {
            try {
                val answer = api.getOffers(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "monto" to GSMLPayLaterTransaction.amountSend,
                        "flujo" to GSMLPayLaterTransaction.flowId,
                    ) + extra
                )
                GSMLPayLaterTransaction.offers = answer.ofertas
                GSMLPayLaterTransaction.firstPayment = answer.fechaPrimerPago
                ofertas.value = answer.ofertas
                if (flagOffer) ofertaActual.value = answer.ofertas.firstOrNull()
                callback(if (answer.ofertas.isEmpty()) GSMLResourceServiceEnum.ERROR else GSMLResourceServiceEnum.SUCCESS, answer.ofertas)
            } catch (e: Exception) {
                callback(GSMLResourceServiceEnum.ERROR, null)
            }
        }
    }

    fun getPagos(callback: (GSMLResourceServiceEnum, GSMLSnplPaymentsResponse?, String?, String?) -> Unit) =
        pay(emptyMap(), callback)

    /** A big chain's payment: its agent goes with the request. */
    fun getPagosTPCH(callback: (GSMLResourceServiceEnum, GSMLSnplPaymentsResponse?, String?, String?) -> Unit) =
        pay(mapOf("idAgente" to GSMLPayLaterTransaction.tpchObject.idAgent), callback)

    private fun pay(
        extra: Map<String, String>,
        callback: (GSMLResourceServiceEnum, GSMLSnplPaymentsResponse?, String?, String?) -> Unit,
    ) {
        val offer = ofertaActual.value
        viewModelScope.launch {
            try {
                val answer = api.pay(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14,
                        "tokenOperacion" to GSMLPayLaterTransaction.tokenal,
                        "monto" to GSMLPayLaterTransaction.amountSend,
                        "idPlazo" to offer?.idPlazo?.toString().orEmpty(),
                        "cuentaDestino" to GSMLPayLaterTransaction.accountReceiver,
                        "nombreDestino" to GSMLPayLaterTransaction.nameReceiver,
                        "concepto" to GSMLPayLaterTransaction.concept,
                        "referencia" to GSMLPayLaterTransaction.reference,
                        "flujo" to GSMLPayLaterTransaction.flowId,
                        "origen" to GSMLPayLaterTransaction.flowOrigen,
                        "codigoOperacion" to GSMLPayLaterTransaction.codigoOperacion,
                        "latitud" to latitude,
                        "longitud" to longitude,
                    ) + extra
                )
                callback(GSMLResourceServiceEnum.SUCCESS, answer, "", answer.folio)
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback(
                    GSMLResourceServiceEnum.ERROR, null,
                    (json?.get("mensaje") ?: json?.get("message"))?.asString ?: (e.message ?: ""),
                    json?.get("folio")?.asString ?: "",
                )
            }
        }
    }

    /** The first payment's day and month ("5 de marzo"). */
    fun getDateDayMonth(): String =
        GSMLPayLaterTransaction.firstPayment.let { date -> GSMLUtilities.convertStringtoDate(date)?.let { GSMLUtilities.getDayAndMonth(it) } ?: date }

    fun getAmountNoCents(amount: String): String = amount.substringBefore(".")

    /** What the chosen offer costs in all, paid from the app each week. */
    fun getTotalAmount(): String {
        val offer = ofertaActual.value ?: return ""
        return "$%,.2f".format(Locale.US, (offer.abonoDigital.toDoubleOrNull() ?: 0.0) * offer.idPlazo)
    }
}
