/*
 * Builds and sends the payment web view's network calls: fetching a session, validating a card,
 * and three purchase variants. Each method sets the request URL from the "BASE_URL_APP"
 * environment value plus a PBBaseURL path, fills in headers, and rewrites sensitive body fields in
 * place with getEncrypDynamic. A PBInitServices built on the separate "BASE_URL" value produces
 * the Retrofit Call. That call is handed to CUValidResponse.validationMethod, and CUValidResponse
 * holds the caller's observer, the request model and the expected response class. Since the body
 * is mutated in place, passing the same model again would encrypt values that are already
 * encrypted.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.webview

import android.util.Log

import androidx.lifecycle.Observer

import com.dradatro.corresponsal.paybaz.common.PBBaseURL
import com.dradatro.corresponsal.paybaz.common.PBHeadersEnum
import com.dradatro.corresponsal.paybaz.common.PBInitServices
import com.dradatro.corresponsal.paybaz.component.toHexadecimal
import com.dradatro.corresponsal.paybaz.core.CUValidResponse
import com.dradatro.corresponsal.paybaz.core.request.CURequestModel
import com.dradatro.corresponsal.paybaz.core.response.CUErrorResponse
import com.dradatro.corresponsal.paybaz.core.response.CUResponse
import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.selectEnvironment
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue.CardPurchase
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchase.casetrue.CommercePurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.dopurchasesuperapp.PBDoPurchaseSuperAppRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.get.GetSessionResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.CardPurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.purchase.PurchaseResponse
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Request
import com.dradatro.corresponsal.paybaz.ui.fragments.webview.model.validate.ValidateV1Response
import com.dradatro.corresponsal.paybaz.utils.getEncrypDynamic
import retrofit2.Call

/**
 * Keeps no state; every call builds its own PBInitServices and CUValidResponse, so calls do not
 * depend on one another.
 */
class PBWebViewRepository {

    fun callGetSession(
        observer: Observer<CUResponse<GetSessionResponse, CUErrorResponse, CURequestModel<Void>>>,
        idInscription: String
    ) {
        val requestModel: CURequestModel<Void> = CURequestModel(
            requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.GET_SESSION.url
        )
        // The session GET sends no extra headers; an empty map is set so the non-null assertion
        // below cannot fail.
        requestModel.requestHeaders = HashMap()

        val initServices = PBInitServices<Void, Call<GetSessionResponse>>(selectEnvironment("BASE_URL"))

        val validResponse = CUValidResponse(
            observer,
            requestModel,
            GetSessionResponse::class
        )

        // No body is sent; idInscription travels as the idInscripcion argument alongside the empty
        // header map.
        validResponse.validationMethod(
            initServices.getExecuteServiceNoBodyWithHeader(requestModel.requestUrl!!, requestModel.requestHeaders!!, idInscripcion = idInscription)
        )
    }

    fun callValidateV1(
        observer: Observer<CUResponse<ValidateV1Response, CUErrorResponse, CURequestModel<ValidateV1Request>>>,
        requestModel: CURequestModel<ValidateV1Request>
    ) {
        requestModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_CALL_VALIDATEV1.url
        // Any headers the caller put on the model are discarded and replaced by an empty map.
        requestModel.requestHeaders = HashMap()
        // A null body skips encryption, but requestBody!! below then throws a
        // NullPointerException, so callers must supply a body.
        requestModel.requestBody?.apply {
            amount = amount.getEncrypDynamic()
            card.apply {
                number = number.getEncrypDynamic()
                expirationMonth = expirationMonth.getEncrypDynamic()
                expirationYear = expirationYear.getEncrypDynamic()
            }
        }

        val initServices = PBInitServices<ValidateV1Request, Call<ValidateV1Response>>(selectEnvironment("BASE_URL"))

        val validResponse = CUValidResponse(
            observer,
            requestModel,
            ValidateV1Response::class
        )

        validResponse.validationMethod(
            initServices.postExecuteServiceWithHeaders(requestModel.requestUrl!!, requestModel.requestHeaders!!, requestModel.requestBody!!)
        )
    }

    fun callDoPurchase(
        observer: Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PurchaseRequest>>>>,
        idTransaction: String,
        requestId: String,
        requestModel: CURequestModel<BAANGenericRequest<PurchaseRequest>>
    ) {
        requestModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_EXECUTE_PURCHASE.url
        // Uses ?.put, so a null header map skips both headers and requestHeaders!! later throws;
        // callers must pass a non-null map.
        requestModel.requestHeaders?.put(PBHeadersEnum.X_ID_TRANSACCION.keyString, idTransaction)
        requestModel.requestHeaders?.put(PBHeadersEnum.X_REQUEST_ID.keyString, requestId)

        requestModel.requestBody?.transaction?.apply {
            // The card object is replaced by a new CardPurchaseRequest holding the encrypted
            // values rather than being mutated field by field.
            cardInfoPurchaseRequest = CardPurchaseRequest(
                holderName = cardInfoPurchaseRequest.holderName.getEncrypDynamic(),
                numero = cardInfoPurchaseRequest.numero.getEncrypDynamic(),
                expirationDate = cardInfoPurchaseRequest.expirationDate.getEncrypDynamic()
            )

            // The amount must be a whole-number string, because a string such as "12.50" makes
            // String.toInt throw. For example, "1234" becomes 1234, then "001234", then
            // "00123400", and that value is encrypted. Amounts over six digits keep only the last
            // six, so "1234567" becomes "23456700".
            amount = amount.toInt()
                .toString()
                .padStart(6, '0')
                .takeLast(6)
                .plus("00")
                .getEncrypDynamic()
        }

        val initServices = PBInitServices<BAANGenericRequest<PurchaseRequest>, Call<PurchaseResponse>>(selectEnvironment("BASE_URL"))

        val validRes = CUValidResponse(
            observer,
            requestModel,
            PurchaseResponse::class
        )

        // The model passed to CUValidResponse is the same object just modified, so it now carries
        // the URL, the headers and the encrypted body.
        validRes.validationMethod(
            initServices.postExecuteServiceWithHeaders(requestModel.requestUrl!!, requestModel.requestHeaders!!, requestModel.requestBody!!)
        )

    }

    fun callDoPurchaseEcommerce(
        observer: Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<CommercePurchaseRequest>>>>,
        requestModel: CURequestModel<BAANGenericRequest<CommercePurchaseRequest>>,
        idTransaction: String,
        requestId: String
    ) {
        requestModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_EXECUTE_ECOMMERCE_PURCHASE.url
        // Same header rule as the plain purchase: the caller's map must be non-null or both puts
        // are skipped and the assertion below throws.
        requestModel.requestHeaders?.put(PBHeadersEnum.X_ID_TRANSACCION.keyString, idTransaction)
        requestModel.requestHeaders?.put(PBHeadersEnum.X_REQUEST_ID.keyString, requestId)

        requestModel.requestBody?.transaction?.apply {
            // All four card fields, including cvv, are encrypted into a fresh CardPurchase.
            cardPurchase = CardPurchase(
                numero = cardPurchase.numero.getEncrypDynamic(),
                nombreTitular = cardPurchase.nombreTitular.getEncrypDynamic(),
                vencimiento = cardPurchase.vencimiento.getEncrypDynamic(),
                cvv = cardPurchase.cvv.getEncrypDynamic()
            )

            // The 3-D Secure cavv and xid values are hex-encoded with toHexadecimal, not passed
            // through getEncrypDynamic.
            seguridad3D.cavv = seguridad3D.cavv.toHexadecimal()
            seguridad3D.xid = seguridad3D.xid.toHexadecimal()

            monto = monto.toDouble().toInt()
                .toString()
                .padStart(8, '0')
                .takeLast(8)
                .plus("00")
                .getEncrypDynamic()
        }

        val initServices = PBInitServices<BAANGenericRequest<CommercePurchaseRequest>, Call<PurchaseResponse>>(selectEnvironment("BASE_URL"))

        val validRes = CUValidResponse(
            observer,
            requestModel,
            PurchaseResponse::class
        )

        validRes.validationMethod(
            initServices.postExecuteServiceWithHeaders(requestModel.requestUrl!!, requestModel.requestHeaders!!, requestModel.requestBody!!)
        )

    }

    fun callDoPurchaseSuperApp(
        observer: Observer<CUResponse<PurchaseResponse, CUErrorResponse, CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>>>,
        requestModel: CURequestModel<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>>,
        idTransaction: String
    ) {
        requestModel.requestUrl = selectEnvironment("BASE_URL_APP") + PBBaseURL.POST_EXECUTE_PURCHASE_SUPERAPP.url
        // Only the transaction id header is added here; unlike the other purchase calls, no
        // request id header is set.
        requestModel.requestHeaders?.put(PBHeadersEnum.X_ID_TRANSACCION.keyString, idTransaction)

        requestModel.requestBody?.transaction?.apply {
            Log.d("PRUEBA_NUMERO", "${tarjeta.numero.getEncrypDynamic()}")

            Log.d("PRUEBA_NOMBRE", "${tarjeta.nombreTitular.getEncrypDynamic()}")

            Log.d("PRUEBA_VENCIMIENTO", "${tarjeta.vencimiento.getEncrypDynamic()}")

            Log.d("PRUEBA_CVV", "${tarjeta.cvv.getEncrypDynamic()}")

            Log.d("PRUEBA_CUENTA", "${transaccionCobro.numeroCuentaAfiliacion.getEncrypDynamic()}")

            Log.d("PRUEBA_MONTO", transaccionCobro.monto.toDouble().toInt().toString()
                .padStart(12, '0')
                .takeLast(12)
                .plus("00"))
            Log.d("PRUEBA_MONTO", transaccionCobro.monto.toDouble().toInt().toString()
                .padStart(12, '0')
                .takeLast(12)
                .plus("00").getEncrypDynamic())

            Log.d("PRUEBA_COMISION", transaccionCobro.comision.toDouble().toInt().toString()
                .padStart(12, '0')
                .takeLast(12)
                .plus("00"))
            Log.d("PRUEBA_COMISION", transaccionCobro.comision.toDouble().toInt().toString()
                .padStart(12, '0')
                .takeLast(12)
                .plus("00").getEncrypDynamic())


            // The card fields are encrypted in place on the existing tarjeta object.
            tarjeta.apply {
                numero = numero.getEncrypDynamic()
                nombreTitular = nombreTitular.getEncrypDynamic()
                vencimiento = vencimiento.getEncrypDynamic()
                cvv = cvv.getEncrypDynamic()
            }

            transaccionCobro.apply {
                numeroCuentaAfiliacion = numeroCuentaAfiliacion.getEncrypDynamic()
                monto = monto.toDouble().toInt().toString()
                    .padStart(12, '0')
                    .takeLast(12)
                    .plus("00")
                    .getEncrypDynamic()
                comision = comision.toDouble().toInt().toString()
                    .padStart(12, '0')
                    .takeLast(12)
                    .plus("00")
                    .getEncrypDynamic()
            }
        }

        // The body type parameter matches the super-app request model, so
        // postExecuteServiceWithHeaders receives the whole BAANGenericRequest wrapper.
        val initServices = PBInitServices<BAANGenericRequest<PBDoPurchaseSuperAppRequestModel>, Call<PurchaseResponse>>(selectEnvironment("BASE_URL"))

        val validRes = CUValidResponse(
            observer,
            requestModel,
            PurchaseResponse::class
        )

        // The assertions here require a non-null header map and body, matching the preconditions
        // of the other purchase methods.
        validRes.validationMethod(
            initServices.postExecuteServiceWithHeaders(requestModel.requestUrl!!, requestModel.requestHeaders!!, requestModel.requestBody!!)
        )

    }

}
