package mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLBudget
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLBudgetAnswer
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLRailsCard
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.model.GSMLRailsCards
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLLoanCardInfoResponse
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The rails bank, my loans' dashboard (held by no file: written from GSMLRailsBankActivity and its
 * screens): the customer's credits and what each owes ([loanInfo], the credits' JSON as the credit
 * payment reads them), the credit cards (digital and physical), a purchase in terms (its offers for
 * an amount, the one chosen, the one pending) and the card's lock; each answer is handed to the
 * caller as its status, message and folio.
 */
@HiltViewModel
class GSMLRailBankVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/pagos/busquedas")
        suspend fun credits(@Body body: Map<String, String>): GSMLLoanCardInfoResponse

        @POST("superapp/creditos/v1/rieles/tarjetas/busquedas")
        suspend fun cards(@Body body: Map<String, String>): GSMLRailsCards

        @POST("superapp/creditos/v1/rieles/tarjetas")
        suspend fun createCard(@Body body: Map<String, String>): GSMLRailsCards

        @POST("superapp/creditos/v1/rieles/presupuestos/ofertas")
        suspend fun offers(@Body body: Map<String, String>): GSMLBudgetAnswer

        @POST("superapp/creditos/v1/rieles/presupuestos")
        suspend fun createBudget(@Body body: Map<String, String>): GSMLBudgetAnswer

        @POST("superapp/creditos/v1/rieles/presupuestos/busquedas")
        suspend fun pendingBudget(@Body body: Map<String, String>): GSMLBudgetAnswer

        @POST("superapp/creditos/v1/rieles/presupuestos/cancelaciones")
        suspend fun deleteBudget(@Body body: Map<String, String>): GSMLBudgetAnswer

        @POST("superapp/creditos/v1/rieles/tarjetas/bloqueos")
        suspend fun lock(@Body body: Map<String, String>): GSMLRailsCards

        @POST("superapp/prestamos/tarjeta-credito/v1/tarjetas/cvv")
        suspend fun cvv(@Body body: Map<String, String>): Map<String, String>
    }

    private val api: Api by lazy {
        object : APIServiceAutoBuilder<Api>() {
            override fun build(): Api = client.create(Api::class.java)
        }.build()
    }

    val loanInfo = MutableLiveData<String>()
    val flow = MutableLiveData<String>()
    val origin = MutableLiveData("")
    val buyWithPhysicalTDC = MutableLiveData(false)
    val digitalCardActive = MutableLiveData(false)
    val digitalCard = MutableLiveData<GSMLRailsCard?>()
    val physicalCard = MutableLiveData<GSMLRailsCard?>()
    val pendingBudget = MutableLiveData<GSMLBudget?>()
    val offers = MutableLiveData<List<GSMLBudget>>(emptyList())
    val selectedOffer = MutableLiveData<GSMLBudget?>()
    val amount = MutableLiveData("")
    val swipeActive = MutableLiveData(false)
    val digitalCardBudgetPending = MutableLiveData(false)
    val physicalCardBudgetPending = MutableLiveData(false)
    val activeBudgetSnackBar = MutableLiveData(false)
    val activePhysicalCardPendingBudget = MutableLiveData(false)
    val deleteBudgetDialog = MutableLiveData(false)
    val cvv = MutableLiveData<String?>()

    fun setLoanInfo(info: String) { loanInfo.value = info }
    fun setFlow(value: String) { flow.value = value }
    fun setOrigin(value: String) { origin.value = value }
    fun setSwipeActive(active: Boolean) { swipeActive.value = active }
    fun setBuyWithPhysicalTDC(physical: Boolean) { buyWithPhysicalTDC.value = physical }
    fun setNotDigitalCardBudgetPending() { digitalCardBudgetPending.value = false }
    fun setNotPhysicalCardBudgetPending() { physicalCardBudgetPending.value = false }
    fun hideActiveBudgetSnackBarMessage() { activeBudgetSnackBar.value = false }
    fun hideActivePhysicalCardPendingBudget() { activePhysicalCardPendingBudget.value = false }
    fun onDeleteBudgetDialogDismiss() { deleteBudgetDialog.value = false }
    fun onDeleteBudgetDialogConfirm() { pendingBudget.value = null; digitalCardBudgetPending.value = false }
    fun onDeletePhysicalCardBudgetDialogConfirm() { pendingBudget.value = null; physicalCardBudgetPending.value = false }
    fun clearAmount() { amount.value = ""; selectedOffer.value = null }
    fun selectOffer(offer: GSMLBudget) { selectedOffer.value = offer }

    private val account get() = OwnerUserModel.myAccount14

    /** The customer's credits, kept as the credit payment reads them. */
    fun getCreditBalanceAndMovements(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        val credits = api.credits(mapOf("cuenta" to account))
        loanInfo.value = Gson().toJson(credits)
        credits.folio
    }

    fun getCards(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) { keep(api.cards(mapOf("cuenta" to account))) }

    fun createCard(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) { keep(api.createCard(mapOf("cuenta" to account))) }

    fun getStatus(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = getCards(callback)

    fun getBudgetOffers(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        val answer = api.offers(mapOf("cuenta" to account, "monto" to amount.value.orEmpty()))
        offers.value = answer.ofertas
        answer.folio
    }

    fun createBudget(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        val offer = selectedOffer.value ?: pendingBudget.value
        val answer = api.createBudget(
            mapOf(
                "cuenta" to account, "monto" to offer?.monto?.toString().orEmpty(), "numeroPlazos" to offer?.numeroPlazos?.toString().orEmpty(),
                "tarjeta" to if (buyWithPhysicalTDC.value == true) "fisica" else "digital",
            )
        )
        pendingBudget.value = answer.presupuesto
        answer.folio
    }

    fun getPendingBudget(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        val answer = api.pendingBudget(mapOf("cuenta" to account))
        pendingBudget.value = answer.presupuesto
        if (answer.presupuesto != null) {
            if (buyWithPhysicalTDC.value == true) physicalCardBudgetPending.value = true else digitalCardBudgetPending.value = true
            activeBudgetSnackBar.value = true
        }
        answer.folio
    }

    fun deleteBudget(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        api.deleteBudget(mapOf("cuenta" to account, "idPresupuesto" to pendingBudget.value?.idPresupuesto.orEmpty())).folio
    }

    /** The physical card locked, or unlocked when it is locked. */
    fun setFreezeUnfreezePhysicalCreditCard(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit) = call(callback) {
        val card = physicalCard.value
        keep(api.lock(mapOf("cuenta" to account, "numeroTarjeta" to card?.numero.orEmpty(), "bloquear" to (card?.estatus != "locked").toString())))
    }

    /** The operation token of the last security key, null when none is left. */
    fun getTokenOperation(callback: (String?) -> Unit) {
        viewModelScope.launch {
            callback(GSSKTokenManager().getTokenCode())
        }
    }

    /** The digital card's dynamic CVV ([channel] names who asks it). */
    fun getCvvCardCreditDigital(token: String, channel: String, callback: (String?) -> Unit) {
        viewModelScope.launch {
            cvv.value = runCatching {
                api.cvv(mapOf("cuenta" to account, "numeroTarjeta" to digitalCard.value?.numero.orEmpty(), "tokenOperacion" to token, "canal" to channel))["cvv"]
            }.getOrNull()
            callback(cvv.value)
        }
    }

    private fun keep(cards: GSMLRailsCards): String {
        digitalCard.value = cards.tarjetas.firstOrNull { it.tipo == "digital" }
        physicalCard.value = cards.tarjetas.firstOrNull { it.tipo == "fisica" }
        digitalCardActive.value = digitalCard.value?.estatus == "active"
        return cards.folio
    }

    private fun call(callback: (GSMLResourceServiceEnum, String?, String?) -> Unit, block: suspend () -> String) {
        viewModelScope.launch {
            try {
                val folio = block()
                callback(GSMLResourceServiceEnum.SUCCESS, "", folio)
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback(GSMLResourceServiceEnum.ERROR, json?.get("mensaje")?.asString ?: e.message, json?.get("folio")?.asString)
            }
        }
    }
}
