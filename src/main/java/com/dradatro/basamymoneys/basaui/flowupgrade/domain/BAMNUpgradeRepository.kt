/*
 * Sends the upgrade flow's server requests through BAMNUpgradeService and reports each result to a
 * caller-supplied callback. Each public method hands the inherited onResponse a suspending block
 * and its callback; the block reads values from OwnerUserModel or the request body, rewrites
 * chosen fields with getEncrypDynamic, wraps the body in BAMNRequestModel where the endpoint takes
 * one, and calls api. Because that work sits inside the block, it happens only when onResponse
 * runs the block. Several methods overwrite fields on the body object the caller passed in, so the
 * caller sees those changed values after the call.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.domain

import com.dradatro.basamymoneys.basaui.basaflowcico.domain.model.response.BAMNFileBaseResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeReq
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.n2_n4.BAMNAccountTypeResponse
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNClientRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNDocumentsTransactionRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNFaceValidationRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNPepsRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNUpgradeConfirmationRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNValidateCodeMessageRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.BAMNVerifyLiveFaceRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.complementary.BAMNComplementaryTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.BAMNByProductsTransaction
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.subproducts.response.BAMNSubProductResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.request.templates.BAMNTemplatesRequest
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDataBankResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNClientDocumentResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNDataLicenceZoomResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFaceLifeResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNFolioResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNINEResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNUpgradeConfirmationResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.BAMNValidateCodeMessageResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.response.templates.BAMNTemplatesResponse
import com.dradatro.basamymoneys.basaui.flowupgrade.domain.service.BAMNUpgradeService
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import java.util.Calendar
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.DatePattern
import mx.com.elvalio.gssafunctionalutilities.extension.TimePattern
import mx.com.elvalio.gssafunctionalutilities.extension.getDateInFormat
import mx.com.elvalio.gssafunctionalutilities.extension.getTimeInFormat
import mx.com.elvalio.gssaservicecoordinator.models.APIError

/**
 * Every method here goes through onResponse from BAMNRepository, so how results and errors reach
 * the callback is decided there. The class itself holds no state beyond api.
 */
class BAMNUpgradeRepository : BAMNRepository<BAMNUpgradeService>() {

    /**
     * Built once, when the repository is constructed, from the inherited client for the
     * BAMNUpgradeService interface. Every method in this class calls the server through this
     * instance.
     */
    override var api: BAMNUpgradeService = client.create(BAMNUpgradeService::class.java)

    suspend fun addDocuments(
        body: BAMNDocumentsTransactionRequest, type: String,
        cb : (isSuccess: Boolean, response: BAMNResponseModel<BAMNClientDocumentResponse>?, message: String?, error: APIError?)
        -> Unit) {
        // The body goes to the service as it is, with no BAMNRequestModel wrapper and no field
        // rewriting, next to the type argument.
        onResponse( { api.addDocuments(body, type) }, cb )
    }

    suspend fun clients(
        body: BAMNClientRequest,
        cb: (isSuccess: Boolean, response: BAMNResponseModel<Any>?, message: String?, error: APIError?) -> Unit) {
        // Rewrites two fields on the caller's body in place before wrapping it. Passing the same
        // object again would run getEncrypDynamic over values it has already rewritten.
        onResponse({
            body.client.number = body.client.number.getEncrypDynamic()
            body.client.identityFical.number = body.client.identityFical.number.getEncrypDynamic()
            println(body.toJson())
            val model = BAMNRequestModel(body)
            api.clients(model)
        }, cb)
    }

    suspend fun createComplementaryData(body: BAMNComplementaryTransaction,
        cb: (isSuccess: Boolean, response: BAMNResponseModel<Any>?, message: String?, error: APIError?)
        -> Unit) {
        // Only accountNumber is rewritten, on the caller's object, before the body is wrapped.
        onResponse({
            body.accountNumber = body.accountNumber.getEncrypDynamic()
            val model = BAMNRequestModel(body)
            api.createComplementaryData(model)
        }, cb)
    }

    suspend fun dataBank(
        cb: (isSuccess: Boolean, response: BAMNClientDataBankResponse?, message: String?, error: APIError?)
        -> Unit) {
        onResponse({
            // Takes the account from OwnerUserModel.myAccount14 at the moment the block runs, so
            // that field must be set before this call.
            val model = BAMNRequestModel(BAMNAccountTypeReq(OwnerUserModel.myAccount14))
            api.dataBank(model)
        }, cb)
    }

    suspend fun getAccountTypeNew(
        cb: (isSuccess: Boolean, response: BAMNAccountTypeResponse?, message: String?, error: APIError?)
        -> Unit) {
        // Unlike dataBank, the request is built before onResponse is called. OwnerUserModel.sicu
        // is therefore read when this method is entered, not when the block runs.
        val request = BAMNAccountTypeRequest(OwnerUserModel.sicu)
        onResponse( { api.getAccountTypeNew(BAMNRequestModel(request)) }, cb )
    }

    suspend fun getCodeConfirmation(sendWA: Boolean,
        cb: (isSuccess: Boolean, response: BAMNUpgradeConfirmationResponse?, message: String?, error: APIError?)
        -> Unit) {
        onResponse( {
            // The request is sent without a BAMNRequestModel wrapper. It pairs the rewritten phone
            // number with the sendWA flag.
            val request = BAMNUpgradeConfirmationRequest(
                OwnerUserModel.myPhone.getEncrypDynamic(),
                sendWA
            )
            api.getCodeConfirmation(request)
        }, cb )
    }

    suspend fun getFile(id: String,
        cb: (isSuccess: Boolean, contentType: String?, response: BAMNResponseModel<BAMNFileBaseResponse>?, error: APIError?)
        -> Unit) {
        // The callback of onResponse supplies its arguments in the order success, response,
        // content type, error. This adapter swaps the middle two so that cb receives the content
        // type second and the response third.
        onResponse( { api.getFile(id) } ) { success, response, contentType, error -> cb(success, contentType, response, error) }
    }

    suspend fun getFolio(folio: String,
        cb: (isSuccess: Boolean, response: BAMNFolioResponse?, message: String?, error: APIError?)
        -> Unit) {
        // The folio string is passed straight to the service, with no wrapper.
        onResponse( { api.getFolio(folio) }, cb )
    }

    suspend fun getLicenseZoom(
        cb: (isSuccess: Boolean, response: BAMNDataLicenceZoomResponse?, message: String?, error: APIError?)
        -> Unit) {
        onResponse( { api.getLicenseZoom() }, cb )
    }

    suspend fun personPeps(
        body: BAMNPepsRequest,
        cb: (isSuccess: Boolean, response: BAMNResponseModel<Any>?, message: String?, error: APIError?) -> Unit
    ) {
        // Only the first entry of client.person is rewritten. Any other entries are sent as they
        // came, and an empty list makes first() throw inside the block.
        onResponse({
            body.client.number = body.client.number.getEncrypDynamic()
            body.client.person.first().let {
                it.name = it.name.getEncrypDynamic()
                it.apPatern = it.apPatern.getEncrypDynamic()
                it.apMatern = it.apMatern.getEncrypDynamic()
                it.salary = it.salary.getEncrypDynamic()
                it.dateOfBorn = it.dateOfBorn.getEncrypDynamic()
                // A null address or institution is skipped. Within one that exists, each null
                // field becomes an empty string instead of staying null.
                it.direction?.let { dir ->
                    dir.state = dir.state?.getEncrypDynamic() ?: ""
                    dir.municipy = dir.municipy?.getEncrypDynamic() ?: ""
                    dir.colony = dir.colony?.getEncrypDynamic() ?: ""
                    dir.street = dir.street?.getEncrypDynamic() ?: ""
                    dir.numIn = dir.numIn?.getEncrypDynamic() ?: ""
                    dir.numOut = dir.numOut?.getEncrypDynamic() ?: ""
                    dir.codePostal = dir.codePostal?.getEncrypDynamic() ?: ""
                }
                it.institution?.let { inst ->
                    inst.idEntityFed = inst.idEntityFed?.getEncrypDynamic() ?: ""
                    inst.idCountry = inst.idCountry?.getEncrypDynamic() ?: ""
                    inst.percentInvest = inst.percentInvest?.getEncrypDynamic() ?: ""
                    inst.amountInvest = inst.amountInvest?.getEncrypDynamic() ?: ""
                }
                println(it.toJson())
            }
            val model = BAMNRequestModel(body)
            api.clientPeps(model)
        }, cb)
    }

    suspend fun template(
        body: BAMNTemplatesRequest,
        cb: (isSuccess: Boolean, response: BAMNTemplatesResponse?, message: String?, error: APIError?) -> Unit
    ) {
        onResponse({
            // All eleven listed fields are rewritten on the caller's object, including the two
            // store fields, before the body is wrapped.
            body.documentStatus = body.documentStatus.getEncrypDynamic()
            body.idDocument = body.idDocument.getEncrypDynamic()
            body.productKey = body.productKey.getEncrypDynamic()
            body.commerce = body.commerce.getEncrypDynamic()
            body.numberContract = body.numberContract.getEncrypDynamic()
            body.numberEmployee = body.numberEmployee.getEncrypDynamic()
            body.origin = body.origin.getEncrypDynamic()
            body.product = body.product.getEncrypDynamic()
            body.request = body.request.getEncrypDynamic()
            body.store.idChanel = body.store.idChanel.getEncrypDynamic()
            body.store.idBranch = body.store.idBranch.getEncrypDynamic()
            val model = BAMNRequestModel(body)
            api.clientTemplate(model)
        }, cb)
    }

    suspend fun updateByProducts(
        cb: (isSuccess: Boolean, response: BAMNResponseModel<BAMNSubProductResponse>?, message: String?, error: APIError?)
        -> Unit
    ) {
        onResponse( {
            // The account comes from OwnerUserModel.myAccount and is rewritten. This method takes
            // no body from the caller.
            val account = OwnerUserModel.myAccount.getEncrypDynamic()
            // The timestamp is the date and the time joined by "/". Both parts come from one
            // Calendar.getInstance() read.
            val now = Calendar.getInstance()
            val transaction = BAMNByProductsTransaction(
                account, GSFUTools.Dates.getDateInFormat(now, DatePattern.YYYY_MM_DD) + "/" +
                    GSFUTools.Dates.getTimeInFormat(now, TimePattern.HH_MM_SS)
            )
            val model = BAMNRequestModel(transaction)
            // A missing location is sent as "0.0" for that coordinate. Both coordinates travel as
            // separate arguments, outside the wrapped model.
            val longitud = OwnerUserModel.longitude?.toString() ?: "0.0"
            val latitud = OwnerUserModel.latitude?.toString() ?: "0.0"
            api.updateByProducts(model, longitud, latitud)
        }, cb)
    }

    suspend fun validateDataIne(body: BAMNTransaction,
        cb: (isSuccess: Boolean, response: BAMNResponseModel<BAMNINEResponse>?, message: String?, error: APIError?)
        -> Unit) {
        onResponse({
            body.citizen.name = body.citizen.name.getEncrypDynamic()
            body.citizen.apPatern = body.citizen.apPatern.getEncrypDynamic()
            body.citizen.apMatern = body.citizen.apMatern.getEncrypDynamic()
            body.citizen.curp = body.citizen.curp.getEncrypDynamic()
            body.citizen.dateOfBirth = body.citizen.dateOfBirth.getEncrypDynamic()
            // cic and ocr keep null when they are null, because there is no elvis fallback.
            // claveElector and the citizen fields are rewritten unconditionally.
            body.citizen.ine.cic = body.citizen.ine.cic?.getEncrypDynamic()
            body.citizen.ine.claveElector = body.citizen.ine.claveElector.getEncrypDynamic()
            body.citizen.ine.ocr = body.citizen.ine.ocr?.getEncrypDynamic()
            val model = BAMNRequestModel(body)
            api.validateDataIne(model)
        }, cb)
    }

    suspend fun validateFace(
        body: BAMNFaceValidationRequest,
        cb: (isSuccess: Boolean, response: BAMNResponseModel<Any>?, message: String?, error: APIError?)
        -> Unit) {
        // The face body is wrapped as it is, with no fields rewritten.
        onResponse( { api.facesValidation(BAMNRequestModel(body)) }, cb )
    }

    suspend fun validateOTP(code: String,
        cb: (isSuccess: Boolean, response: BAMNValidateCodeMessageResponse?, message: String?, error: APIError?)
        -> Unit) {
        onResponse({
            // The phone number is rewritten, but the entered code is sent unchanged. The request
            // goes out without a BAMNRequestModel wrapper.
            val request = BAMNValidateCodeMessageRequest(
                OwnerUserModel.myPhone.getEncrypDynamic(),
                code
            )
            api.validateCodeMessage(request)
        }, cb)
    }

    suspend fun verifyLiveFace(
        body: BAMNVerifyLiveFaceRequest,
        cb: (isSuccess: Boolean, response: BAMNFaceLifeResponse?, message: String?, error: APIError?)
        -> Unit) {
        // The body is passed directly, neither wrapped nor rewritten, unlike validateFace, which
        // wraps its body.
        onResponse( { api.verifyFaceLive(body) }, cb )
    }

}
