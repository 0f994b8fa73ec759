package mx.com.elvalio.gssarecurrentlogin.data.services

import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLExtendedRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLTokenRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLExtendedResponse
import mx.com.elvalio.gssarecurrentlogin.data.services.response.GSRLTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The recurrent login services. */
interface GSRLLoginEndpoints {
    @POST("recurrent-login/token")
    suspend fun token(@Body request: GSRLTokenRequest): Response<GSRLTokenResponse>

    @POST("recurrent-login/extended")
    suspend fun extended(@Body request: GSRLExtendedRequest): Response<GSRLExtendedResponse>

    @POST("recurrent-login/extended-complement")
    suspend fun extendedComplement(@Body request: GSRLExtendedRequest): Response<GSRLExtendedResponse>
}
