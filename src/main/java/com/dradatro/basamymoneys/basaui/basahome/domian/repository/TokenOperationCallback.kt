/*
 * Writes each non-null token into the shared reference; a null keeps the previous value.
 */
package com.dradatro.basamymoneys.basaui.basahome.domian.repository

import kotlin.jvm.internal.Ref

private class TokenOperationCallback(val tokenOp: Ref.ObjectRef<String>) : (String?) -> Unit {
    override fun invoke(element: String?) {
        element?.let { token -> tokenOp.element = token }
    }
}
