/*
 * Writes a received token into a shared reference cell so the caller can read it after the
 * callback runs.
 */
package com.dradatro.basamymoneys.basaui.flowgetphysicalcard.activity

import kotlin.jvm.internal.Ref

class TokenOperationCallback(private val tokenOp: Ref.ObjectRef<String?>): ((String?) -> Unit) {
    override fun invoke(token: String?) {
        // A null token leaves any earlier value in the cell unchanged.
        if (token != null) tokenOp.element = token
    }
}
