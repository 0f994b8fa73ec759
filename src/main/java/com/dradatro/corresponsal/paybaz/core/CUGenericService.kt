package com.dradatro.corresponsal.paybaz.core

import com.dradatro.corresponsal.paybaz.core.getkeys.CURKeysResponseModel
import com.dradatro.corresponsal.paybaz.core.model.oauth.CUOAuthResponseModel
import com.dradatro.corresponsal.paybaz.core.model.token.CUTokenResponseModel
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Tag
import retrofit2.http.Url

interface CUGenericService {

    // POST Void: Nos sirve para los métodos POST Genericos sin retorno
    @POST
    fun serviceResponsePostVoid(
        @Url url: String,
        @Body requestJSON: Any
    ): Call<Void>

    /**
     * PUT counterpart of the POST Void call; Call<Void> discards the response body.
     */
    @PUT
    fun serviceResponsePutVoid(
        @Url url: String,
        @Body requestJSON: Any
    ): Call<Void>

    // POST Generic: Nos sirve para los métodos POST Genericos
    @POST
    fun serviceResponsePost(
        @Url url: String,
        @Body requestJSON: Any
    ): Call<Any>

    // POST Headers: Nos sirve para los métodos POST Genericos con headers
    @POST
    fun serviceResponsePostWithHeaders(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Body requestJSON: Any
    ): Call<Any>

    /**
     * PUT counterpart of serviceResponsePost; the response is deserialized into an untyped Any.
     */
    @PUT
    fun serviceResponsePut(
        @Url url: String,
        @Body requestJSON: Any
    ): Call<Any>

    // Obtener keys
    @GET
    fun serviceResponseGetHeaders(
        @Url url: String,
        @HeaderMap requestJSON: Map<String, String>
    ): Call<CURKeysResponseModel>

    // GET Generic: Nos sirve para los métodos GET Genericos
    @GET
    fun serviceResponseGet(
        @Url url: String,
        @Tag requestJSON: Any
    ): Call<Any>

    /**
     * No headers or body; the response is converted into CUTokenResponseModel.
     */
    @GET
    fun serviceResponseGetToken(
        @Url url: String
    ): Call<CUTokenResponseModel>


    // GET Auth: Genera nuevo acces token
    @FormUrlEncoded
    @POST
    fun serviceResponseGetAuth(
        @Url url: String,
        @HeaderMap headers: Map<String, String>,
        @Field("grant_type") grantType: String
    ): Call<CUOAuthResponseModel>


    // GET Generic: Nos sirve para los métodos GET Genericos
    @GET
    fun serviceResponseGetNoBody(
        @Url url: String,
        @HeaderMap headers: Map<String, String>
    ): Call<Any>

}
