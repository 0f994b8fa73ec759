/*
 * Drives the report-physical-card flow by sending cancellation and replacement requests through
 * two injected use cases and publishing their outcomes as LiveData for the UI. Each request turns
 * the loading flag on before the call and off in its callback, then posts a Boolean result. A
 * successful replacement also writes a flag to preferences and publishes the returned folio. The
 * purchase confirmation later reads that folio, so it carries a real value only after
 * requestReposition has succeeded.
 */
package com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dradatro.basamymoneys.basaui.domain.model.BAMNOkResponse
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.models.BAMNItemOnBoardingScreen
import com.dradatro.basamymoneys.basaui.flow_reportPhysicalCard.presentation.models.BAMNItemType
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNAddressModel
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.BAMNRepositionRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.cancellation.BAMNCancellationRequest
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.model.requestcardmodels.BAMNPayPhysicalCard
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNCancellationUseCase
import com.dradatro.basamymoneys.basaui.flowgetphysicalcard.use_case.BAMNReplacePhysicalCardUseCase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

import javax.inject.Inject

class BAMNReportCardViewModel @Inject constructor(
    private val replacePhysicalCard: BAMNReplacePhysicalCardUseCase,
    private val cancelPhysicalCard: BAMNCancellationUseCase
): ViewModel() {

    /**
     * Must be assigned by the caller before it is read, otherwise Kotlin throws
     * UninitializedPropertyAccessException; the same holds for address.
     */
    lateinit var bodyPhysicalCard: BAMNPayPhysicalCard
    lateinit var address: BAMNAddressModel
    /**
     * Set true for 4 seconds by confirmPurchased, separately from the loading flag below.
     */
    var showLottieSuccess: MutableLiveData<Boolean> = MutableLiveData()
    val showLottie: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Last value stackRequest posted to showLottie, so an equal value is not posted again; null
     * until the first post.
     */
    private var lastPostedLottie: Boolean? = null
    /**
     * Each entry stands for one pending request; only the count matters, since every entry added
     * is true.
     */
    private val stackRequestItems = mutableListOf<Boolean>()
    val stackRequest: List<Boolean>
        get() = stackRequestItems


    // Tracks pending requests and toggles the loading animation accordingly
    private fun stackRequest(stackItem: Boolean) {
        // A false call removes one entry and does nothing on an empty list, so extra false calls
        // cannot push the count below zero.
        if (stackItem) stackRequestItems.add(stackItem) else stackRequestItems.removeLastOrNull()
        // Example: calls true, true, false, false post true after the first call, nothing after
        // the second and third, and false after the fourth.
        if (stackRequestItems.isEmpty() && lastPostedLottie == true)
            showLottie.postValue(false.also { lastPostedLottie = it })
        if (!stackRequestItems.isEmpty() && lastPostedLottie != true)
            showLottie.postValue(true.also { lastPostedLottie = it })
    }


    private val _confirmPurchased: MutableLiveData<BAMNOkResponse> = MutableLiveData()
    val confirmPurchased: LiveData<BAMNOkResponse>
        get() = _confirmPurchased
    /**
     * Plays the success animation, then emits a response built from the current folio, which is
     * the empty string when no folio has been posted.
     */
    fun confirmPurchased() {
        viewModelScope.launch {
            // The work runs on the IO dispatcher, which is why every LiveData update here uses
            // postValue instead of setValue.
            CoroutineScope(Dispatchers.IO).launch {
                showLottieSuccess.postValue(true)
                delay(4000)
                showLottieSuccess.postValue(false)
                // Posted only after the animation flag is cleared, so observers see the animation
                // end before the confirmation arrives.
                _confirmPurchased.postValue(
                    BAMNOkResponse(
                        "true",
                        folioReposition.value ?: "",
                        ""
                    )
                )
            }
        }
    }



    private val _confirmRequestCancel = MutableLiveData<Boolean>()
    val confirmRequestCancel: LiveData<Boolean>
        get() = _confirmRequestCancel

    /**
     * Emits true only when the use case reports success and returns non-null data; any other
     * result emits false.
     */
    fun requestCancel(bAMNCancellationRequest: BAMNCancellationRequest) {
        viewModelScope.launch {
            showLottie.postValue(true)
            CoroutineScope(Dispatchers.IO).launch {
                cancelPhysicalCard(bAMNCancellationRequest) {
                    // Cleared in the result callback whatever the outcome, so the loading
                    // animation also ends after a failure.
                    showLottie.postValue(false)
                    if (it.success && it.data != null) _confirmRequestCancel.postValue(true)
                    else _confirmRequestCancel.postValue(false)
                }
            }
        }
    }


    private val _confirmRequestReposition = MutableLiveData<Boolean>()
    val confirmRequestReposition: LiveData<Boolean> get() = _confirmRequestReposition
    val myPreferences = GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.flowconfigtarget.fragment")
    /**
     * Set on every reposition result: the returned folio on success, or an empty string on
     * failure, which confirmPurchased then forwards.
     */
    private val _folioReposition = MutableLiveData<String>()
    val folioReposition: LiveData<String> get() = _folioReposition
    fun requestReposition(bAMNRepositionRequest: BAMNRepositionRequest) {
        viewModelScope.launch {
            CoroutineScope(Dispatchers.IO).launch {
                showLottie.postValue(true)
                replacePhysicalCard(bAMNRepositionRequest) {
                    showLottie.postValue(false)
                    if (it.success && it.data != null) {
                        // Saved as the string "true" before the success result is posted.
                        myPreferences.save("card_is_replacement", "true")
                        _confirmRequestReposition.postValue(true)
                        // Falls back to "0000" when the response data carries no folio.
                        _folioReposition.postValue(it.data?.folio ?: "0000")
                    } else {
                        _confirmRequestReposition.postValue(false)
                        // Cleared so that a later confirmPurchased sends an empty folio rather
                        // than one from an earlier success.
                        _folioReposition.postValue("")
                    }
                }
            }
        }
    }


    /**
     * Builds a new list on every call; the list order is the display order, and each item's type
     * marks it as title, subtitle or informative text.
     */
    fun getItemsOnBoardingList(): List<BAMNItemOnBoardingScreen> = listOf(
        BAMNItemOnBoardingScreen(BAMNItemType.TITLE, "Sigue los siguientes pasos para reportar tu Tarjeta física"),
        BAMNItemOnBoardingScreen(BAMNItemType.INFORMATIVE_TEXT, "Explora el arte de la riqueza y construye tu legado financiero con Quantum, la tarjeta diseñada para brindarte confianza a través de beneficios y servicios excepcionales."),
        BAMNItemOnBoardingScreen(BAMNItemType.SUBTITLE, "Características de la tarjeta"),
        BAMNItemOnBoardingScreen(BAMNItemType.INFORMATIVE_TEXT, "Puedes comprar en todo tipo de comercios nacionales e internacionales."),
        BAMNItemOnBoardingScreen(BAMNItemType.INFORMATIVE_TEXT, "Utilízala sin preocuparte de fraudes por cargos recurrentes ya que se puede activar o desactivar en tu aplicación."),
        BAMNItemOnBoardingScreen(BAMNItemType.INFORMATIVE_TEXT, "Es una tarjeta Contactless, simplemente acércala a la terminal e inmediatamente se carga la información de la compra, lo único que te falta es firmar el comprobante y listo."),
        BAMNItemOnBoardingScreen(BAMNItemType.INFORMATIVE_TEXT, "Puedes utilizarla para disponer tu saldo en cajeros automáticos, ahora no te tienes que preocupar por llevar efectivo."),
        BAMNItemOnBoardingScreen(BAMNItemType.SUBTITLE, "Costo de la tarjeta"),
        BAMNItemOnBoardingScreen(BAMNItemType.INFORMATIVE_TEXT, "Solicitar la tarjeta física no tiene costo, solamente deberás tener en tu cuenta saldo mínimo promedio de 50,000 MXN durante el mes."),
        BAMNItemOnBoardingScreen(BAMNItemType.INFORMATIVE_TEXT, "Y sin ningún costo podrás solicitar un cambio de plástico si se presenta un deterioro."),
        BAMNItemOnBoardingScreen(BAMNItemType.INFORMATIVE_TEXT, "El tiempo de entrega de tu tarjeta física se establecerá después de confirmar la solicitud, en donde contarás con 3 días recorridos via paquetería para que esta llegue a tu casa."),
    )
}
