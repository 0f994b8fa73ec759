/*
 * Zero-argument callback that writes a Boolean taken from the LiveLiterals object into the shared
 * showDialog state, which drives whether the dialog is shown.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.MutableState

internal class AlertDialogDismiss(
    private val showDialog: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * The accessor is called on every invoke rather than once at construction, so the value
     * written is whatever it returns at click time.
     */
    override fun invoke() = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_5$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`().let { showDialog.value = it }
}
