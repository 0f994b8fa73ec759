/*
 * Decides, from the result of a 3-D Secure validation call, whether to start the charge or to
 * report a failure for the purchase flow. On a successful response it checks the payer's reason
 * code and ECI. It then derives the UCAF, XID, CAVV and AVV values, split by whether getCardType
 * returns "001". From those and the card, buyer, commerce and purchase data given to the
 * constructor it builds a PBDoPurchaseSuperAppRequestModel, which goes out through
 * repository.repositorySingleton.callDoPurchaseSuperApp. Every failure it reports goes to
 * callback.getPurchase with ERROR_UNKNOWN_FAULT and a CUResponse whose status is FAILURE.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.component.toHexadecimal
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.interfaces.PBPurchaseDataInterface
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResultModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardData
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.Seguridad3D
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.Tarjeta
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.TransaccionCobro
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Response
import com.dradatro.corresponsal.paybaz.utils.getCardType
import okio.ByteString.Companion.decodeBase64
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.`LiveLiterals$PBWebViewFragmentKt`

// (No file held these.) The 3-D Secure step's values are the web view's (the same validation): read from its literal holder.
// The error texts of the failures this observer makes itself are empty: the screens read only the error enum's message.
private val eciAuthentication get() = `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * Compared with the reason code only after it fails to match eciAuthentication; this code still
 * ends the purchase, but with the D error texts.
 */
private val canceledByBuyerResponse get() = `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * The four ECI values accepted; the raw indicator must equal one of them or the purchase is
 * refused with code 999.
 */
private val eciValue1 get() = `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$cond$when$cond$when$cond$when$cond$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
private val eciValue2 get() = `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$cond$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
private val eciValue3 get() = `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$else$when$cond$when$cond$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
private val eciValue4 get() = `LiveLiterals$PBWebViewFragmentKt`.`String$arg_1$call_EQEQ$else$when$cond$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * UCAF for cards where getCardType gives "001"; every other card gets ucafElse, so UCAF is never
 * read from the validation response.
 */
private val ucafIfCard get() = `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
private val ucafElse get() = `LiveLiterals$PBWebViewFragmentKt`.`String$else$if$val_dataUcaf$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * XID sent for a "001" card when the response carries no XID.
 */
private val xidIfNull get() = `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * Length an XID must have, for a "001" card, to be sent without conversion.
 */
private val xidLength get() = `LiveLiterals$PBWebViewFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * XID used when a "001" card's XID cannot be Base64-decoded or toHexadecimal yields null.
 */
private val xidFallback get() = `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$else$if$else$if$branch$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * XID for cards other than "001" when the response has none.
 */
private val xidNullElse get() = `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$else$if$val_xid$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * CAVV sent for a "001" card when the response carries none.
 */
private val cavvIfNull get() = `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * Length at which a "001" card's CAVV is sent exactly as received.
 */
private val cavvLength get() = `LiveLiterals$PBWebViewFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * Length the hex of the decoded CAVV bytes must have to be used directly.
 */
private val hexLength get() = `LiveLiterals$PBWebViewFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$else$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * CAVV used when the response's value is not valid Base64.
 */
private val cavvDecodeNull get() = `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$else$if$else$if$branch$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
private val cavvElse get() = `LiveLiterals$PBWebViewFragmentKt`.`String$else$if$val_cavv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * AVV for "001" cards, which never take the AVV from the response.
 */
private val avvIf get() = `LiveLiterals$PBWebViewFragmentKt`.`String$branch$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * AVV for other cards when the response has no ucafAuthenticationData.
 */
private val avvNull get() = `LiveLiterals$PBWebViewFragmentKt`.`String$branch$when$else$if$val_dataAvv$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_1$call_observe_1$fun_initObservers$class_PBWebViewFragment`()
/**
 * The pairs map to failure paths: A for a missing client account, B for an unsupported ECI, C for
 * an unrecognised reason code, D for the canceled-by-buyer code.
 */
private const val errorTextA1 = ""
private const val errorTextA2 = ""
private const val errorTextB1 = ""
private const val errorTextB2 = ""
private const val errorTextC1 = ""
private const val errorTextC2 = ""
private const val errorTextD1 = ""
private const val errorTextD2 = ""

/**
 * Observes the validation response and holds the data the charge request needs apart from that
 * response: card number and expiry, CVV, holder name, amount and reference, commerce ids and
 * account, and the centavo flag, which is passed unchanged to callDoPurchaseSuperApp.
 */
internal class PBRepositoryValidateV1MObserver(
    private val callback: PBPurchaseDataInterface,
    private val personalCard: CardData,
    private val dataPurchaseModel: PBPurchaseModel,
    private val repository: PBRepository,
    private val ecommerceData: PBEcommerceInfoResultModel,
    private val cvv:String,
    private val personalData: PersonalData,
    private val centavo:Boolean


) : Observer<CUResponse<ValidateV1Response, CUErrorResponse, CURequestModel<BAANGenericRequest<ValidateV1Request>>>> {

    /**
     * Dispatches on statusRequest: SUCCESS runs the checks and may start the charge, FAILURE
     * forwards the server's error, and any other status is ignored, so the callback hears nothing
     * for it.
     */
    override fun onChanged(response: CUResponse<ValidateV1Response, CUErrorResponse, CURequestModel<BAANGenericRequest<ValidateV1Request>>>) {
        when (response.statusRequest) {
            CUStatusRequestEnum.SUCCESS -> {
                // A SUCCESS with null successData reaches no branch, so nothing is reported.
                response.successData?.let { success ->
                    if (success.result.payer.reasonCode == eciAuthentication) {
                        // A matching reason code with no ECI is refused before anything else; this
                        // response is built with null in the third argument, the position that
                        // holds the error object in the other failures, so a reader of errorData
                        // gets null here.
                        if(success.result.payer.electronicCommerceIndicatorRaw == null){
                            callback.getPurchase(
                                PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                CUResponse(CUStatusRequestEnum.FAILURE, null, null),
                                PBErrorEnum.ERROR_UNKNOWN_FAULT.message)
                            return

                        }

                        // Only the known ECI values go on to the purchase
                        val eciSupported: Boolean = when (success.result.payer.electronicCommerceIndicatorRaw) {
                            // Matching is exact string equality on the raw indicator, with no
                            // trimming or case folding.
                            eciValue1, eciValue2, eciValue3, eciValue4 -> true
                            else -> false
                        }

                        // Returns right after reporting, so no request is built for an unsupported
                        // ECI; code 999 is shared with the missing-account failure.
                        if (!eciSupported) {
                            callback.getPurchase(
                                PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                CUResponse(
                                    CUStatusRequestEnum.FAILURE,
                                    null,
                                    CUErrorResponse(
                                        999,
                                        errorTextB1,
                                        errorTextB2,  null,
                                        PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                                    ),
                                    null
                                ),
                                PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                            )
                            return
                        }

                        // getCardType is called on the same number for each of the four values, so
                        // UCAF, XID, CAVV and AVV all follow the same "001" or other split.
                        val ucaf = if (getCardType(personalCard.number) == "001") {
                            ucafIfCard
                        } else {
                            ucafElse
                        }

                        val xid = if (getCardType(personalCard.number) == "001") {
                            if (success.result.payer.xid == null){
                                xidIfNull
                            }else{
                                // An XID already of length xidLength passes as is; any other
                                // length is read as Base64, the decoded bytes as UTF-8 text, and
                                // that text is turned into hex.
                                if (success.result.payer.xid.length == xidLength) {
                                    success.result.payer.xid
                                }else {
                                    // Okio's decodeBase64 returns null for input that is not valid
                                    // Base64, which leads to xidFallback; toHexadecimal may also
                                    // return null, as the elvis shows.
                                    val content = success.result.payer.xid.decodeBase64()?.utf8()
                                    if (content != null) {
                                        content.toHexadecimal() ?: xidFallback
                                    } else {
                                        xidFallback
                                    }
                                }

                            }

                        } else {
                            // Other card types send the response's XID as received, with no length
                            // check or decoding.
                            success.result.payer.xid ?: xidNullElse
                        }


                        //Validamos que no este vacio antes de convertirlo.
                        val cav = if (getCardType(personalCard.number) == "001") {
                            if (success.result.payer.cardholderAuthenticationVerification == null){
                                cavvIfNull
                            }else
                                if (success.result.payer.cardholderAuthenticationVerification.length == cavvLength) {
                                success.result.payer.cardholderAuthenticationVerification
                            }else {
                                // Same Base64 step as for the XID, but the decoded bytes are kept
                                // so their length can be checked before choosing a form.
                                val content = success.result.payer.cardholderAuthenticationVerification.decodeBase64()
                                if (content != null) {
                                    // hex() gives two lowercase hex digits per byte, so N decoded
                                    // bytes give 2N characters; for example, 3 bytes give 6. Only
                                    // when that count equals hexLength are the raw bytes sent as
                                    // hex.
                                    if (content.hex().length == hexLength) {
                                        content.hex()
                                    } else {
                                        // Otherwise the decoded bytes are read as UTF-8 text and
                                        // that text is converted with toHexadecimal.
                                        content.utf8().toHexadecimal()
                                    }
                                } else {
                                    cavvDecodeNull
                                }
                            }
                        } else {
                            // Cards other than "001" ignore cardholderAuthenticationVerification
                            // and always send cavvElse.
                            cavvElse
                        }

                        val avv = if (getCardType(personalCard.number) == "001") {
                            avvIf
                        } else {
                            // Only non-"001" cards read the AVV from the response, taking
                            // ucafAuthenticationData.
                            success.result.payer.ucafAuthenticationData ?: avvNull
                        }

                        // The charge is attempted only when the purchase carries a non-null,
                        // non-empty client account number, which also covers the !! used below.
                        // The expiry is the last two characters of expirationYear followed by
                        // expirationMonth, so "2027" and "08" give "2708". The transaction id and
                        // the validation's requestId are passed next to the request body.
                        if (dataPurchaseModel.ecommerceModel.numeroCuentaCliente != null && dataPurchaseModel.ecommerceModel.numeroCuentaCliente!!.isNotEmpty()){
                            // DoPurchaseSuper
                            repository.repositorySingleton.callDoPurchaseSuperApp(doPurchaseSuperApp(callback),
                                CURequestModel(requestBody = BAANGenericRequest(
                                    PBDoPurchaseSuperAppRequestModel(
                                        idComercio = ecommerceData.comercio.id.toInt(),
                                        idTerminal = ecommerceData.comercio.idTerminal.toInt(),
                                        seguridad3D = Seguridad3D(
                                            avv = avv, //avv
                                            cavv = (cav), //cav
                                            indicadorComercioElectronico = success.result.payer.electronicCommerceIndicatorRaw,//eci
                                            ucaf = ucaf, //ucaf
                                            xid = (xid)//xid
                                        ),
                                        tarjeta = Tarjeta(cvv = cvv,
                                            nombreTitular = personalData.fullName,
                                            numero = personalCard.number,
                                            vencimiento=personalCard.expirationYear.takeLast(2)+personalCard.expirationMonth
                                        ),
                                        transaccionCobro = TransaccionCobro(
                                            comision = (ecommerceData.comisionTransaccion),
                                            monto = (dataPurchaseModel.clientInfo.amount),
                                            numeroCuentaAfiliacion = ecommerceData.comercio.cuenta,
                                            numeroCuentaCliente = dataPurchaseModel.ecommerceModel.numeroCuentaCliente!!,
                                            numeroReferencia = dataPurchaseModel.clientInfo.idTransaction
                                        )

                                    )
                                )), dataPurchaseModel.clientInfo.idTransaction,
                                success.result.payer.requestId,centavo
                            )
                        }else{
                            // Missing or empty client account: reported with code 999 and the A
                            // texts, and no request is sent.
                            callback.getPurchase(
                                PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                CUResponse(
                                    CUStatusRequestEnum.FAILURE,
                                    null,
                                    CUErrorResponse(
                                        999,
                                        errorTextA1,
                                        errorTextA2,  null,
                                        PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                                    ),
                                    null
                                ),
                                PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                            )
                            return
                        }

                    } else {
                        // Any reason code other than eciAuthentication ends the purchase. The
                        // canceled-by-buyer code and every other code both use code 2297 and
                        // differ only in their texts, D versus C.
                        if(success.result.payer.reasonCode == canceledByBuyerResponse){
                            callback.getPurchase(
                                PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                CUResponse(
                                    CUStatusRequestEnum.FAILURE,
                                    null,
                                    CUErrorResponse(
                                        2297,
                                        errorTextD1,
                                        errorTextD2,
                                        null,
                                        PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                                    ),
                                    null
                                ),
                                PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                            )
                            return
                        }else{
                            // Catch-all for unrecognised reason codes; no return is needed, as
                            // nothing in onChanged runs after this branch.
                            callback.getPurchase(
                                PBErrorEnum.ERROR_UNKNOWN_FAULT,
                                CUResponse(
                                    CUStatusRequestEnum.FAILURE,
                                    null,
                                    CUErrorResponse(
                                        2297,
                                        errorTextC1,
                                        errorTextC2,  null,
                                        PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                                    ),
                                    null
                                ),
                                PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                            )
                        }

                    }
                }
            }
            CUStatusRequestEnum.FAILURE -> {
                // The server's CUErrorResponse is passed unchanged inside a new FAILURE response;
                // if errorData is null, the callback is not called.
                response.errorData?.let { error ->

                    callback.getPurchase(
                        errorEnum = PBErrorEnum.ERROR_UNKNOWN_FAULT,
                        resultPurchase = CUResponse(CUStatusRequestEnum.FAILURE, null, error, null),
                        error = PBErrorEnum.ERROR_UNKNOWN_FAULT.message
                    )

                }

            }
            else -> {}
        }
    }

}
