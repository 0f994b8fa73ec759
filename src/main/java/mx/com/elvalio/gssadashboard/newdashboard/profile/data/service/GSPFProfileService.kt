package mx.com.elvalio.gssadashboard.newdashboard.profile.data.service

import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFChangePasswordRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.request.GSPFLogoutRequest
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFChangePasswordResponse
import mx.com.elvalio.gssadashboard.newdashboard.profile.data.datamodel.response.GSPFLogoutResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface GSPFProfileService {
    @POST("profile/logout")
    suspend fun logout(@Body request: GSPFLogoutRequest): Response<GSPFLogoutResponse>

    @POST("profile/change-password")
    suspend fun changePassword(@Body request: GSPFChangePasswordRequest): Response<GSPFChangePasswordResponse>
}
