/*
 * Handles the session read after the payer's authentication step and decides what comes next.
 * While the session's resultadoAutenticacionPagador is null or empty, it calls
 * PBRepository.getPurchase again with the same data, which reads the session anew through a fresh
 * observer. Once the result is filled in, it asks PBOneRepository to validate it, and the observer
 * from validateV1MCallback carries the charge on. A failed read reports ERROR_UNKNOWN_FAULT to the
 * screen. The repository passed in is the one whose repositorySingleton and getPurchase continue
 * the flow.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import android.util.Log
import androidx.lifecycle.Observer
import com.dradatro.corresponsal.paybaz.common.CUPurchaseCurrencyCode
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
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get.GetSessionResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.CardValidateV1
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Request
import com.google.gson.Gson

/**
 * isFirst only decides whether LOADING is sent. requestId holds the token that
 * PBRepository.getPurchase was given and is handed back as that parameter on a repeat. bandera
 * passes unchanged to both getPurchase and validateV1MCallback.
 */
internal class PBRepositoryPurchaseObserver(
    private val isFirst: Boolean,
    private val callback: PBPurchaseDataInterface,
    private val repository: PBRepository,
    private val ecommerceData: PBEcommerceInfoResultModel,
    private val dataPurchaseModel: PBPurchaseModel,
    private val personalData: PersonalData,
    private val personalCard: CardData,
    private val idInscription: String,
    private val cvv: String,
    private val requestId: String,
    private val bandera: Boolean
) : Observer<CUResponse<GetSessionResponse,
        CUErrorResponse, CURequestModel<Void>>> {
    override fun onChanged(it: CUResponse<GetSessionResponse,
            CUErrorResponse, CURequestModel<Void>>) {
        // This runs before the status is checked, so while isFirst is set, every answer of any
        // status first sends LOADING.
        if (isFirst) callback.getPurchase(PBErrorEnum.TAG_NONE,
            CUResponse(CUStatusRequestEnum.LOADING))
        when (it.statusRequest) {
            CUStatusRequestEnum.SUCCESS -> {
                it.successData?.let { successData ->
                    Log.d(LiveLiterals.getPurchaseSuccessLogTag(), Gson().toJson(successData.resultado))
                    // Null and empty count alike as no authentication result yet. The repeat
                    // passes whatever LiveLiterals.getPurchaseFlag() gives in place of isFirst, so
                    // that value decides whether later reads send LOADING; every other argument is
                    // the same.
                    if (successData.resultado.resultadoAutenticacionPagador.isNullOrEmpty()) {
                        Log.d(LiveLiterals.emptyAuthResultLogTag(), LiveLiterals.emptyAuthResultLogMessage())
                        repository.getPurchase(
                            ecommerceData,
                            dataPurchaseModel,
                            personalData,
                            personalCard,
                            idInscription,
                            cvv,
                            callback,
                            LiveLiterals.getPurchaseFlag(),
                            requestId,
                            bandera
                        )
                    } else {
                        Log.d(LiveLiterals.getPurchaseFallbackLogTag(), LiveLiterals.getPurchaseFallbackLogMessage())

                        // The validation request carries comerciosCybs.id rather than comercio.id,
                        // together with the transaction id, amount, the Mexican currency code, the
                        // session's authentication result and the card's number, expiry and type.
                        this.repository
                            .repositorySingleton.callValidateV1(
                                this.repository.validateV1MCallback(ecommerceData, dataPurchaseModel, personalData, personalCard, cvv, callback, bandera),

                                CURequestModel(
                                    BAANGenericRequest(
                                        ValidateV1Request(
                                            ecommerceData.comerciosCybs.id,
                                            dataPurchaseModel.clientInfo.idTransaction,
                                            dataPurchaseModel.clientInfo.amount,
                                            successData.resultado
                                                .resultadoAutenticacionPagador
                                                ?: LiveLiterals.defaultAuthResult(),
                                            CUPurchaseCurrencyCode.MEXICAN_CURRENCY.code,
                                            CardValidateV1(
                                                personalCard.number,
                                                personalCard.expirationMonth,
                                                personalCard.expirationYear,
                                                personalCard.type,
                                            )
                                        )
                                    )
                                )
                            )
                    }
                }
            }
            // A failure without errorData sends nothing. Otherwise the rebuilt response keeps the
            // error but drops the request data, and the text falls back to ERROR_UNKNOWN_FAULT's
            // message.
            CUStatusRequestEnum.FAILURE -> {
                it.errorData?.let { errorData ->
                    callback.getPurchase(PBErrorEnum.ERROR_UNKNOWN_FAULT,
                    CUResponse(
                        CUStatusRequestEnum.FAILURE,
                        null,
                        errorData
                    ),
                        errorData.errorResult ?: PBErrorEnum.ERROR_UNKNOWN_FAULT.message)
                }
            }
            else -> {}
        }
    }
}
