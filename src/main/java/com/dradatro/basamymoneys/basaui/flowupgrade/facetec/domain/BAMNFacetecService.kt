/*
 * Declares one suspending GET endpoint that returns the authentication-methods payload as an
 * untyped Gson JsonObject.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.facetec.domain

import com.google.gson.JsonObject
import retrofit2.http.GET

interface BAMNFacetecService {
    @GET("superapp/canal/usuarios/autenticaciones/v1/metodos-autenticacion")
    suspend fun getIdentification(): JsonObject
}
