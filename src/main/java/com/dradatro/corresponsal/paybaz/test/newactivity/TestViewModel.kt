/*
 * Holds the state of one purchase flow shared between screens and reports its outcome through
 * dataResultActivity. Observers start with a TAG_NONE result that wraps an empty Intent.
 * cancelPayment and successPayment replace it, and each puts a PBPaymentResultModel in the Intent
 * extras under "DATA_RESULT".
 */
package com.dradatro.corresponsal.paybaz.test.newactivity

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dradatro.corresponsal.paybaz.common.model.PBPaymentResultModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.WebViewDataModel
import com.dradatro.corresponsal.paybaz.ui.activities.main.model.ecommerceinfo.PBEcommerceInfoResultModel
import com.dradatro.corresponsal.paybaz.ui.common.PBErrorEnum
import com.dradatro.corresponsal.paybaz.ui.common.PBInternalResult
import com.dradatro.corresponsal.paybaz.ui.common.PBPurchaseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.CardData
import com.dradatro.corresponsal.paybaz.ui.fragments.model.personaldata.PersonalData
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard

class TestViewModel: ViewModel() {
    val webViewViewDataModel = MutableLiveData<WebViewDataModel>()
    var initData: PBPurchaseModel? = null
    val dataCardSelected = MutableLiveData(PBCustomerCard("", "", "", "", false, false))
    val personalData = MutableLiveData<PersonalData>()
    val personalCard = MutableLiveData<CardData>()
    var profillingData = ""
    var cvv = ""
    var limiteDiario = false
    var limiteMensual = false
    var movimientos = false
    var numeroTransaccionesDiarias = 0
    var numeroTransaccionesMensuales = 0
    var numeroMovimientosMensuales = 0
    /**
     * These are lateinit, so reading ecommerceData or dataPurchaseModel before they are assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var ecommerceData: PBEcommerceInfoResultModel
    lateinit var dataPurchaseModel: PBPurchaseModel
    val dataResultActivity = MutableLiveData(
        PBInternalResult(PBErrorEnum.TAG_NONE, PBErrorEnum.TAG_NONE.message, Intent())
    )

    /**
     * postValue may be called from any thread. If several results are posted before the main
     * thread runs, observers see only the last one. putExtras adds to the passed Intent and
     * returns it, so an Intent supplied by the caller is changed as well.
     */
    fun cancelPayment(errorCode: PBErrorEnum, message: String, intent: Intent = Intent()) {
        dataResultActivity.postValue(PBInternalResult(errorCode, message, intent.putExtras(Bundle().apply {
                putParcelable("DATA_RESULT", PBPaymentResultModel(false, errorCode = errorCode))
            })
        ))
    }

    /**
     * Success always builds a fresh Intent, so nothing from an earlier result is carried over.
     */
    fun successPayment(result: PBPaymentResultModel) {
        dataResultActivity.postValue(PBInternalResult(PBErrorEnum.TAG_SUCCESS,
            PBErrorEnum.TAG_SUCCESS.message, Intent().apply {
                putExtras(Bundle().apply {
                    putParcelable("DATA_RESULT", result)
                })
            }))
    }
}
