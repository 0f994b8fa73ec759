/*
 * Wraps a handler for the cartography results delivered inside a BAMNResponseHandler, so it fits
 * any function of that type.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.domain.repository

import com.dradatro.basamymoneys.basaui.common.BAMNResponseHandler
import com.dradatro.basamymoneys.basaui.domain.model.BAMNResponseModel
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNResultadosCartografiaResponseModel

private data class GetCartographyResponseCallback(val cb: (BAMNResponseHandler<BAMNResponseModel<BAMNResultadosCartografiaResponseModel>>) -> Unit):
    (BAMNResponseHandler<BAMNResponseModel<BAMNResultadosCartografiaResponseModel>>) -> Unit {
    /**
     * Passes the handler through untouched, and the data class equality follows cb.
     */
    override fun invoke(response: BAMNResponseHandler<BAMNResponseModel<BAMNResultadosCartografiaResponseModel>>) = cb(response)
}
