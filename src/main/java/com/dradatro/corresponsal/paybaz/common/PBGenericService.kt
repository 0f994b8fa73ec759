/*
 * Declares the Retrofit calls, each taking its target through @Url or an encoded path, so one
 * service instance serves any endpoint. Most calls return untyped Call<Any>. The auth and keys
 * calls have the same signatures that PBCoordinator invokes on CUGenericService.
 */
package com.dradatro.corresponsal.paybaz.common

import com.dradatro.corresponsal.paybaz.core.getkeys.CURKeysResponseModel
import com.dradatro.corresponsal.paybaz.core.model.oauth.CUOAuthResponseModel

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface PBGenericService {

  @POST
  fun serviceResponsePost(
    @Url url: String,
    @Body requestModel: Any
  ) : Call<Any>

  @POST
  fun serviceResponsePostVoid(
    @Url url: String,
    @Body requestModel: Any
  ) : Call<Void>

  @POST
  fun serviceResponsePostWithHeaders(
    @Url url: String,
    @HeaderMap headers: Map<String, String>,
    @Body requestModel: Any
  ): Call<Any>

  @POST
  fun serviceResponsePostWithHeadersAndSicu(
    @Url url: String,
    @Body requestModel: Any,
    @Header("x-icu") sicu: String?
  ) : Call<Any>

  @GET
  fun serviceResponseGetNoBody(
    @Url url: String,
    @HeaderMap headersModel: Map<String, String>
  ) : Call<Any>

  @GET
  fun serviceResponseGetToken(
    @Url url: String
  ) : Call<Any>

  @GET
  fun serviceResponseGetNoBodyAffiliationNumber(
    @Url url: String,
    @Query("numeroAfiliacion") affiliationNumber: String
  ) : Call<Any>

  /**
   * The argument named id_inscripcion is sent as the "pais" query parameter.
   */
  @GET
  fun serviceResponseGetNoBodyEstado(
    @Url url: String,
    @HeaderMap headersModel: Map<String, String>,
    @Query("pais") id_inscripcion: String
  ) : Call<Any>

    @GET
  fun serviceResponseGetNoBodyIdInscripcion(
    @Url url: String,
    @Query("idInscripcion") id_inscripcion: String
  ) : Call<Any>

  @FormUrlEncoded
  @POST
  fun serviceResponseGetAuth(
      @Url url: String,
      @HeaderMap headersModel: Map<String, String>,
      @Field("grant_type") grant_type: String
  ): Call<CUOAuthResponseModel>

  @GET
  fun serviceResponseGetHeaders(
      @Url url: String,
      @HeaderMap requestModel: Map<String, String>
  ): Call<CURKeysResponseModel>

  /**
   * Despite the name, this call sends only query parameters and takes no header map.
   */
  @DELETE
  fun serviceResponseDeleteWithHeaders(
      @Url url: String,
      @QueryMap query: Map<String, String>
  ) : Call<Any>

  @DELETE
  fun serviceResponseDeleteWithHeadersAndSicu(
    @Url url: String,
    @HeaderMap headers: Map<String, String>,
    @QueryMap query: Map<String, String>,
    @Header("x-icu") sicu: String?
  ) : Call<Any>

  /**
   * encoded = true inserts the path unescaped, so slashes and query text in it pass through and
   * are resolved against the base URL.
   */
  @GET("{fullUrl}")
  fun serviceResponseGetFullURL(
    @Path(value = "fullUrl", encoded = true) url: String,
    @HeaderMap headers: Map<String, String>
  ): Call<Any>
}
