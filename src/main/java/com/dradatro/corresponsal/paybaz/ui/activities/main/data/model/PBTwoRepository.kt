/*
 * Second layer of the service chain: PBRepositoryLook calls in here, and every method forwards its
 * arguments unchanged to a lazily built PBInitServicesLook and returns that object's typed
 * Retrofit Response. No method transforms, validates or caches anything, so behaviour on failure,
 * null bodies or empty strings is whatever PBInitServicesLook does. Listener-based calls pass the
 * GetService handle straight through, while the Cliente calls pass only a transaction id and a
 * body.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data.model

import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.PBInitServicesLook
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.PBRepositoryLook
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.addcard.model.PBCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsRequestModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCardsResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.deletecard.PBDeleteCardResponseModel
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenRequest
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.retrievetoken.RetrieveCustomerTokenResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteAutorizacionesBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteAutorizacionnResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteConfiguracionBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteConfiguracionResponse
import com.dradatro.corresponsal.paybaz.ui.model.ClienteValidacionAutorizacionesBean
import com.dradatro.corresponsal.paybaz.ui.model.ClienteValidacionAutorizacionnResponse
import com.dradatro.corresponsal.paybaz.ui.model.EstadoResponse
import com.dradatro.corresponsal.paybaz.ui.model.PaisResponse
import retrofit2.Response

class PBTwoRepository {
    /**
     * Created on first use and reused by every call on this instance. All methods depend on it, so
     * there is no call order to respect.
     */
    private val service by lazy { PBInitServicesLook() }

    //Get Paises
    fun getPaises(handle: PBRepositoryLook.GetService): Response<PaisResponse>? {
        // The handle is passed down untouched, and no request data is needed for the country list.
        return service.getPaises(handle)
    }

    //Service Col
    fun getCol(handle: PBRepositoryLook.GetService, code: String): Response<EstadoResponse>? {
        // Reached from PBRepositoryLook.getEstados, where code is the selected country string.
        return service.getCol(handle, code)
    }

    //Service Get Cards
    fun getCards(
        handle: PBRepositoryLook.GetService,
        requestModel: BAANGenericRequest<PBCustomerCardsRequestModel>
    ): Response<PBCustomerCardsResponseModel>? {
        return service.getCards(handle, requestModel)
    }

    //Service Delete Card
    fun getDeleteCard(
        handle: PBRepositoryLook.GetService,
        requestModel: Map<String, String>
    ): Response<PBDeleteCardResponseModel>? {
        // Delete takes a flat string map instead of a wrapped request, so callers build its fields
        // by key.
        return service.getDeleteCard(handle, requestModel)
    }

    //Service Detail Card
    fun getDetailCard(
        handle: PBRepositoryLook.GetService,
        requestModel: BAANGenericRequest<RetrieveCustomerTokenRequest>
    ): Response<RetrieveCustomerTokenResponse>? {
        // Returns the RetrieveCustomerTokenResponse type that
        // PBRepositoryLook.GetService.getDetailCardInterface also receives.
        return service.getDetailCard(handle, requestModel)
    }

    //Service Save Card
    fun getSaveCard(
        handle: PBRepositoryLook.GetService,
        requestModel: BAANGenericRequest<PBCardRequestModel>
    ): Response<PBCardResponseModel>? {
        return service.getSaveCard(handle, requestModel)
    }

    //Service Cliente Configuraciones
    fun getClienteConfiguraciones(
        idTransaccion: String,
        requestModel: BAANGenericRequest<ClienteConfiguracionBean>
    ): Response<ClienteConfiguracionResponse>? {
        // There is no GetService handle here: idTransaccion and the body go down together, and the
        // result comes back only as the return value.
        return service.getClienteConfiguraciones(idTransaccion, requestModel)
    }

    //Service Cliente Autorizaciones
    fun getClienteAutorizaciones(
        idTransaccion: String,
        requestModel: BAANGenericRequest<ClienteAutorizacionesBean>
    ): Response<ClienteAutorizacionnResponse>? {
        return service.getClienteAutorizaciones(idTransaccion, requestModel)
    }

    //Service Cliente Validacion Autorizaciones
    fun getClienteValidacionAutorizaciones(
        idTransaccion: String,
        requestModel: BAANGenericRequest<ClienteValidacionAutorizacionesBean>
    ): Response<ClienteValidacionAutorizacionnResponse>? {
        // Same shape as the two Cliente calls above, differing only in request and response types.
        return service.getClienteValidacionAutorizaciones(idTransaccion, requestModel)
    }

    /**
     * A callback with one method that takes and returns nothing, so it signals only that something
     * finished, not what.
     */
    interface ResponseOther {
        fun getResponse()
    }
}
