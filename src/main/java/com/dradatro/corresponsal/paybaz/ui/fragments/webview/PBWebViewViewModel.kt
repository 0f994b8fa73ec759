/*
 * Holds five CUResponse results for a fragment to observe: session, validation, and three kinds of
 * purchase. Each request method first posts a LOADING response to its holder. It then passes the
 * repository a new Observer that forwards whatever the repository delivers into that same holder
 * with postValue. An observer therefore sees LOADING followed by the repository's result.
 * Overlapping calls of one kind all write into the one holder.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.core.status.CUStatusRequestEnum
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue.CommercePurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get.GetSessionResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Response

/**
 * Its only state is the repository and the five public holders, all kept for the ViewModel's
 * lifetime.
 */
class PBWebViewViewModel : ViewModel() {

    // (Its $stable field is the one the Compose compiler writes into the class; a declared copy clashed with it.)

    private val repository = PBWebViewRepository()

    /**
     * The request type is CURequestModel<Void> because requestGetSession sends only an id.
     */
    val dataGetSession: CUResponse<GetSessionResponse, CUErrorResponse, CURequestModel<Void>> = CUResponse()
    val dataValidateV1: CUResponse<ValidateV1Response, CUErrorResponse, CURequestModel<ValidateV1Request>> = CUResponse()
    /**
     * The three purchase holders share PurchaseResponse but differ in request type, so plain,
     * ecommerce and super app results are kept apart.
     */
    val dataDoPurchase: CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PurchaseRequest>>> = CUResponse()
    val dataDoPurchaseEcommerce: CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<CommercePurchaseRequest>>> = CUResponse()
    val dataDoPurchaseSuperApp: CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>> = CUResponse()

    /**
     * A new Observer is built on each request. The UI only needs to observe this view model's
     * field, not the repository's source.
     */
    private fun observeDoPurchase(): Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PurchaseRequest>>>> {
        return Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PurchaseRequest>>>> {
            dataDoPurchase.postValue(it)
        }
    }

    private fun observeDoPurchaseEcommerce(): Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<CommercePurchaseRequest>>>> {
        return Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<CommercePurchaseRequest>>>> {
            dataDoPurchaseEcommerce.postValue(it)
        }
    }

    private fun observeDoPurchaseSuperApp(): Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>> {
        return Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>> {
            dataDoPurchaseSuperApp.postValue(it)
        }
    }

    private fun observeGetSession(): Observer<CUResponse<GetSessionResponse, CUErrorResponse, CURequestModel<Void>>> {
        return Observer<CUResponse<GetSessionResponse, CUErrorResponse, CURequestModel<Void>>> {
            dataGetSession.postValue(it)
        }
    }

    private fun observeValidateV1(): Observer<CUResponse<ValidateV1Response, CUErrorResponse, CURequestModel<ValidateV1Request>>> {
        return Observer<CUResponse<ValidateV1Response, CUErrorResponse, CURequestModel<ValidateV1Request>>> {
            dataValidateV1.postValue(it)
        }
    }

    /**
     * LOADING is posted before the repository call, so it is queued ahead of any result. Here
     * idTransaction and requestId come before the model, while the ecommerce call passes the model
     * first.
     */
    fun requestDoPurchase(requestModel: CURequestModel<BAANGenericRequest<PurchaseRequest>>, idTransaction: String, requestId: String) {
        dataDoPurchase.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callDoPurchase(observeDoPurchase(), idTransaction, requestId, requestModel)
    }

    /**
     * Here the repository receives the model first, then idTransaction and requestId.
     */
    fun requestDoPurchaseEcommerce(requestModel: CURequestModel<BAANGenericRequest<CommercePurchaseRequest>>, idTransaction: String, requestId: String) {
        dataDoPurchaseEcommerce.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callDoPurchaseEcommerce(observeDoPurchaseEcommerce(), requestModel, idTransaction, requestId)
    }

    /**
     * Unlike the other two purchase calls, the super app purchase passes only a transaction id and
     * no requestId.
     */
    fun requestDoPurchaseSuperApp(requestModel: CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>, idTransaction: String) {
        dataDoPurchaseSuperApp.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callDoPurchaseSuperApp(observeDoPurchaseSuperApp(), requestModel, idTransaction)
    }

    /**
     * initWebView calls this with the payer xid, or with a LiveLiterals fallback when the xid is
     * null.
     */
    fun requestGetSession(idInscripcion : String) {
        dataGetSession.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callGetSession(observeGetSession(), idInscripcion)
    }

    /**
     * Validation sends only the request model, with no transaction or request id.
     */
    fun requestValidateV1(requestModel: CURequestModel<ValidateV1Request>){
        dataValidateV1.postValue(CUResponse(CUStatusRequestEnum.LOADING))
        repository.callValidateV1(observeValidateV1(), requestModel)
    }

}
