/*
 * Gives screens one entry point for the card, country, state and client-authorization service
 * calls by forwarding each call to a lazily built PBTwoRepository. Each method returns the typed
 * Retrofit Response that the lower layer returns. The card and location calls also pass a
 * GetService listener down, and its callbacks are split one per response type. The three Cliente
 * calls take a transaction id instead and carry no listener, so their outcome is only the returned
 * value.
 */
package com.dradatro.corresponsal.paybaz.ui.activities.main.data

import com.dradatro.corresponsal.paybaz.ui.activities.main.BAANGenericRequest
import com.dradatro.corresponsal.paybaz.ui.activities.main.data.model.PBTwoRepository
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

class PBRepositoryLook {
    /**
     * Built on the first forwarded call and kept for the life of this PBRepositoryLook. Each new
     * PBRepositoryLook gets its own PBTwoRepository despite the name.
     */
    private val repositorySingleton by lazy { PBTwoRepository() }

    /**
     * Has one callback per response type, so a single implementer can receive results from all six
     * listener-based calls below and tell them apart by which method is called.
     */
    interface GetService {
        fun getPaisInterface(respuesta: Response<PaisResponse>)
        fun getEstadoInterface(respuesta: Response<EstadoResponse>)
        fun getCardInterface(respuesta: Response<PBCustomerCardsResponseModel>)
        fun getDetailCardInterface(respuesta: Response<RetrieveCustomerTokenResponse>)
        fun getDeleteCardInterface(respuesta: Response<PBDeleteCardResponseModel>)
        fun getSaveCardInterface(respuesta: Response<PBCardResponseModel>)
    }

    fun getPaises(
        listener: GetService,
    ) = repositorySingleton.getPaises(listener)

    /**
     * The country string is handed to PBTwoRepository.getCol as its code argument.
     */
    fun getEstados(
        listener: GetService,
        pais: String
    ) = repositorySingleton.getCol(listener, pais)

    fun getCards(
        listener: GetService,
        body: BAANGenericRequest<PBCustomerCardsRequestModel>
    ) = repositorySingleton.getCards(listener, body)

    fun getDetailCard(
        listener: GetService,
        body: BAANGenericRequest<RetrieveCustomerTokenRequest>
    ) = repositorySingleton.getDetailCard(listener, body)

    /**
     * Unlike the other card calls, the delete request is a plain string map rather than a
     * BAANGenericRequest body.
     */
    fun getDeleteCard(
        listener: GetService,
        requestModel: Map<String, String>
    ) = repositorySingleton.getDeleteCard(listener, requestModel)

    fun getSaveCard(
        listener: GetService,
        body: BAANGenericRequest<PBCardRequestModel>
    ) = repositorySingleton.getSaveCard(listener, body)


    /**
     * The transaction id travels separately from the body. No listener is involved, so callers
     * read the returned Response directly.
     */
    fun getClienteConfiguraciones(
        idTransaccion: String,
        body: BAANGenericRequest<ClienteConfiguracionBean>
    ) = repositorySingleton.getClienteConfiguraciones(idTransaccion, body)


    fun getClienteAutorizaciones(
        idTransaccion: String,
        body: BAANGenericRequest<ClienteAutorizacionesBean>
    ) = repositorySingleton.getClienteAutorizaciones(idTransaccion, body)


    fun getClienteValidacionAutorizaciones(
        idTransaccion: String,
        body: BAANGenericRequest<ClienteValidacionAutorizacionesBean>
    ) = repositorySingleton.getClienteValidacionAutorizaciones(idTransaccion, body)
}
