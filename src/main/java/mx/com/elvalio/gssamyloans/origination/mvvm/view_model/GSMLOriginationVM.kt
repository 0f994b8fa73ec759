package mx.com.elvalio.gssamyloans.origination.mvvm.view_model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The cash loan's origination (held by no file: written from GSMLCashActivity): the customer's
 * request of the credit, with the call that an advisor makes or receives; the server answers its
 * folio, or refuses it with a folio and a code. The web origination's address for the customer
 * (GSMLPWAWebViewActivity), which the identity step's result is added to once it comes back.
 */
@HiltViewModel
class GSMLOriginationVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/originaciones/citas")
        suspend fun releaseCreditAndScheduleAppointments(@Body body: Map<String, String>): GSMLAppointment

        @POST("superapp/creditos/v1/originaciones/url")
        suspend fun getUrlWebView(@Body body: Map<String, String>): GSMLUrlWebView
    }

    /** The web origination's address for the customer. */
    data class GSMLUrlWebView(val url: String = "", val folio: String = "")

    /** The web origination's address to load. */
    var urlWebOrigination: String = ""
    private var urlBase: String = ""

    /** The request made: its folio. */
    data class GSMLAppointment(val folio: String = "")

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    fun releaseCreditAndScheduleAppointments(
        gender: String,
        birthdate: String,
        callback: (GSMLResourceServiceEnum, String, String) -> Unit,
    ) {
        viewModelScope.launch {
            try {
                val answer = api.releaseCreditAndScheduleAppointments(
                    mapOf("cuenta" to OwnerUserModel.myAccount14, "genero" to gender, "fechaNacimiento" to birthdate)
                )
                callback(GSMLResourceServiceEnum.SUCCESS, answer.folio, "")
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback(
                    GSMLResourceServiceEnum.ERROR,
                    json?.get("folio")?.asString.orEmpty(),
                    json?.get("codigo")?.asString ?: (e as? HttpException)?.code()?.toString().orEmpty(),
                )
            }
        }
    }

    /** The customer's web origination address; the callback hears the status, the folio and the message. */
    fun getUrlWebView(sicu: String, callback: (GSMLResourceServiceEnum, String, String) -> Unit) {
        viewModelScope.launch {
            try {
                val answer = api.getUrlWebView(mapOf("cuenta" to OwnerUserModel.myAccount14, "sicu" to sicu))
                urlBase = answer.url
                urlWebOrigination = answer.url
                callback(GSMLResourceServiceEnum.SUCCESS, answer.folio, "")
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback(GSMLResourceServiceEnum.ERROR, json?.get("folio")?.asString.orEmpty(), json?.get("mensaje")?.asString ?: e.message.orEmpty())
            }
        }
    }

    /** The address again, with the identity step's result. */
    fun createUrlWebView(identity: String) {
        urlWebOrigination = android.net.Uri.parse(urlBase).buildUpon().appendQueryParameter("identidad", identity).build().toString()
    }
}
