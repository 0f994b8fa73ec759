/*
 * Wraps two Retrofit PBGenericService instances in typed helpers that issue GET, POST and DELETE
 * calls and cast each result to R. userService is built eagerly from the OAuth rest engine with
 * the optional baseUrl. userServiceApp is built lazily from the inherited builder with a fixed
 * base URL. Which service a call reaches depends on the helper, and M bodies must be non-null when
 * sent.
 */
package com.dradatro.corresponsal.paybaz.common

import com.dradatro.corresponsal.paybaz.core.request.CURestEngine
import com.dradatro.corresponsal.paybaz.utils.BAABOwnerSessionInfo
import mx.com.elvalio.gssaservicecoordinator.builder.APIServiceAutoBuilder
import retrofit2.Call

class PBInitServices<M, R>(baseUrl: String? = null) : APIServiceAutoBuilder<PBGenericService>() {

    /**
     * Built during construction, so the OAuth engine is resolved even if only userServiceApp is
     * used; a null baseUrl is passed through unchanged.
     */
    var userService: PBGenericService = CURestEngine
        .getRestEngineOAuth(baseUrl)
        .create(PBGenericService::class.java)

    /**
     * Returning userServiceApp forces its lazy creation on the first build() call.
     */
    override fun build(): PBGenericService{
        return userServiceApp
    }

    fun getExecuteServiceNoBody(mRequestHeaders: MutableMap<String, String>, endPoint: String) =
        userService.serviceResponseGetNoBody(endPoint, mRequestHeaders) as R
    fun getExecuteServiceHeaders(mRequestHeaders: Map<String, String>, endPoint: String) =
        userService.serviceResponseGetFullURL(endPoint, mRequestHeaders) as R
    fun serviceResponseGetNoBodyEstado(mRequestHeaders: Map<String, String>, endPoint: String, path: String  ) =
        userService.serviceResponseGetNoBodyEstado(endPoint, mRequestHeaders, path) as R
    fun getExecuteServiceNoBodyAffilation(mRequestHeaders: Map<String, String>, endPoint: String, parameterAffilation: String) =
        userService.serviceResponseGetNoBody(endPoint, mRequestHeaders) as R
    fun getExecuteServiceNoBody1(mRequestHeaders: Map<String, String>, endPoint: String) =
        userServiceApp.serviceResponseGetNoBody(endPoint, mRequestHeaders) as R
    // Without an enrollment id the affiliation number is required
    fun getExecuteServiceNoBodyWithHeader(
        endPoint: String,
        mRequestHeaders: HashMap<String, String>,
        affiliationNumber: String? = null,
        idInscripcion: String? = null
    ) =
        (if (idInscripcion == null) {
            // If affiliationNumber is also null, the !! throws NullPointerException before any
            // request is built.
            userServiceApp.serviceResponseGetNoBodyAffiliationNumber(endPoint, affiliationNumber!!)
        } else {
            userServiceApp.serviceResponseGetNoBodyIdInscripcion(endPoint, idInscripcion)
        }) as R


    /**
     * A null mRequest throws NullPointerException here instead of reaching the service.
     */
    fun postExecuteService(mRequest: M, endPoint: String) = userService.serviceResponsePost(endPoint, mRequest!!) as R
    fun postExecuteServiceVoid(mRequest: M, endPoint: String): Call<Void> = userService.serviceResponsePostVoid(endPoint, mRequest!!)


    fun postExecuteServiceWithHeaders(endPoint:String, mRequestHeaders: Map<String, String>, mRequestBody: M ) =
        userServiceApp.serviceResponsePostWithHeaders(endPoint, mRequestHeaders, mRequestBody!!) as R
    fun postExecuteServiceGetAuth(endPoint: String, mRequestHeaders: Map<String, String>,  field: String) =
        userService.serviceResponseGetAuth(endPoint, mRequestHeaders,  field) as R



    /**
     * Created once, on first access, and then reused; the fixed base URL is set before the service
     * is created from client.
     */
    private val userServiceApp: PBGenericService by lazy {
        setBaseUrl("https://api.example/")
        client.create(PBGenericService::class.java)
    }

    /**
     * sicu is read from BAABOwnerSessionInfo on every call, so a later session change applies to
     * the next request.
     */
    fun postExecuteServiceWithHeadersAndSicu(endPoint: String, mRequestBody: M) =
        userServiceApp.serviceResponsePostWithHeadersAndSicu(endPoint, mRequestBody!!,BAABOwnerSessionInfo.sicu) as R
    fun deleteExecuteServiceWithHeaders(endPoint:String, mQueryMap: Map<String, String> ) =
        userServiceApp.serviceResponseDeleteWithHeaders(endPoint, mQueryMap) as R

    fun deleteExecuteServiceWithHeadersAndSicu(endPoint:String,mRequestHeaders: Map<String, String>, mQueryMap: Map<String, String> ) =
        userService.serviceResponseDeleteWithHeadersAndSicu(endPoint, mRequestHeaders,mQueryMap, BAABOwnerSessionInfo.sicu) as R

}
