package mx.com.elvalio.gssaenrollment.data.network

import com.google.gson.Gson
import mx.com.elvalio.gssaenrollment.data.network.error.GSEErrorResponse
import mx.com.elvalio.gssaenrollment.utils.GSEResult
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the Retrofit services of the enrolment. The base URL is the setting app.server.url (the
 * replacement server on this machine), since the bank's hosts can't be had.
 */
object ApiGenerator {
    fun baseUrl(): String = System.getProperty("app.server.url") ?: "http://127.0.0.1:8480/"

    fun <T> createService(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(OkHttpClient.Builder().build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}

/**
 * Runs one call: a 2xx body is a success, anything else (a refusal, no body, no connection) an
 * error with the server's code and folio when it sent them.
 */
suspend fun <T> safeApiCall(call: suspend () -> Response<T>): GSEResult<T> = try {
    val response = call()
    val body = response.body()
    if (response.isSuccessful && body != null) {
        GSEResult.Success(body)
    } else {
        val error = response.errorBody()?.string()?.let {
            runCatching { Gson().fromJson(it, GSEErrorResponse::class.java) }.getOrNull()
        }
        GSEResult.Error(error ?: GSEErrorResponse(code = response.code().toString(), message = response.message()))
    }
} catch (e: Exception) {
    GSEResult.Error(GSEErrorResponse(code = "010101", message = e.message ?: ""))
}
