/*
 * Backs the funding screens: it loads and verifies funding limits, saves a card, deletes cards and
 * loads the country list. Every operation runs in viewModelScope on Dispatchers.IO and reports
 * only through LiveData posts, so observers receive results asynchronously. deleteCard and
 * saveCard read the commerce and terminal ids and the userSession that getConfigFondeo writes, so
 * they depend on it having finished successfully. Saving a card runs a payment request, then a
 * charge, then a reversal of that request, and only then stores the card token. Most operations
 * wrap their network work in stackRequest, which toggles the loading animation and posts only when
 * its state changes.
 */
package com.dradatro.basamyanchor.sdk.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamyanchor.sdk.core.domain.BAMARealtimeRepository
import com.dradatro.basamyanchor.sdk.core.domain.BAMARepository
import com.dradatro.basamyanchor.sdk.core.domain.GSSARepository
import com.dradatro.basamyanchor.sdk.core.domain.models.BAMAResultResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMACargoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMADeleteCardRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetAccountUserRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetCardsRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTokenRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAGetTransaccionRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMAReversoRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.BAMASappGenericRequest
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.ClienteToken
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.OrdenPago
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.Tarjeta
import com.dradatro.basamyanchor.sdk.core.domain.models.requests.TarjetaToken
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMACargoResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAConfigFoundResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAFlow3DSReponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGenericResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetAbonoClienteResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTokenResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAGetTransaccionResponse
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMARegion
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAToken
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.toJoinedString
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMADevolucionException
import com.dradatro.basamyanchor.sdk.core.models.exceptions.BAMAHttpException
import com.dradatro.basamyanchor.sdk.core.security.BAMACypher
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.core.utils.toJson
import com.dradatro.basamyanchor.sdk.views.models.BAMAConfigAmount
import com.dradatro.basamyanchor.sdk.views.models.BAMAInfoDialogModel
import com.dradatro.basamyanchor.sdk.views.models.BAMAUserSession
import com.dradatro.basamyanchor.sdk.views.utils.LogFounding
import com.dradatro.basamyanchor.sdk.views.utils.getAccount14
import com.dradatro.basamyanchor.sdk.views.utils.recordCrashlytics
import com.dradatro.basamyanchor.sdk.views.utils.isBazSuperapp
import com.microblink.blinkcard.entities.recognizers.blinkcard.BlinkCardRecognizer
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssadatamanager.data.repository.customer.GSDMCustomerInfoRepository
import mx.com.elvalio.gssadatamanager.domain.model.GSDMCustomerAccountModel
import mx.com.elvalio.session_info.new_implementation.domain.model.GSSIUserInfoModel
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

@HiltViewModel
class BAMAFondeoViewModel @Inject constructor(
    internal val userSessionInfo: GSSIUserInfoRepository,
    internal val customerInfoRepository: GSDMCustomerInfoRepository
): ViewModel() {

    /**
     * Shows the loading animation; it is written only through stackRequest.
     */
    val showLottie = MutableLiveData(false)
    private var lottiePosted = false
    /**
     * getConfigFondeo posts a fixed error message here when any of its steps throws.
     */
    val errorRequest = MutableLiveData<BAMAInfoDialogModel>()
    val successPay = MutableLiveData<BAMACargoResponse>()
    var cardPaySeleted = MutableLiveData<BAMAToken>()
    var idTransacion = MutableLiveData<String?>()
    var codigoSolicitud = MutableLiveData<String?>()
    var amountTransansacion = 0.0
    val reviewInscripcion = MutableLiveData<BAMAFlow3DSReponse>()
    /**
     * deleteCard reads this list to choose which remaining card becomes the default.
     */
    val targets = MutableLiveData<List<BAMAToken>>()
    val showSnackBarDeleteCard = MutableLiveData(false)
    var responseGetCards = MutableLiveData<BAMAResultResponse>()
    var responseSaveCard = MutableLiveData<BAMAResultResponse>()
    val cardResultMicroblink  = MutableLiveData<BlinkCardRecognizer.Result?>()
    /**
     * Sent as the client code in saveCard's token request; if it is still null, the field goes out
     * as null.
     */
    var codeClient : String? = null
    var validMonthlyLimitTransaction = false
    var configView = MutableLiveData<BAMAConfigAmount>()
    var avisoActualizacion = MutableLiveData<Pair<String, String>>()
    var responseDeleteCard = MutableLiveData<BAMAResultResponse>()
    /**
     * Receives the countries map on success, or null when the request throws, so observers treat
     * null as a failure.
     */
    val responseCountries = MutableLiveData<Map<String, BAMARegion>?>()
    /**
     * saveCard takes the card number, year and month for the payment request from this object's
     * tarjeta, not from the body it is passed.
     */
    val saveCardRequest = BAMAGetTransaccionRequest()
    /**
     * Posted by getConfigFondeo; deleteCard reads its email and saveCard reads its sicu, and both
     * read null fields if the post has not landed yet.
     */
    val userSession = MutableLiveData<BAMAUserSession>()


    /**
     * Deletes a subscription and posts Success or Error to responseDeleteCard; the loader is
     * hidden on every path before the result is posted.
     */
    fun deleteCard(codeSubcription: String, codePayer: String?){
        stackRequest(true)
        viewModelScope.launch(Dispatchers.IO){
            try {

                // With more than one card, another card is made the default before the delete, so
                // a default card still exists afterwards; with one card or none, the delete runs
                // directly.
                if ((targets.value?.size ?: 0) > 1){
                    // For targets A, B and C with B deleted, A is chosen; if every token equals
                    // codeSubcription, token is null and an empty subscription code is sent.
                    val token = targets.value?.firstOrNull { it.token != codeSubcription } // Token restante
                    BAMARepository.updateToken(
                        BAMAGetTokenRequest(
                            idComercio = BAMASharedPreferences.commerceId.toInt(),
                            codigoSuscripcion = token?.token ?: "",
                            cliente = ClienteToken(correo = userSession.value?.email, codigo = token?.codigoPagador),
                            tarjeta = TarjetaToken(predeterminada = true)
                        )
                    )
                }

                // If updateToken threw, control has already jumped to a catch, so the delete is
                // never attempted.
                val response = BAMARepository.deleteCard( BAMADeleteCardRequest(
                    codigoCliente = codePayer ?: "",
                    codigoSuscripcion = codeSubcription
                ))
                stackRequest(false)
                responseDeleteCard.postValue(
                    BAMAResultResponse.Success(
                        response.resultado,
                        response.mensaje ?: "",
                        response.folio ?: ""
                    )
                )
            }catch (ex: BAMAHttpException){
                stackRequest(false)
                // HTTP failures report the first detail line as the message, falling back to the
                // exception message and then to an empty string.
                responseDeleteCard.postValue(BAMAResultResponse.Error(
                    codigo = ex.codeHttp,
                    mensaje = ex.details?.firstOrNull() ?: ex.message ?: "",
                    folio = ex.folio ?: "",
                    info = ex.info ?: "",
                    detalles = ex.details ?: arrayListOf<String>()
                ))
            }catch (ex: Exception){
                stackRequest(false)
                // Any other failure uses code 0 and the folio text "Bajo", so observers can tell
                // it apart from an HTTP error.
                responseDeleteCard.postValue(BAMAResultResponse.Error(
                    codigo = 0,
                    mensaje = ex.message ?: "",
                    folio = "Bajo",
                    info = ex.message ?: "",
                    detalles = arrayListOf<String>()
                ))
            }
        }
    }

    /**
     * Runs getCardsBody on the IO dispatcher and brackets the launch with the loader.
     */
    fun getCards(body: BAMAGetCardsRequest){
        stackRequest(true)
        viewModelScope.launch(Dispatchers.IO){
          getCardsBody(body)
        }
        stackRequest(false)
    }

    fun getConfigFondeo(){
        viewModelScope.launch(Dispatchers.IO) {
            stackRequest(true)
            // coroutineScope makes a failure in any async child cancel the others and rethrow into
            // the catch below, which produces a single error dialog.
            try { coroutineScope {

                // Started first so the configuration loads while the session and account are being
                // fetched.
                val configResult = async { fetchConfigFondeo() }

                // The two results have different types, so awaitAll yields a List<Any?> that is
                // destructured and then cast.
                val (userSessionResult, account) = awaitAll(
                    async { fetchUserSession() },
                    async { accountJobBody() },
                )

                // A result of another type throws ClassCastException, which ends in the generic
                // error dialog.
                val userSessionTemp = userSessionResult as GSSIUserInfoModel
                val accountTemp = account as GSDMCustomerAccountModel.Account

                // Needs the sicu, so it waits for the session; a null response makes !! throw,
                // which is also caught below.
                val responseAbono = GSSARepository.getAccountUser(
                    BAMASappGenericRequest(
                        BAMAGetAccountUserRequest(
                            BAMAGetAccountUserRequest.Transaccion(userSessionTemp.sicu)
                        )
                    )
                )!!


                // Depends on the session model, so it can only start now; it runs concurrently
                // with the pending configuration request.
                val acumResult = async{
                    jobAcumuladosBody(userSessionTemp)
                }

                LogFounding.d("BAMAFondeoViewModel", responseAbono.toJson)

                // Posted before the limit checks, so observers get the session even if
                // verification fails later; account14 comes from the account model and falls back
                // to the abono response only when that value is empty.
                userSession.postValue(
                    BAMAUserSession(
                        sicu = userSessionTemp.sicu,
                        email = userSessionTemp.mail,
                        phone = userSessionTemp.mobile,
                        account14 = accountTemp.getAccount14().ifEmpty { responseAbono.account14 }
                    )
                )

                LogFounding.d("BAMAFondeoViewModel", acumResult.toString())

                val (result, result1) = awaitAll(
                        configResult, acumResult
                )

                LogFounding.d("BAMAFondeoViewModel", result1?.let { it.toJson } ?: "")

                // Both results must have their expected response types; otherwise a bare Exception
                // sends control to the error dialog.
                if (result1 !is BAMAGetAbonoClienteResponse || result !is BAMAConfigFoundResponse) {
                    throw Exception()
                }

                LogFounding.d("BAMAFondeoViewModel", "PASE")
                // Posted before the signature check, so the update notice reaches observers even
                // when verification then fails.
                avisoActualizacion.postValue(Pair(result.msgVersion, result.versionApp))
                // The configuration's joined string must match its signature; on a mismatch no
                // limits are posted and no preferences are written.
                if (!BAMACypher.compareHash(result.toJoinedString, result.signature)){
                    throw Exception()
                }

                // Unparseable strings count as 0; for example, txtDay "5" minus transaccionesDia
                // "2" leaves 3, and txtMounth "20" minus transaccionesMes "20" leaves 0.
                val remindenDay = (result.txtDay.toIntOrNull() ?: 0) - (result1.transaccionesDia.toIntOrNull() ?: 0)
                val remindenMonth =  (result.txtMounth.toIntOrNull() ?: 0) - (result1.transaccionesMes.toIntOrNull() ?: 0)
                val remindenAmountDay = (result.amountDay.toDoubleOrNull() ?: 0.0) - (result1.montoAcumuladoDiario.toDoubleOrNull() ?: 0.0)
                val remindenAmountMonth = (result.amountMouth.toDoubleOrNull() ?: 0.0) - (result1.montoAcumuladoMes.toDoubleOrNull() ?: 0.0)

                Log.d("aqui", (result.amountMax.toDoubleOrNull() ?: 0.0).toString())
                Log.d("aqui", responseAbono.amountDepositMax.toString())

                // The smaller of the two caps applies; for example, amountMax "5000" with
                // amountDepositMax 3000 gives 3000.
                val maxTransacion = min(
                    (result.amountMax.toDoubleOrNull() ?: 0.0),
                    responseAbono.amountDepositMax
                )
                Log.d("aqui", maxTransacion.toString())

                // With the numbers above, min(3, 0) is 0, so remainingTransactions is false;
                // amounts of 10000−2500 per day and 30000−29000 per month give remainingAmount
                // 1000.
                val value = BAMAConfigAmount(
                    commissionTotal = result.commision.toDoubleOrNull() ?: 0.0,
                    amountMin = result.amountMin.toDoubleOrNull() ?: 0.0,
                    amountMax = maxTransacion,
                    remainingTransactions = min(remindenDay, remindenMonth) > 0,
                    remainingAmount = min(
                        remindenAmountDay,
                        remindenAmountMonth
                    ),
                )

                // Posted before the preferences are written; if commerceId later fails toLong, the
                // error dialog still follows this post.
                configView.postValue(value)

                // These values are read later by deleteCard and saveCard, which convert commerceId
                // and terminalId with toInt.
                BAMASharedPreferences.limitHoursToUseCard = result.hoursUseCard
                BAMASharedPreferences.commerceId = result.commerceId.toLong()
                BAMASharedPreferences.terminalId = result.terminalId
                BAMASharedPreferences.cardsLimit = result.cardsMax.toIntOrNull() ?: 0

                stackRequest(false)
            }}catch (ex : Exception){
                ex.printStackTrace()
                stackRequest(false)
                errorRequest.postValue(
                    BAMAInfoDialogModel(
                        message = "Error al obtener la configuración"
                    )
                )
            }
        }
    }

    /**
     * Runs without the loader; the result or null goes to responseCountries.
     */
    fun getCountries(){
        viewModelScope.launch(Dispatchers.IO){
            try {
                val response = BAMARealtimeRepository.getCountries()
                responseCountries.postValue(response)
            }catch (ex: Exception){
                responseCountries.postValue(null)
            }
        }
    }

    /**
     * Posts Success or Error to responseSaveCard; the loader is hidden on every path before the
     * post.
     */
    fun saveCard(body: BAMAGetTransaccionRequest){

        stackRequest(true)

        viewModelScope.launch(Dispatchers.IO) {
            try {

                val num = saveCardRequest.tarjeta

                // Builds one id that is used as both transaction and request id for every call
                // below; with the superapp flag, card digits 12345678 and a clock value of 1000,
                // it gives "baz99123456781000", and a null card number inserts the text "null".
                val transactionId = "baz"+( if (isBazSuperapp) "99" else "79" )+body.tarjeta?.numero?.takeLast(8)+System.currentTimeMillis()

                // The codigoSolicitud returned here links the charge, the reversal and the saved
                // token; it becomes an empty string when the response carries none.
                val requestPayment = BAMARepository.requestPayment(
                    body = BAMAGetTransaccionRequest(

                        idComercio = BAMASharedPreferences.commerceId.toInt(),
                        codigoSuscripcion = body.codigoSuscripcion,

                        ordenPago = OrdenPago(
                            idRespuesta = "",
                            urlRespuesta = ""
                        ),

                        tarjeta = Tarjeta(
                            numero = num?.numero ?: "",
                            anio = num?.anio ?: "",
                            mes = num?.mes ?: ""
                        ),

                        manejadorDecisiones = body.manejadorDecisiones?.copy(),
                        cliente = body.cliente?.copy(
                            direccion = body.cliente?.direccion?.copy()
                        ),
                        abono = body.abono?.copy()
                    ),
                    transactionId = transactionId,
                    requestId = transactionId
                )

                Log.d("aqio", "--- $requestPayment")

                // body.tarjeta must be present, since !! throws otherwise and the save ends in the
                // generic error.
                BAMARepository.executeCharge(
                    BAMACargoRequest(
                        idComercio = BAMASharedPreferences.commerceId.toInt(),
                        idTerminal = BAMASharedPreferences.terminalId.toInt(),
                        codigoSolicitud = requestPayment.resultado?.codigoSolicitud ?: "",
                        tarjeta = body.tarjeta?.copy()!!
                    ),
                    transactionId = transactionId,
                    requestId = transactionId
                )

                // Cancels the payment request right after the charge; a failure is recorded with
                // its codigoSolicitud and swallowed, so the token is still saved.
                try {

                    BAMARepository.executeReverso(
                        BAMAReversoRequest(
                            codigoSolicitud = requestPayment.resultado?.codigoSolicitud ?: ""
                        ),
                        transactionId = transactionId,
                        requestId = transactionId
                    ) // Se cancela solicitud

                }catch (ex: Exception){
                    BAMADevolucionException(
                        codigoSolicitud = requestPayment.resultado?.codigoSolicitud ?: "",
                        cause = ex
                    ).recordCrashlytics
                    ex.printStackTrace()
                }

                // Stores the card as the default token under the payment request's
                // codigoSolicitud, together with the client's data, codeClient and the session's
                // sicu.
                val response = BAMARepository.saveToken(
                    BAMAGetTokenRequest(
                        BAMASharedPreferences.commerceId.toInt(),
                        requestPayment.resultado?.codigoSolicitud ?: "",
                        cliente = ClienteToken(
                            nombre = body.cliente?.nombre ?: "",
                            apellido = body.cliente?.apellido ?: "",
                            correo = body.cliente?.correo ?: "",
                            telefono = body.cliente?.telefono ?: "",
                            codigo = codeClient,
                            sicu = userSession.value?.sicu,
                            direccion = body.cliente?.direccion
                        ),
                        tarjeta = TarjetaToken(
                            numero = body.tarjeta?.numero ?: "",
                            predeterminada = true,
                            mes = body.tarjeta?.mes ?: "",
                            anio = body.tarjeta?.anio ?: ""
                        )
                    )
                )

                stackRequest(false)

                responseSaveCard.postValue(
                    BAMAResultResponse.Success(
                        response.resultado,
                        response.mensaje,
                        response.folio
                    )
                )
            }catch (ex: BAMAHttpException){
                // HTTP failures are mapped as in deleteCard, except that the message may fall
                // through to ex.message without an empty-string fallback.
                ex.printStackTrace()
                stackRequest(false)
                responseSaveCard.postValue(
                    BAMAResultResponse.Error(
                        codigo = ex.codeHttp,
                        mensaje = ex.details?.firstOrNull() ?: ex.message,
                        folio = ex.folio ?: "",
                        info = ex.info ?: "",
                        detalles = ex.details ?: arrayListOf<String>()
                    ))
            }catch (ex : Exception) {
                ex.printStackTrace()
                stackRequest(false)
                responseSaveCard.postValue(
                    BAMAResultResponse.Error(
                        codigo = 0,
                        mensaje = ex.message ?: "",
                        folio = "Bajo",
                        info = ex.message ?: "",
                        detalles = arrayListOf<String>()
                    )
                )
            }
        }
    }

    /**
     * Repeated calls with the same value post nothing, so several requests that show the loader in
     * a row trigger only one post.
     */
    fun stackRequest(showLot: Boolean){
        // Compares with the last posted state, since showLottie.value lags behind a pending post.
        if (showLot != lottiePosted) {
            lottiePosted = showLot
            showLottie.postValue(showLot)
        }
    }
}
