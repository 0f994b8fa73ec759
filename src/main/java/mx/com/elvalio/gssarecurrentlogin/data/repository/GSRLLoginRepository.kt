package mx.com.elvalio.gssarecurrentlogin.data.repository

import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLExtendedRequest
import mx.com.elvalio.gssarecurrentlogin.data.services.request.GSRLTokenRequest
import mx.com.elvalio.gssarecurrentlogin.tools.ResultAPI

interface GSRLLoginRepository {
    suspend fun doLogin(request: GSRLTokenRequest): ResultAPI
    suspend fun extendedUser(request: GSRLExtendedRequest): ResultAPI
    suspend fun extendedComplementUser(request: GSRLExtendedRequest): ResultAPI
}
