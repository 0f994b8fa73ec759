package mx.com.elvalio.gssamyloans.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultRegistry
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import mx.com.elvalio.gssafacerecognition.data.model.GSFRTagsEntity
import mx.com.elvalio.gssafacerecognition.domain.model.GSFRConfigurationModel
import mx.com.elvalio.gssafacerecognition.presentationV2.builder.GSFaceRecognition
import mx.com.elvalio.gssafacerecognition.tools.GSFRConfigType
import mx.com.elvalio.gssamyloans.facialrecognition.mvvm.model.GSMLIdentificationMethodResponse
import mx.com.elvalio.gssamyloans.model.GSMLIdentityCustom
import mx.com.elvalio.gssamyloans.model.response.GSMLGenericError
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.HttpException
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * My loans' identity step before an operation (held by no file: written from its callers): the
 * customer's identification method read from the server, the texts of the validation's screens,
 * and the validation itself, the identity validation screen (GSMLIdentityValidationManagerActivity,
 * opened by name with its "params" for its answer), the access to pay later on credit after a face check,
 * and whether the identity was validated for a flow.
 */
class GSMLIdentityUtils {

    interface GSMLIdentityCallback {
        fun onError(error: GSMLGenericError)
        fun onSuccess(response: GSMLIdentificationMethodResponse)
    }

    interface Api {
        @POST("superapp/creditos/v1/identificaciones/metodos")
        suspend fun getIdentificationMethod(@Body body: Map<String, String>): MethodResponse

        @POST("superapp/creditos/v1/identificaciones/accesos")
        suspend fun validateAccess(@Body body: Map<String, String>): AccessResponse

        @POST("superapp/creditos/v1/identificaciones/autenticaciones")
        suspend fun getAuthentications(@Body body: Map<String, String>): AuthenticationsResponse
    }

    data class MethodResponse(
        @SerializedName("idMetodoIdentificacion") val idIdentificationMethod: Int = 0,
        @SerializedName("folio") val folio: String = "",
    )

    /** The customer's method; [product] names the loans product that asks it (the web origination's). */
    fun callApisIdentificationMethod(callback: GSMLIdentityCallback, product: String = "") {
        val api = object : APIServiceAutoBuilder<Api>() {
            override fun build(): Api = client.create(Api::class.java)
        }.build()
        MainScope().launch {
            try {
                val answer = api.getIdentificationMethod(mapOf("cuenta" to OwnerUserModel.myAccount14, "producto" to product))
                FOLIO_METHOD = answer.folio
                callback.onSuccess(GSMLIdentificationMethodResponse(answer.idIdentificationMethod, answer.folio))
            } catch (e: Exception) {
                val body = (e as? HttpException)?.response()?.errorBody()?.string()
                val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
                callback.onError(
                    GSMLGenericError(
                        code = (e as? HttpException)?.code()?.toString().orEmpty(),
                        message = (json?.get("mensaje") ?: json?.get("message"))?.asString ?: (e.message ?: ""),
                        folio = json?.get("folio")?.asString.orEmpty(),
                    )
                )
            }
        }
    }

    /** The validation's texts, as [setCustomScreen] keeps them. */
    var customScreen: GSMLIdentityCustom?
        get() = mIdentityCustom
        set(value) {
            mIdentityCustom = value
        }

    @JvmName("putCustomScreen")
    fun setCustomScreen(custom: GSMLIdentityCustom) {
        mIdentityCustom = custom
    }

    fun initComponent(activity: Activity, context: Context, typeValidation: Int, flow: String = "", section: String = "", customEvent: String = CUSTOM_EVENT) {
        val params = mapOf(
            "flowIdentity" to flow, "sectionIdentity" to section, "customEvent" to customEvent,
            "initProcess" to "fullProcess", "typeValidation" to typeValidation,
        )
        // Its callers hear the validation's end on request code 202 (202: validated, 204: left).
        activity.startActivityForResult(
            Intent().setClassName(context, "mx.com.elvalio.gssamyloans.activity.GSMLIdentityValidationManagerActivity")
                .putExtra("params", Gson().toJson(params)),
            202
        )
    }

    /**
     * Whether the customer may pay a transfer of [type] on credit after the face check: [onClick]
     * hears the answer, the face check's setting, the flow (also its section), the refusal's status,
     * its folio and the origin; [onError] the message and folio of a failed call.
     */
    fun validateAccess(
        type: Int,
        onClick: (Boolean, GSFRConfigType, String, Int, String, String) -> Unit,
        onError: (String, String) -> Unit,
    ) {
        MainScope().launch {
            try {
                val answer = api().validateAccess(mapOf("cuenta" to OwnerUserModel.myAccount14, "tipo" to type.toString()))
                onClick(
                    answer.access, GSFRConfigType.FR(GSFRConfigType.GSFRPhotoConfigType.PHOTO, true),
                    answer.flow, answer.status, answer.folio, answer.origin,
                )
            } catch (e: Exception) {
                val error = e.genericError()
                onError(error.message, error.folio)
            }
        }
    }

    /** The face check before an operation, tagged under [section] and [code]; [onResult] once it passes. */
    fun callRFAccess(
        registry: ActivityResultRegistry,
        context: Context,
        section: String,
        idFlow: String,
        code: String,
        configType: GSFRConfigType,
        onResult: () -> Unit,
        onError: () -> Unit,
    ) {
        GSFaceRecognition.Builder(
            GSFRConfigurationModel(registry, context, idFlow, GSFRTagsEntity(section, code, "reconocimiento_facial"), configType)
        )
            .success { onResult() }
            .fail { onError() }
            .build()
            .show()
    }

    /**
     * Whether the customer's identity was validated for [idFlow]: [onSucess] hears the validation's
     * status, whether the customer has one, and the folio; [onError] the message and folio.
     */
    fun getAuthentications(
        idFlow: String,
        origin: String,
        section: String,
        onError: (String, String) -> Unit,
        onSucess: (Boolean, Boolean?, String) -> Unit,
    ) {
        MainScope().launch {
            try {
                val answer = api().getAuthentications(
                    mapOf("cuenta" to OwnerUserModel.myAccount14, "idFlujo" to idFlow, "origen" to origin, "seccion" to section)
                )
                onSucess(answer.validated, answer.exists, answer.folio)
            } catch (e: Exception) {
                val error = e.genericError()
                onError(error.message, error.folio)
            }
        }
    }

    /** Pay later's access after the face check: granted, the flow and origin, or the refusal's status and folio. */
    data class AccessResponse(
        @SerializedName("acceso") val access: Boolean = false,
        @SerializedName("flujo") val flow: String = "",
        @SerializedName("origen") val origin: String = "",
        @SerializedName("estatus") val status: Int = 0,
        val folio: String = "",
    )

    /** The identity's validation for a flow: whether there is one, whether it passed, and its folio. */
    data class AuthenticationsResponse(
        @SerializedName("existe") val exists: Boolean? = null,
        @SerializedName("validada") val validated: Boolean = false,
        val folio: String = "",
    )

    private fun api(): Api = object : APIServiceAutoBuilder<Api>() {
        override fun build(): Api = client.create(Api::class.java)
    }.build()

    private fun Exception.genericError(): GSMLGenericError {
        val body = (this as? HttpException)?.response()?.errorBody()?.string()
        val json = runCatching { JsonParser.parseString(body).asJsonObject }.getOrNull()
        return GSMLGenericError(
            code = (this as? HttpException)?.code()?.toString().orEmpty(),
            message = (json?.get("mensaje") ?: json?.get("message"))?.asString ?: (message ?: ""),
            folio = json?.get("folio")?.asString.orEmpty(),
        )
    }

    companion object {
        /** The identity step's tag event; the validation in course sets its own, and its flow and section. */
        var CUSTOM_EVENT = "misPrestamos_identidad"
        var FLOW_IDENTITY = ""
        var SECTION = ""
        /** The folio of the last identification method read, quoted when the method can't be used. */
        var FOLIO_METHOD = ""
        /** The face match sent the customer on to the token (the success then tags the token's screen). */
        var isAlternateFlowToken = false
        var mIdentityCustom: GSMLIdentityCustom? = null
    }
}
