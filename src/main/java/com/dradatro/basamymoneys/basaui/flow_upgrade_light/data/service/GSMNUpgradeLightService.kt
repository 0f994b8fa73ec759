/*
 * Declares the suspending PUT endpoint for the level upgrade; the request goes in the body wrapped
 * in BAMNRequestModel, and the reply is parsed as BAMNResponseModel<Any>.
 */
package com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.service

import com.dradatro.basamymoneys.basaui.domain.model.BAMNRequestModel
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flow_upgrade_light.data.model.GSMNUpgradeLightReq

import retrofit2.http.Body
import retrofit2.http.PUT

interface GSMNUpgradeLightService {
    @PUT("superapp/dinero/captacion/cuentas/v2/niveles")
    suspend fun executeUpgrade(@Body body: BAMNRequestModel<GSMNUpgradeLightReq>): BAMNResponseModel<Any>
}
