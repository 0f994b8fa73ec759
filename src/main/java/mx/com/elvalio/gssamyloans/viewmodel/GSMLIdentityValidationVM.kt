package mx.com.elvalio.gssamyloans.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLAlternateFlowResponse
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLMapping
import mx.com.elvalio.gssamyloans.model.enums.GSMLResponseEnum
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssamyloans.model.singleton.GSMLIdentitySingleton
import mx.com.elvalio.gssamyloans.utils.GSMLIdentityUtils
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The identity validation (held by no file: written from the identity manager, the facial
 * recognition and their screens): the customer's method read from the server (with the face scan
 * SDK's licence), the face scan matched (against the customer's, or with the identity document),
 * and the token: a one-time code sent to the customer, typed back, authenticates them. What ends well is
 * told on [success]; a refusal on [onError] (the method's also on [success], so the loader goes);
 * a face match that sends the customer on to the token on [successAlternateFlow].
 */
@HiltViewModel
class GSMLIdentityValidationVM @Inject constructor() : ViewModel() {

    interface Api {
        @POST("superapp/creditos/v1/identificaciones/metodos")
        suspend fun getIdentificationMethod(@Body body: Map<String, String>): MethodResponse

        @POST("superapp/creditos/v1/identificaciones/rostros")
        suspend fun getIdentityMatch(@Body body: Map<String, String>): MatchResponse

        @POST("superapp/creditos/v1/identificaciones/ine-rostros")
        suspend fun getDocumentoINEandFaceMatch(@Body body: Map<String, String>): MatchResponse

        @POST("superapp/creditos/v1/identificaciones/tokens")
        suspend fun requestToken(@Body body: Map<String, String>): TokenResponse

        @POST("superapp/creditos/v1/identificaciones/tokens/validaciones")
        suspend fun authenticate(@Body body: Map<String, String>): AuthenticationResponse
    }

    data class MethodResponse(
        @SerializedName("idMetodoIdentificacion") val idIdentificationMethod: Int = 0,
        @SerializedName("licencia") val license: String = "",
        @SerializedName("folio") val folio: String = "",
    )

    data class MatchResponse(
        @SerializedName("flujoAlterno") val alternateFlow: Boolean = false,
        @SerializedName("mensaje") val message: String = "",
        @SerializedName("folio") val folio: String = "",
    )

    data class TokenResponse(@SerializedName("telefono") val phone: String = "", @SerializedName("folio") val folio: String = "")

    data class AuthenticationResponse(@SerializedName("folio") val folio: String = "")

    private val api: Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    val success = MutableLiveData<GSMLResponseEnum>()
    val onError = MutableLiveData<GSMLGenericError>()
    val successAlternateFlow = MutableLiveData<GSMLAlternateFlowResponse>()
    /** The last digits of the phone that the token was sent to. */
    val tokenPhone = MutableLiveData<String>()

    /** The customer's method for the flow in course, kept in GSMLIdentitySingleton with the SDK's licence. */
    fun callApisIdentificationMethod() {
        viewModelScope.launch {
            try {
                val answer = api.getIdentificationMethod(
                    mapOf("cuenta" to OwnerUserModel.myAccount14, "producto" to GSMLIdentityUtils.FLOW_IDENTITY)
                )
                GSMLIdentitySingleton.typeValidation = answer.idIdentificationMethod
                GSMLIdentitySingleton.licenseSDKZoom = answer.license
                GSMLIdentityUtils.FOLIO_METHOD = answer.folio
                success.value = GSMLResponseEnum.SUCCESS_AUTHENTICATION_METHOD
            } catch (e: Exception) {
                onError.value = e.refusal()
                success.value = GSMLResponseEnum.ERROR_AUTHENTICATION_METHOD
            }
        }
    }

    fun getIdentityMatch(mapping: GSMLMapping) = match(mapping) { api.getIdentityMatch(it) }

    fun getDocumentoINEandFaceMatch(mapping: GSMLMapping) = match(mapping) { api.getDocumentoINEandFaceMatch(it) }

    private fun match(mapping: GSMLMapping, call: suspend (Map<String, String>) -> MatchResponse) {
        viewModelScope.launch {
            try {
                val answer = call(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14, "faceScan" to mapping.faceScan,
                        "auditTrailImage" to mapping.auditTrailImage,
                        "lowQualityAuditTrailImage" to mapping.lowQualityAuditTrailImage,
                    )
                )
                if (answer.alternateFlow) {
                    successAlternateFlow.value = GSMLAlternateFlowResponse(answer.message, answer.folio, true)
                } else {
                    success.value = GSMLResponseEnum.SUCCESS_FACE_MATCH
                }
            } catch (e: Exception) {
                onError.value = e.refusal()
            }
        }
    }

    /** The token path: the server sends the customer a one-time code. */
    fun requestToken() {
        viewModelScope.launch {
            try {
                tokenPhone.value = api.requestToken(mapOf("cuenta" to OwnerUserModel.myAccount14)).phone
            } catch (e: Exception) {
                onError.value = e.refusal()
            }
        }
    }

    /** The code typed authenticates the customer for the method in course. */
    fun validateToken(token: String) {
        viewModelScope.launch {
            val refusal = try {
                api.authenticate(
                    mapOf(
                        "cuenta" to OwnerUserModel.myAccount14, "token" to token,
                        "metodo" to GSMLIdentitySingleton.typeValidation.toString(),
                    )
                )
                null
            } catch (e: Exception) {
                e.refusal()
            }
            if (refusal == null) success.value = GSMLResponseEnum.SUCCESS_AUTHENTICATIONS else onError.value = refusal
        }
    }

    private fun Exception.refusal(): GSMLGenericError {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        return GSMLGenericError(
            code = (json?.get("codigo")?.asString ?: (this as? HttpException)?.code()?.toString()).orEmpty(),
            message = (json?.get("mensaje") ?: json?.get("message"))?.asString ?: (message ?: ""),
            folio = json?.get("folio")?.asString.orEmpty(),
        )
    }
}
