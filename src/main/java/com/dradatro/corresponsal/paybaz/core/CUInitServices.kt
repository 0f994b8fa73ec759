/*
 * Wraps a Retrofit CUGenericService and offers helpers that turn a request object, headers and an
 * endpoint into an unexecuted Call. Each helper forwards to the matching service method. The
 * non-void helpers cast that Call to R without a runtime check, so R must match the method's Call
 * type, or the mismatch shows up only where the caller uses the value. Callers then execute or
 * enqueue the returned Call themselves.
 */
package com.dradatro.corresponsal.paybaz.core

import com.dradatro.corresponsal.paybaz.core.request.CURestEngine
import retrofit2.Call

class CUInitServices<M, R>(baseUrl: String? = null) {

    /**
     * Built at construction from the engine for baseUrl, and every helper reads it.
     */
    private var userService: CUGenericService = CURestEngine.getRestEngine(baseUrl)
        .create(CUGenericService::class.java)

    /*
    * Set/Get del servicio retrofit
    */
    fun getUserService(): CUGenericService {
        return userService
    }

    fun setUserService(userService: CUGenericService) {
        // Later helper calls on this instance use the replacement.
        this.userService = userService
    }

    fun postExecuteService(
        mRequest: M,
        endPoint: String
    ): R {
        // The endpoint goes to @Url, so Retrofit resolves relative paths against the engine's base
        // URL.
        return userService.serviceResponsePost(endPoint, mRequest as Any) as R
    }

    fun postExecuteServiceVoid(
        mRequest: M,
        endPoint: String
    ): Call<Void> {
        return userService.serviceResponsePostVoid(endPoint, mRequest as Any)
    }

    fun postExecuteServiceWithHeaders(
        endPoint: String, mRequestHeaders: Map<String, String>,
        mRequestBody: M
    ): R {
        return userService.serviceResponsePostWithHeaders(endPoint, mRequestHeaders, mRequestBody as Any) as R
    }

    // PUT
    fun putExecuteService(
        mRequest: M,
        endPoint: String
    ): R {
        return userService.serviceResponsePut(
            endPoint,
            mRequest as Any
        ) as R
    }

    fun putExecuteServiceVoid(
            mRequest: M,
            endPoint: String
    ): Call<Void> {
        return userService.serviceResponsePutVoid(
                endPoint,
                mRequest as Any
        )
    }


    // GET Keys
    fun getExecuteServiceHeaders(
        mRequestHeaders: Map<String, String>,
        endPoint: String
    ): R {
        return userService.serviceResponseGetHeaders(endPoint, mRequestHeaders) as R
    }

    // GET Servicios
    fun getExecuteService(
        mRequest: M,
        endPoint: String
    ): R {
        // The request is attached only as a request tag, so it is not sent to the server.
        return userService.serviceResponseGet(endPoint, mRequest as Any) as R
    }

    // POST GetAuth
    fun postExecuteServiceGetAuth(
        endPoint: String, mRequestHeaders: Map<String, String>,
        field: String
    ): R {
        // field becomes the form-encoded grant_type value.
        return userService.serviceResponseGetAuth(endPoint, mRequestHeaders, field) as R
    }

    // GET Servicio No Body
    fun getExecuteServiceNoBody(
            mRequestHeaders: Map<String, String>,
            endPoint: String
    ): R {
        return userService.serviceResponseGetNoBody(endPoint, mRequestHeaders) as R
    }
}
