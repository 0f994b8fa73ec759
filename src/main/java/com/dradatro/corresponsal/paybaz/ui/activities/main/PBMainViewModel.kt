/*
 * Holds the shared state of one payment flow: the purchase model, the e-commerce info response,
 * the profiling state, the personal, card and enrollment data, the navigation table and the result
 * to hand back. Calls from the screens post a loading state and pass an observer built here to
 * PBMainRepository. Each observer forwards what the repository delivers into one of the LiveData
 * fields, decrypting the e-commerce result first. dataPurchaseModel must be set before
 * requestEcommerceInfo runs, or reading the lateinit property throws. cancelPayment and
 * successPayment end the flow by posting a PBInternalResult whose Intent carries a "DATA_RESULT"
 * extra.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedItem
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.PBSelectedModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.directions.PBDirections
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoCommerceModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResponseModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResultModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.profiling.PBProfilingEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBInternalResult
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardData
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardDataSent
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollResponseV1
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.enrollmentv1.EnrollV1Request
import com.dradatro.corresponsal.paybaz.utils.getDecrypDynamic

import java.util.ArrayList

class PBMainViewModel : ViewModel() {

    /**
     * Created once per ViewModel, so every repository call made here shares it for the ViewModel's
     * lifetime.
     */
    private val repository = PBMainRepository()
    /**
     * Lateinit with no default: any read before assignment, such as the one in
     * requestEcommerceInfo, throws UninitializedPropertyAccessException.
     */
    lateinit var dataPurchaseModel: PBPurchaseModel

    /**
     * Receives the LOADING marker from requestEcommerceInfo, then the full response from
     * observeEcommerceInfo with resultado already decrypted.
     */
    val dataEcommerceInfo = CUResponse<PBEcommerceInfoResponseModel, CUErrorResponse, CURequestModel<Void>>()
    /**
     * Starts at the NONE state string, becomes LOADING in initProfiling, then becomes whatever
     * string the repository passes to observeProfiling.
     */
    val dataProfilingfingerPrintID = MutableLiveData(PBProfilingEnum.NONE.stateProfiling)
    val personalData = MutableLiveData<PersonalData>()
    val personalCard = MutableLiveData<CardData>()
    val dataCardSent = MutableLiveData<CardDataSent>()
    /**
     * Holds a decrypted copy of the e-commerce result, posted only when the response carries
     * successData with a non-null resultado.
     */
    val dataEcommerceLocalInfo = MutableLiveData<PBEcommerceInfoResultModel>()
    val dataEnrollV1 = CUResponse<EnrollResponseV1, CUErrorResponse, CURequestModel<EnrollV1Request>>()
    var isNewCardCreated = MutableLiveData(false)
    var enrollV1Request = MutableLiveData<EnrollV1Request>()
    /**
     * Starts as TAG_NONE with an empty Intent, so observers get a non-null value before the flow
     * is cancelled or succeeds.
     */
    val dataResultActivity = MutableLiveData(
        PBInternalResult(
            errorCode = PBErrorEnum.TAG_NONE, message = PBErrorEnum.TAG_NONE.message, data = Intent()
        )
    )

    /**
     * Each entry pairs two PBSelectedItem values with the navigation action whose id name runs
     * from the first to the second. BY_CARD to BY_CARD uses 0 because there is no action. Pairs
     * missing from the table have no action, for example BY_BAR_REF to BY_WEB_VIEW, BY_QR to
     * BY_WEB_VIEW, and any move into BY_ADD_CARD except from BY_CARD.
     */
    val directions: ArrayList<PBDirections> = arrayListOf(
        PBDirections(PBSelectedItem.BY_CARD, PBSelectedItem.BY_CARD, 0),
        PBDirections(
            PBSelectedItem.BY_BAR_REF,
            PBSelectedItem.BY_CARD,
            R.id.action_PBPaymentByBarRefFragment_to_PBPaymentByCardFragment
        ),
        PBDirections(
            PBSelectedItem.BY_BAR_REF,
            PBSelectedItem.BY_QR,
            R.id.action_PBPaymentByBarRefFragment_to_PBPaymentByQrFragment
        ),

        PBDirections(
            PBSelectedItem.BY_CARD,
            PBSelectedItem.BY_BAR_REF,
            R.id.action_PBPaymentByCardFragment_to_PBPaymentByBarRefFragment
        ),
        PBDirections(
            PBSelectedItem.BY_CARD,
            PBSelectedItem.BY_ADD_CARD,
            R.id.action_PBPaymentByCardFragment_to_PBAddCardFragment
        ),
        PBDirections(
            PBSelectedItem.BY_CARD,
            PBSelectedItem.BY_QR,
            R.id.action_PBPaymentByCardFragment_to_PBPaymentByQrFragment
        ),
        PBDirections(
            PBSelectedItem.BY_CARD,
            PBSelectedItem.BY_WEB_VIEW,
            R.id.action_PBPaymentByCardFragment_to_PBWebViewFragment
        ),

        PBDirections(
            PBSelectedItem.BY_QR,
            PBSelectedItem.BY_BAR_REF,
            R.id.action_PBPaymentByQrFragment_to_PBPaymentByBarRefFragment
        ),
        PBDirections(
            PBSelectedItem.BY_QR,
            PBSelectedItem.BY_CARD,
            R.id.action_PBPaymentByQrFragment_to_PBPaymentByCardFragment
        ),

        PBDirections(
            PBSelectedItem.BY_WEB_VIEW,
            PBSelectedItem.BY_CARD,
            R.id.action_PBWebViewFragment_to_PBPaymentByCardFragment
        ),
        PBDirections(
            PBSelectedItem.BY_WEB_VIEW,
            PBSelectedItem.BY_QR,
            R.id.action_PBWebViewFragment_to_PBPaymentByQrFragment
        ),
        PBDirections(
            PBSelectedItem.BY_WEB_VIEW,
            PBSelectedItem.BY_BAR_REF,
            R.id.action_PBWebViewFragment_to_PBPaymentByBarRefFragment
        ),

        PBDirections(
            PBSelectedItem.BY_ADD_CARD,
            PBSelectedItem.BY_BAR_REF,
            R.id.action_PBAddCardFragment_to_PBPaymentByBarRefFragment
        ),
        PBDirections(
            PBSelectedItem.BY_ADD_CARD,
            PBSelectedItem.BY_QR,
            R.id.action_PBAddCardFragment_to_PBPaymentByQrFragment
        ),
        PBDirections(
            PBSelectedItem.BY_ADD_CARD,
            PBSelectedItem.BY_CARD,
            R.id.action_PBAddCardFragment_to_PBPaymentByCardFragment
        ),
        PBDirections(
            PBSelectedItem.BY_ADD_CARD,
            PBSelectedItem.BY_WEB_VIEW,
            R.id.action_PBAddCardFragment_to_PBWebViewFragment
        )
    )

    /**
     * Both previous and current start at BY_CARD, matching the table's first entry, whose action
     * id is 0.
     */
    val selectedItem = MutableLiveData(
        PBSelectedModel(beforeItemSelected = PBSelectedItem.BY_CARD, itemSelected = PBSelectedItem.BY_CARD)
    )


    private fun observeEcommerceInfo(): Observer<CUResponse<PBEcommerceInfoResponseModel, CUErrorResponse, CURequestModel<Void>>> {
        return Observer {
            it.successData?.resultado?.let { result ->
                it.successData?.resultado = decryptEcommerceInfo(result)
                dataEcommerceLocalInfo.postValue(decryptEcommerceInfo(result))
            }
            dataEcommerceInfo.postValue(it)
        }
    }

    private fun observeProfiling(): Observer<String> {
        return Observer<String> {
            dataProfilingfingerPrintID.postValue(it)
        }
    }

    /**
     * Defaults to a fresh Intent. putExtras returns the same Intent it was called on, so an Intent
     * passed in by the caller gets the extra added to it.
     */
    fun cancelPayment(
        errorCode: PBErrorEnum,
        message: String,
        intent: Intent = Intent()
    ) {
        dataResultActivity.postValue(
            PBInternalResult(
                errorCode = errorCode,
                message = message,
                data = intent.putExtras(Bundle().apply {
                    // The failure model is built with false and the same errorCode. It replaces
                    // any "DATA_RESULT" extra the Intent already had, while its other extras are
                    // kept.
                    putParcelable(
                        "DATA_RESULT",
                        PBPaymentResultModel(false, errorCode = errorCode)
                    )
                })
            )
        )
    }

    fun initProfiling(sessionProfiling: String, session: String) {
        // Posts LOADING before the repository call, so observers can show progress until
        // observeProfiling posts the outcome.
        dataProfilingfingerPrintID.postValue(PBProfilingEnum.LOADING.stateProfiling)
        // A new forwarding observer is built for each call.
        repository.callDoProfiling(observeProfiling(), sessionProfiling, session)
    }

    fun requestEcommerceInfo() {
        // A CUResponse holding only the LOADING status is posted before the request starts.
        dataEcommerceInfo.postValue(CUResponse(statusRequest = CUStatusRequestEnum.LOADING))
        // The affiliation number is read from the lateinit dataPurchaseModel here, so it must
        // already be set.
        repository.callEcommerceInfo(
            observer = observeEcommerceInfo(),
            affiliationNumber = dataPurchaseModel.ecommerceModel.affiliationNumber
        )
    }

    fun successPayment(result: PBPaymentResultModel) {
        // Unlike cancelPayment, this uses a fresh Intent each time, so the only extra is the given
        // result under "DATA_RESULT".
        dataResultActivity.postValue(
            PBInternalResult(
                errorCode = PBErrorEnum.TAG_SUCCESS,
                message = PBErrorEnum.TAG_SUCCESS.message,
                data = Intent().apply {
                    putExtras(Bundle().apply {
                        putParcelable("DATA_RESULT", result)
                    })
                })
        )
    }
}

/**
 * Only numeroAfiliacion and cuenta go through getDecrypDynamic, and every other field is
 * copied unchanged. Passing in an already decrypted model would decrypt those two fields
 * again. (A function of the file: the test screens' PBRepository decrypts with it too.)
 */
internal fun decryptEcommerceInfo(ecommerceInfo: PBEcommerceInfoResultModel): PBEcommerceInfoResultModel =
    PBEcommerceInfoResultModel(
        chatBotCredito = ecommerceInfo.chatBotCredito,
        envioCorreo = ecommerceInfo.envioCorreo,
        envioSms = ecommerceInfo.envioSms,
        usuario = ecommerceInfo.usuario,
        version3D = ecommerceInfo.version3D,

        pagoTarjeta = ecommerceInfo.pagoTarjeta,
        pagoReferencia = ecommerceInfo.pagoReferencia,
        pagoQR = ecommerceInfo.pagoQR,
        comisionTransaccion = ecommerceInfo.comisionTransaccion,
        montoMaximoTransferencia = ecommerceInfo.montoMaximoTransferencia,
        limiteTarjetasPermitidas = ecommerceInfo.limiteTarjetasPermitidas,
        limiteMovimentosTarjetas = ecommerceInfo.limiteMovimentosTarjetas,
        limiteTransaccionesMes = ecommerceInfo.limiteTransaccionesMes,
        limiteTransaccionesDia = ecommerceInfo.limiteTransaccionesDia,
        comercio = PBEcommerceInfoCommerceModel(
            canal = ecommerceInfo.comercio.canal,
            id = ecommerceInfo.comercio.id,
            nombre = ecommerceInfo.comercio.nombre,
            numeroAfiliacion = (ecommerceInfo.comercio.numeroAfiliacion).getDecrypDynamic(),
            idTerminal = ecommerceInfo.comercio.idTerminal,
            cuenta = (ecommerceInfo.comercio.cuenta).getDecrypDynamic()
        ),
        comerciosCybs = ecommerceInfo.comerciosCybs
    )
