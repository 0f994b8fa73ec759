/*
 * Error-dialog click handler that logs COLLECTED_REMITTANCE_SUCCESS and then opens the dialer with
 * a help number. It follows the same steps as PrimaryErrorDialogDial and differs only in the
 * LiveLiterals accessors it reads for the label and for the URI prefix.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import android.content.Intent
import android.net.Uri
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen

internal class SecondaryErrorDialogDial(
    private val fragment: GSSARemesasClaveEnvioFragment,
) : Function0<Unit> {
    override fun invoke() {
        // The event is logged before the dialer intent is built, so it is recorded whatever the
        // dialer then does.
        fragment.tagging.tagUiInteraction(
            RemesasScreen.COLLECTED_REMITTANCE_SUCCESS,
            `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog_1$class_GSSARemesasClaveEnvioFragment`(),
        )
        // DIAL shows the number to the user and places no call.
        val intent = Intent("android.intent.action.DIAL")
        intent.data = Uri.parse(
            `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog-1$class-GSSARemesasClaveEnvioFragment`() +
                fragment.getString(R.string.remesas_call_help_number)
        )
        // Launched from the fragment, which must be attached to its host.
        fragment.startActivity(intent)
    }
}
