package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basaflowcico.utils.encryptCore
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCardResponseOne
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCommercePaymentsResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCreditCardInfoResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCreditCardStatusRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNDevolutionSpeiReferenceDetailsResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLoanCardInfoResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNLocationResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsCreditRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsDetailResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsSearchesRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.Resultado
import com.dradatro.basamymoneys.basaui.basahome.domian.model.ResultadoX
import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.BAMNGetContractNumberReq
import com.dradatro.basamymoneys.basaui.basahome.domian.model.creditcard.BAMNGetContractNumberRes
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeReq
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRes
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeResponse
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.model.creditcard.BAMNCreditCardLockingRequest
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.request.BAMNStateAccountRequest
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.response.BAMNStatusAccountsResponse
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.basaui.utils.getCurrentDate
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMN
import com.dradatro.basamymoneys.basaui.utils.getEncrypAlnovaBAMNCifrado2
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.dradatro.basamymoneys.basaui.utils.getPreviousDate

import mx.com.elvalio.gssasecuritykey.GSSKTokenResult
import mx.com.elvalio.gssasecuritykey.domain.model.GSSKTokenModel
import mx.com.elvalio.gssasecuritykey.utils.GSSKTokenManager
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 *
 *     Modulo para realizar las funcionalidades del modulo Home del banco
 *
 **/
class BAMNHomeRepository: BAMNRepository<BAMNHomeService>() {

    /**
     * The service proxy is built once from the inherited client when the repository is created.
     */
    override var api: BAMNHomeService = client.create(
        BAMNHomeService::class.java)

    /**
     *    Obtener el listado de movimientos de una tarjeta
     *
     *    @param contractNumber numero de contrato
     *    @param cb función que retorna Resultado
     **/
    suspend fun getMovementsCreditCard(contractNumber: String, cb: (Boolean, Resultado?, String?) -> Unit) {
        // The body carries the contract number and two dates with hyphens stripped, from
        // getPreviousDate(3) to the current date. The last flag is sent as the string "false", not
        // as a Boolean.
        val body = BAMNMovementsCreditRequest(contractNumber,getPreviousDate(3).replace("-",""),getCurrentDate().replace("-",""),"false")
        onResponse(
            call = { api.getMovementsCreditCard(BAMNRequestModel(body)) },
            callback = { success, response, errorCode, _ -> cb(success, response?.body?.resultado, errorCode) }
        )
    }

    /**
     *    Obtener el estatus de la tarjeta de credito
     *    @param cb función que retorna ResultadoX
     **/
    suspend fun getStatusCreditCard(cb: (Boolean, ResultadoX?, String?,String?) -> Unit) {
        // The card number is read from OwnerUserModel and encrypted inside the call block. A retry
        // of that block therefore encrypts the value currently stored at that moment.
        onResponse(
            call = { api.getStatusCreditCard(BAMNRequestModel(
                BAMNCreditCardStatusRequest(OwnerUserModel.myCreditTarjetNumber.getEncrypDynamic())
            )) },
            callback = { success, response, error, apiError ->
                cb(success, response?.body?.resultado, error, apiError?.codigo)
            }
        )
    }

    /**
     *    Obtener datos de la tarjeta de credito
     *
     *    @param cb función que retorna BAMNCreditCardInfoResponse
     **/
    suspend fun getListCreditCard(cb: (Boolean, BAMNCreditCardInfoResponse?, String?)
    -> Unit) {
        onResponse(
            call = { api.getListCreditCard() },
            callback = { success, response, error, _ ->
                cb(success, response?.body?.resultado, error)
            }
        )
    }

    /**
     * Obtener datos de la tarjeta de prestamo
     *
     *      @param cb función que retorna BAMNLoanCardInfoResponse
     **/
    suspend fun getInfoLoanCard(cb: (Boolean, BAMNLoanCardInfoResponse?, String?) -> Unit) {
        onResponse(
            call = { api.getLoanCardInfo() },
            callback = { success, response, error, _ ->
                cb(success, response?.resultado, error)
            }
        )
    }

    /**
     *    Obtener la información de la tarjeta de debito
     *
     *    @param body Información de la consulta; se cifran el foli y el numero de cuenta
     *    @param cb función que retorna  BAMNCardResponseOne
     **/
    suspend fun getDebitCardInfo(body: BAMNCardRequest, cb: (Boolean, BAMNCardResponseOne?, String?) -> Unit) {
        // The request is changed in place: after this call the caller's object holds the encrypted
        // folio and account number. Passing the same object again would encrypt the already
        // encrypted values a second time, so build a new request for each call.
        body.apply {
            foli = foli.getEncrypAlnovaBAMNCifrado2()
            accountNumber = accountNumber.getEncrypAlnovaBAMNCifrado2()
        }
        // Store number and user are fixed values sent on every debit card query. The body already
        // holds the encrypted fields from the step above.
        onResponse(
            call = { api.getdebitCardInfo(BAMNRequestModel(body),headerDinero="224",headerCifrado="MD3035") },
            callback = { success, result, error, _ -> cb(success,result?.result,error) }
        )
    }

    /**
     *    Obtener la información del detalle de un movimiento de cuenta
     *
     *    @param dataDetail Información para realizar la consulta
     *    @param Header valor de encabezado para la consulta
     *    @param cb función que retorna BAMNMovementsDetailResponse
     **/
    suspend fun getDetailMovementSPEI(dataDetail: BAMNMovementsDetailRequest, Header:String, cb: (Boolean, BAMNMovementsDetailResponse?, String?) -> Unit) {
        // Header is passed to the service exactly as received; no encoding is applied here.
        onResponse(
            call = { api.getDetailMovementSPEI(BAMNRequestModel(dataDetail), Header) },
            callback = { success, response, error, _ -> cb(success, response?.result, error) }
        )
    }

    /**
     *    Obtener el listado de movimientos de la cuenta de debito
     *
     *    @param body Información de la consulta
     *    @param cb función que retorna BAMNMovementsResponsev2
     **/
    suspend fun getMovementsDebitCard(body: BAMNMovementsSearchesRequest, cb: (Boolean, BAMNMovementsResponsev2?, String?) -> Unit) {
        // The search body goes through encryptData() before it is wrapped, so the service receives
        // the result of that call and not the plain body.
        onResponse(
            call = { api.getMovementsDebitCard(BAMNRequestModel(body.encryptData())) },
            callback = { success, response, error, _ ->
                cb(success, response?.result, error)
            }
        )
    }

    /**
     *    Obtener el token de operacion
     **/
    private suspend fun getTokenOperation(): String? {
        // The callback below runs before the inner function returns, and both of its branches call
        // it. This function therefore returns the token code on success or null on any other
        // result. The empty string is only a starting value and is always overwritten.
        var tokenOp: String? = ""
        getTokenOperation { tokenOp = it }
        return tokenOp
    }

    /**
     *    Obtener el token de la llave de seguridad
     *
     *    @param cb función que retorna el token, o null si no se obtuvo
     **/
    private suspend fun getTokenOperation(cb: (String?) -> Unit) {
        GSSKTokenManager()
            .getSecurityKeyToken().apply {
                when (this) {
                    is GSSKTokenResult.OnSuccess<*> -> {
                        (data as GSSKTokenModel).tokenCode.apply {
                            cb(this)
                        }
                    }
                    else -> cb(null)
                }
            }
    }

    /**
     *    Obtener la localizacion de las sucursales
     *
     *    @param dataRequest Información de la consulta
     *    @param cb función que retorna BAMNLocationResponse
     **/
    suspend fun getLocation(dataRequest: BAMNLocationRequest, cb: (Boolean, BAMNLocationResponse?, String?) -> Unit) {
        onResponse(
            call = {  api.getLocation(BAMNRequestModel(dataRequest)) },
            callback = { success, response, error, _ -> cb(success, response?.resultado, error) }
        )
    }

    /**
     *    Enviar por correo el estado de cuenta de una tarjeta TDC
     *
     *    @param dataRequest Información de la solicitud
     *    @param cb función que retorna BAMNStatusAccountsResponse
     **/
    suspend fun sendStateAccountEmail(
        dataRequest: BAMNStateAccountRequest,
        cb: (
            Boolean, BAMNStatusAccountsResponse?, String?, String?, String?
    ) -> Unit
    ) {
        // Besides the generic error, the callback gets the API error code and message separately.
        // Both are null when no APIError is present.
        onResponse(
            call = {  api.sendStateAccount(BAMNRequestModel(dataRequest)) },
            callback = { success, response, error, apiError -> cb(
                success,
                response?.result,
                error,
                apiError?.codigo,apiError?.mensaje
            ) }
        )
    }

    /**
     * Payments for one commerce between startDate and endDate, passed through as given. The
     * callback adds the API error code and message after the generic error.
     */
    suspend fun getPaymentsOfCommerce(
        idCommerce: Int, startDate: String, endDate: String,
        cb: (Boolean, BAMNCommercePaymentsResponse?, String?, String?, String?) -> Unit
    ) {
        // sicu is read from OwnerUserModel when the call runs, not when the function is entered.
        onResponse(
            call = {
                api.getCommercePayments(
                    id = idCommerce, tienda = OwnerUserModel.sicu, startDate = startDate, endDate = endDate
                )
            },
            callback = { success, response, error, apiError ->
                cb(success, response?.result, error, apiError?.codigo, apiError?.mensaje)
            }
        )
    }

    /**
     * Unlike the other calls, the callback receives the whole response rather than a field of it.
     * The card number is read from OwnerUserModel when the call runs.
     */
    suspend fun getContractNumber(cb: (Boolean, BAMNGetContractNumberRes?, String?) -> Unit) {
        onResponse(
            call = {
                api.getContractNumber(
                    body = BAMNRequestModel(
                        BAMNGetContractNumberReq(
                            cardNumber = OwnerUserModel.myCreditTarjetNumber
                        )
                    )
                )
            },
            callback = { success, response, error, _ ->
                cb(success, response, error)
            }
        )
    }

    suspend fun getAccountType(cb: (Boolean, BAMNAccountTypeRes?, String?, APIError?) -> Unit) {
        // The account number is encrypted with getEncrypAlnovaBAMN. The callback gets the full
        // APIError so the caller can read both code and message.
        val body = BAMNAccountTypeReq(
            datoBancario = OwnerUserModel.myAccount.getEncrypAlnovaBAMN(),
        )
        onResponse(
            call = {
                api.getAccountType(
                    body = BAMNRequestModel(body)
                )
            },
            callback = { success, response, error, apiError ->
                cb(success, response?.result, error, apiError)
            }
        )
    }

    suspend fun getAccountTypeNew(cb: (Boolean, BAMNAccountTypeResponse?, String?, APIError?) -> Unit) {
        // This variant identifies the customer by OwnerUserModel.sicu instead of an account
        // number. The callback shape is the same as in getAccountType.
        val body = BAMNAccountTypeRequest(OwnerUserModel.sicu)
        onResponse(
            call = {
                api.getAccountTypeNew(
                    body = BAMNRequestModel(body)
                )
            },
            callback = { success, response, error, apiError ->
                cb(success, response?.result, error, apiError)
            }
        )
    }

    /**
     * Locks the credit card. The callback gets the response data as a String plus the API error
     * code and message.
     */
    suspend fun getCreditcardBlocking(dataRequest: BAMNCreditCardLockingRequest,cb: (Boolean, String?,String?,String?,String?) -> Unit){
        onResponse(
            call = { api.getCardCreditLocking(BAMNRequestModel(dataRequest)) },
            callback = { success, response, error, apiError -> cb(success,response?.result,error,apiError?.codigo,apiError?.mensaje) }
        )
    }

    /**
     * Counterpart of getCreditcardBlocking. It takes the same request type and callback shape, but
     * uses the unlocking endpoint.
     */
    suspend fun getCreditcardUnlocking(
        dataRequest: BAMNCreditCardLockingRequest, cb:
            (Boolean, String?, String?, String?, String?) -> Unit
    ) {
        onResponse(
            call = {
                api.getCardCreditUnlocking(BAMNRequestModel(dataRequest))
            }, callback = { success, response, error, apiError ->
            cb(
                success,response?.result,error,apiError?.codigo,apiError?.mensaje
            )
        }
        )
    }

    suspend fun getSpeiDevolutionDetail(
        dataRequest: BAMNDevolutionSpeiReferenceDetailsRequest,
        cb: (Boolean, BAMNDevolutionSpeiReferenceDetailsResponse?, String?, String?) -> Unit) {
        // Inside the call block the security token is requested first, then the service request is
        // sent. Both run each time the call block runs, in that order.
        onResponse(
            call = {
                getTokenOperation()
                api.getSpeiDevolutionDetail(
                    BAMNRequestModel(dataRequest),
                    "MD3036".encryptCore,
                    "031",
                )
            },
            callback = { success, response, error, apiError -> cb(success, response?.result, error, apiError?.codigo) }
        )
    }
}
