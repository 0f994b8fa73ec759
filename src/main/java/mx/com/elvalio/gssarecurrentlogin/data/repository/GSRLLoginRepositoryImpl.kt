package mx.com.elvalio.gssarecurrentlogin.data.repository

import com.google.gson.JsonParser
import javax.inject.Inject
import mx.com.elvalio.gssarecurrentlogin.data.services.GSRLLoginEndpoints
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLExtendedRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLTokenRequest
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI
import retrofit2.Response

class GSRLLoginRepositoryImpl @Inject constructor(
    private val endpoints: GSRLLoginEndpoints
) : GSRLLoginRepository {

    override suspend fun doLogin(request: GSRLTokenRequest): ResultAPI =
        safeApiCall { endpoints.token(request) }

    override suspend fun extendedUser(request: GSRLExtendedRequest): ResultAPI =
        safeApiCall { endpoints.extended(request) }

    override suspend fun extendedComplementUser(request: GSRLExtendedRequest): ResultAPI =
        safeApiCall { endpoints.extendedComplement(request) }
}

/** A failed answer carries {"code", "message"}; a call that never got an answer fails with its message. */
internal suspend fun <T> safeApiCall(block: suspend () -> Response<T>): ResultAPI = try {
    val response = block()
    if (response.isSuccessful) {
        ResultAPI.OnSuccess(response.body())
    } else {
        val text = response.errorBody()?.string().orEmpty()
        val json = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
        ResultAPI.OnFailure(
            errorCode = json?.get("code")?.asString ?: response.code().toString(),
            message = json?.get("message")?.asString ?: response.message()
        )
    }
} catch (e: Exception) {
    ResultAPI.OnFailure(errorCode = "", message = e.message.orEmpty())
}
