/*
 * A failure callback that accepts a GSSKFailureDetail and deliberately does nothing with it.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import mx.com.elvalio.gssasecuritykey.GSSKFailureDetail

object ReqPassScreenFailure : ((GSSKFailureDetail) -> Unit) {
    override fun invoke(gsskFailureDetail: GSSKFailureDetail) {
        // No op
    }
}
