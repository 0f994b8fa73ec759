package mx.com.elvalio.gssabiometricsmaintenance.data.remote

import com.google.gson.Gson
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** The customer (sicu) and the caller's flow, for which the maintenance's folio is consulted or updated. */
data class BiometricsFolioRequest(val sicu: String, val idFlow: String)

/** The folio and its status; a refusal's message otherwise. */
data class BiometricsFolioResponse(val folio: String? = null, val estatus: String? = null, val message: String? = null)

/** The maintenance's calls (EndPointType): the folio's consult, before the face check, and its update, on confirming. */
interface BiometricsMaintenanceService {
    @POST("biometrics-maintenance/folio/consult")
    suspend fun consultFolio(@Body body: BiometricsFolioRequest): Response<BiometricsFolioResponse>

    @POST("biometrics-maintenance/folio/update")
    suspend fun updateFolio(@Body body: BiometricsFolioRequest): Response<BiometricsFolioResponse>

    companion object {
        /** The servers' address can't be had: the setting app.server.url points at the replacement server. */
        fun create(): BiometricsMaintenanceService = Retrofit.Builder()
            .baseUrl(System.getProperty("app.server.url", "http://127.0.0.1:8480/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BiometricsMaintenanceService::class.java)

        /** Sends one of the calls for the session's customer: null once the service took it, else its refusal. */
        suspend fun send(
            idFlow: String,
            call: suspend BiometricsMaintenanceService.(BiometricsFolioRequest) -> Response<BiometricsFolioResponse>
        ): String? = runCatching {
            val response = create().call(BiometricsFolioRequest(GSSIUserInfoRepository().getSicu(), idFlow))
            if (response.isSuccessful) null
            else Gson().fromJson(response.errorBody()?.string(), BiometricsFolioResponse::class.java)?.message.orEmpty()
        }.getOrElse { it.message.orEmpty() }
    }
}
