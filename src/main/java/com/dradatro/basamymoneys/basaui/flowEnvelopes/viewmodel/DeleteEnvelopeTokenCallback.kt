/*
 * Writes the token received from getTokenActivationRefreshing into the holder that
 * deleteEnvelopeWithToken reads. A null token is replaced by a fallback literal, so the holder is
 * overwritten on every call.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel

import kotlin.jvm.internal.Ref

/**
 * Clase: Callback de delete envelope token operation.
 */
internal class DeleteEnvelopeTokenCallback(
    private val authenticationModel: Ref.ObjectRef<String>
) : Function1<String?, Unit> {

    override fun invoke(token: String?) {

        authenticationModel.element = token ?: `LiveLiterals$BAMNEnvelopesViewModelKt`.`String$branch$when$set_authenticationModel$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_getTokenActivationRefreshing$fun_$anonymous$$arg_2$call_launch$branch$if$else$if$fun_$anonymous$$arg_1$call_deleteEnvelopeFromRemote$fun_$anonymous$$arg_2$call_launch$fun_deleteEnvelopeById$class_BAMNEnvelopesViewModel`()
    }
}
