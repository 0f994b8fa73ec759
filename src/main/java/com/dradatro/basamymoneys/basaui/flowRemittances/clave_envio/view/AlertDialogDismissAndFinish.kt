/*
 * Callback that updates the shared showDialog state with a Boolean from the LiveLiterals object,
 * then closes the activity that hosts the fragment.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.MutableState

internal class AlertDialogDismissAndFinish(
    private val fragment: GSSARemesasClaveEnvioFragment,
    private val showDialog: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * The state is written before finish(), and requireActivity() throws IllegalStateException if
     * the fragment is no longer attached.
     */
    override fun invoke() = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_6$call_BAMNAlertDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`().let {
        showDialog.value = it
        fragment.requireActivity().finish()
    }
}
