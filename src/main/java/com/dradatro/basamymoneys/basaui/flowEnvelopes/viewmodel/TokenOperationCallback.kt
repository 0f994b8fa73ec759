/*
 * Copies the token from a token request into the shared holder. When the token is null, the holder
 * keeps its previous value.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import kotlin.jvm.internal.Ref

/**
 * Clase: Callback de obtener token de operacion.
 */
internal class TokenOperationCallback(
    private val tokenOp: Ref.ObjectRef<String>
) : Function1<String?, Unit> {

    override fun invoke(token: String?) {

        if(token != null) {
            
            tokenOp.element = token
        }
    }
}
