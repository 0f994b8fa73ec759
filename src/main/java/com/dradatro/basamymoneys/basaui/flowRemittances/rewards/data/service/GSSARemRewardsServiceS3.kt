/*
 * Declares a suspend Retrofit GET of a fixed JSON path, resolved against the base URL and parsed
 * into TransaccionesResponse.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.service

import com.dradatro.basamymoneys.basaui.flowRemittances.rewards.data.response.TransaccionesResponse
import retrofit2.http.GET

interface GSSARemRewardsServiceS3 {

    @GET("banners/Recompensas/json/transacciones.json")
    suspend fun isActiveComponent(): TransaccionesResponse

}
