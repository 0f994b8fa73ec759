/*
 * Fetches money pool data through BAMNMoneyPoolService. The phone number is encrypted before each
 * request, and amount fields in the response are decrypted afterwards. Each method wraps its call
 * in serviceApi from the BAMNRepository base, then rewrites the returned handler in an also block,
 * so callers get decrypted amounts. The two resume methods differ only in whether SOCCER_POOLS_ID
 * goes into the request.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.domain.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupSavingResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsRequest
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupsResumeResponse
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNResumeGroupsRequest
import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.BAMNRepository
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.domain.service.BAMNMoneyPoolService
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.dradatro.basamymoneys.basaui.utils.getEncrypDynamic

class BAMNMoneyPoolRepository : BAMNRepository<BAMNMoneyPoolService>() {
    override var api: BAMNMoneyPoolService = client.create(BAMNMoneyPoolService::class.java)

    /**
     * Mutates the caller's request: numeroCelular is replaced by its encrypted form before the
     * call, so passing the same body in again would encrypt the already encrypted value.
     */
    suspend fun getGroupSaving(body: BAMNGroupsRequest): BAMNResponseHandler<BAMNResponseModel<BAMNGroupSavingResponse>> = serviceApi {
        body.numeroCelular = getEncrypDynamic(body.numeroCelular)
        api.getGroupSaving(body)
    }.also {
        // Decrypts each group's amounts in place and does nothing when data, result or grupos is
        // null; montoObjetivo is decrypted without a null check, the other three only when
        // present.
        it.data?.result?.grupos?.forEach {
            it.montoDisponible = it.montoDisponible?.getDecrypDynamicUnsafe()
            it.montoObjetivo = it.montoObjetivo.getDecrypDynamicUnsafe()
            it.montoReal = it.montoReal?.getDecrypDynamicUnsafe()
            it.montoRetiro = it.montoRetiro?.getDecrypDynamicUnsafe()
        }
    }

    /**
     * Sends SOCCER_POOLS_ID (145) as the second request argument. When result exists but an amount
     * is null, that amount becomes the literal "$ 0".
     */
    suspend fun getMoneyPoolsResumeGroup(phone: String): BAMNResponseHandler<BAMNResponseModel<BAMNGroupsResumeResponse>> = serviceApi {
        api.getResumeGroup(BAMNResumeGroupsRequest(getEncrypDynamic(phone), SOCCER_POOLS_ID))
    }.also {
        it.data?.let { data ->
            data.result?.apply {
                // The apply is skipped entirely when result is null, so the fallback is only
                // written into an existing result.
                this.montoMaximoPorGrupo = data.result?.montoMaximoPorGrupo?.getDecrypDynamicUnsafe() ?: "$ 0"
            }
            data.result?.apply {
                this.montoTotalGrupos = data.result?.montoTotalGrupos?.getDecrypDynamicUnsafe() ?: "$ 0"
            }
        }
    }

    /**
     * Same post-processing as getMoneyPoolsResumeGroup, but the request is built from the
     * encrypted phone alone.
     */
    suspend fun getResumeGroup(phone: String): BAMNResponseHandler<BAMNResponseModel<BAMNGroupsResumeResponse>> = serviceApi {
        api.getResumeGroup(BAMNResumeGroupsRequest(getEncrypDynamic(phone)))
    }.also {
        it.data?.let { data ->
            data.result?.apply {
                this.montoMaximoPorGrupo = data.result?.montoMaximoPorGrupo?.getDecrypDynamicUnsafe() ?: "$ 0"
            }
            data.result?.apply {
                this.montoTotalGrupos = data.result?.montoTotalGrupos?.getDecrypDynamicUnsafe() ?: "$ 0"
            }
        }
    }

    companion object {
        private const val SOCCER_POOLS_ID = 145
    }
}
