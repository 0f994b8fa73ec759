/*
 * A shared singleton callback that does nothing when it is invoked.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

object ReqPassScreenNoOp : (() -> Unit) {
    override fun invoke() {
        // No op
    }
}
