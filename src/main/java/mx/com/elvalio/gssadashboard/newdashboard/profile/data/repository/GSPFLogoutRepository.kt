package mx.com.elvalio.gssadashboard.newdashboard.profile.data.repository

import com.google.gson.JsonParser
import javax.inject.Inject
import mx.com.elvalio.gssadashboard.newdashboard.generic.utils.GSDAResultAPI
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFLogoutRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFLogoutResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.service.GSPFProfileService

/** Closes the session on the server. */
class GSPFLogoutRepository @Inject constructor(
    private val service: GSPFProfileService
) {
    suspend fun logout(request: GSPFLogoutRequest): GSDAResultAPI<GSPFLogoutResponse> = try {
        val response = service.logout(request)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            GSDAResultAPI.OnSuccess(body)
        } else {
            val json = runCatching { JsonParser.parseString(response.errorBody()?.string().orEmpty()).asJsonObject }.getOrNull()
            GSDAResultAPI.OnFailure(
                json?.get("code")?.asString ?: response.code().toString(),
                json?.get("message")?.asString ?: response.message()
            )
        }
    } catch (e: Exception) {
        GSDAResultAPI.OnFailure(message = e.message.orEmpty())
    }
}
