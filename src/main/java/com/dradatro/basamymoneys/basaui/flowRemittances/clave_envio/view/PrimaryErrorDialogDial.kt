/*
 * Click handler for an error dialog that logs an analytics interaction under
 * COLLECTED_REMITTANCE_SUCCESS and then opens the phone dialer with a help number filled in. It
 * builds the number URI by joining a LiveLiterals string prefix to the
 * R.string.remesas_call_help_number resource, and it leaves the activity open.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.clave_envio.view

import android.content.Intent
import android.net.Uri
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowRemittances.analytics.RemesasScreen

internal class PrimaryErrorDialogDial(
    private val fragment: GSSARemesasClaveEnvioFragment,
) : Function0<Unit> {
    override fun invoke() {
        // Tagging comes first, so the interaction is recorded before control passes to the dialer.
        fragment.tagging.tagUiInteraction(
            RemesasScreen.COLLECTED_REMITTANCE_SUCCESS,
            `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$arg_1$call_tagUiInteraction$fun_$anonymous$$arg_7$call_ExchangeErrorDialog$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_setContent$fun_$anonymous$$arg_0$call_let$else$when$fun_showErrorDialog$class_GSSARemesasClaveEnvioFragment`(),
        )
        // ACTION_DIAL only fills in the number in the dialer and places no call, so the CALL_PHONE
        // permission is not involved.
        val intent = Intent("android.intent.action.DIAL")
        // The URI is the prefix string followed directly by the resource text, with no separator
        // added here.
        intent.data = Uri.parse(
            `LiveLiterals$GSSARemesasClaveEnvioFragmentKt`.`String$$this$call-plus$arg-0$call-parse$arg-0$call-setData$fun-$anonymous$$arg-7$call-ExchangeErrorDialog$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-setContent$fun-$anonymous$$arg-0$call-let$else$when$fun-showErrorDialog$class-GSSARemesasClaveEnvioFragment`() +
                fragment.getString(R.string.remesas_call_help_number)
        )
        // Started from the fragment, which must be attached to its host for this call to work.
        fragment.startActivity(intent)
    }
}
