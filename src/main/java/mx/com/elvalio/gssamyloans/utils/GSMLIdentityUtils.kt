package mx.com.elvalio.gssamyloans.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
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
 * opened by name with its "params").
 */
class GSMLIdentityUtils {

    interface GSMLIdentityCallback {
        fun onError(error: GSMLGenericError)
        fun onSuccess(response: GSMLIdentificationMethodResponse)
    }

    interface Api {
        @POST("superapp/creditos/v1/identificaciones/metodos")
        suspend fun getIdentificationMethod(@Body body: Map<String, String>): MethodResponse
    }

    data class MethodResponse(@SerializedName("idMetodoIdentificacion") val idIdentificationMethod: Int = 0)

    /** The customer's method; [product] names the loans product that asks it (the web origination's). */
    fun callApisIdentificationMethod(callback: GSMLIdentityCallback, product: String = "") {
        val api = object : APIServiceAutoBuilder<Api>() {
            override fun build(): Api = client.create(Api::class.java)
        }.build()
        MainScope().launch {
            try {
                val answer = api.getIdentificationMethod(mapOf("cuenta" to OwnerUserModel.myAccount14, "producto" to product))
                callback.onSuccess(GSMLIdentificationMethodResponse(answer.idIdentificationMethod))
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
        activity.startActivity(
            Intent().setClassName(context, "mx.com.elvalio.gssamyloans.activity.GSMLIdentityValidationManagerActivity")
                .putExtra("params", Gson().toJson(params))
        )
    }

    companion object {
        /** The identity step's tag event. */
        const val CUSTOM_EVENT = "misPrestamos_identidad"
        var mIdentityCustom: GSMLIdentityCustom? = null
    }
}
