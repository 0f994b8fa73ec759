/*
 * Confirm-click handler for deleting one given card. It closes the fragment's delete dialog, then
 * asks the view model to delete that card. The card's token is sent as the subscription id and the
 * purchase's transaction id as the merchant reference.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard

internal class PBPaymentByCardBottomAllCardsDeleteClick(
    private val fragment: PBPaymentByCardFragment,
    private val card: PBCustomerCard
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The dialog reference is nullable, so this does nothing when no dialog is set. If the
        // merchant id is missing, a fixed LiveLiterals string is used instead, so the request is
        // still sent.
        fragment.dialogDeleteQuestion?.dismiss()
        // Se ejecuta servicio para eliminar tarjeta
        fragment.viewModel.requestDeleteCard(
            merchantID = fragment.viewModelActivity.dataEcommerceLocalInfo.value?.comerciosCybs?.id
                ?: `LiveLiterals$PBPaymentByCardExtendKt`.`String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`(),
            merchantReference = fragment.viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
            paySubscriptionId = card.token
        )
    }
}
