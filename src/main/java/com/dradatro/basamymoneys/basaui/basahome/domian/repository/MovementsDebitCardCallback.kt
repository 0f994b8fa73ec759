/*
 * Adapts a four-argument service callback into a three-argument one for debit card movements,
 * decrypting each movement's amount before handing the response on. A missing result becomes a
 * failure with no data, while any present result is forwarded with the caller's success flag.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementModelV2
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNMovementsResponsev2
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.utils.getDecrypCifrdo2
import mx.com.elvalio.gssaservicecoordinator.models.APIError

private class MovementsDebitCardCallback(private val cb: ((Boolean, BAMNMovementsResponsev2?, String?) -> Unit)): Function4<Boolean, BAMNResponseModel<BAMNMovementsResponsev2>?, String?, APIError?, Unit> {
    override fun invoke(
        success: Boolean,
        response: BAMNResponseModel<BAMNMovementsResponsev2>?,
        message: String?,
        error: APIError?
    ) {
        when(val responseData = response?.result) {
            null -> cb(MovementsFailureFlag, null, message)
            else -> {
                // Amounts are decrypted only when the list has at least MinimumMovementsToSort
                // items; shorter lists reach the callback with amounts as received.
                responseData.movimientos?.let { list ->
                    if (list.size >= MinimumMovementsToSort) {
                        // The sorted copy shares its items with the response, so amounts are decrypted in place
                        list.sortedWith(compareByDescending<BAMNMovementModelV2> { it.fecha }
                            .thenByDescending { it.hora }).forEach {
                            it.importe?.let { importe -> it.importe = getDecrypCifrdo2(importe) }
                        }
                    }
                }
                // DefaultError replaces a null message even when success is true.
                cb(success, responseData, message ?: DefaultError)
            }
        }
    }
}
