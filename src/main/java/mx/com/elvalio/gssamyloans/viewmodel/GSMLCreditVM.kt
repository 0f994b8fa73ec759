package mx.com.elvalio.gssamyloans.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLBestOffer
import mx.com.elvalio.gssamyloans.model.response.GSMLBestOffersResponse
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * My loans' credit view model (held by no file: written from the approved credit's screen, with
 * the members it calls): the customer's best buy-back offer, read from the server; the call's end
 * is reported with its message and folio.
 */
@HiltViewModel
class GSMLCreditVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/ofertas/compra-cartera")
        suspend fun getBestOffers(@Body body: Map<String, String>): GSMLBestOffersResponse
    }

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val bestOfferBuyBack = MutableLiveData<GSMLBestOffer?>()

    fun callBestOffers(callback: (GSMLResourceServiceEnum, String, String) -> Unit) {
        viewModelScope.launch {
            try {
                val response = api.getBestOffers(mapOf("cuenta" to OwnerUserModel.myAccount14))
                bestOfferBuyBack.value = response.ofertaCompraCartera
                callback(GSMLResourceServiceEnum.SUCCESS, "", response.folio)
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback(
                    GSMLResourceServiceEnum.ERROR,
                    json?.get("mensaje")?.asString ?: (e.message ?: ""),
                    json?.get("folio")?.asString ?: ""
                )
            }
        }
    }
}
