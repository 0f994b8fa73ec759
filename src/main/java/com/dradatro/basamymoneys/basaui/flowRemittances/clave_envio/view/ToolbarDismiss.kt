/*
 * Toolbar callback that writes a Boolean from the LiveLiterals object into the shared showDialog
 * state, which decides whether the dialog appears.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.MutableState

internal class ToolbarDismiss(
    private val showDialog: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * The accessor is read again on each click rather than captured once.
     */
    override fun invoke() = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_22$call_BAMNToolbar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`().let { showDialog.value = it }
}
