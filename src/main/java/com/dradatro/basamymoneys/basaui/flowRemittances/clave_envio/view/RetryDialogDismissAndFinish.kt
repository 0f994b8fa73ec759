/*
 * Callback that writes a Boolean from the LiveLiterals object into the shared showDialog state,
 * then finishes the activity that hosts the fragment.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import androidx.compose.runtime.MutableState

internal class RetryDialogDismissAndFinish(
    private val fragment: GSSARemesasClaveEnvioFragment,
    private val showDialog: MutableState<Boolean>,
) : Function0<Unit> {
    /**
     * The state is updated before finish(), and requireActivity() throws IllegalStateException
     * when the fragment is detached.
     */
    override fun invoke() = `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`Boolean$arg_0$call_$set_showDialog$$fun_$anonymous$$arg_4$call_BAMNAlertDialogRetry$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$else$when$fun_onViewCreated$class_GSSARemesasClaveEnvioFragment`().let {
        showDialog.value = it
        fragment.requireActivity().finish()
    }
}
