/*
 * Callback that logs AZTEC_PHONE_LINE with a label from the LiveLiterals object and then closes
 * the hosting activity with finishAfterTransition.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen

internal class SecondaryErrorDialogPhoneLine(
    private val fragment: GSSARemesasClaveEnvioFragment,
) : Function0<Unit> {
    override fun invoke() {
        // Logging happens before the activity begins to finish.
        fragment.tagging.tagUiInteraction(
            RemesasScreen.AZTEC_PHONE_LINE,
            `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_6$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(),
        )
        fragment.requireActivity().finishAfterTransition()
    }
}
