/*
 * Confirm click for deleting a card picked from the list. It closes the fragment's delete dialog,
 * then asks the view model to delete the card this instance holds.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard

internal class PBPaymentByCardListDeleteConfirmClick(
    private val fragment: PBPaymentByCardFragment,
    private val model: PBCustomerCard
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The token comes from the captured model rather than dataCardSelected, so a later change
        // of selection does not change which card is deleted. A missing merchant id falls back to
        // a fixed LiveLiterals string.
        fragment.dialogDeleteQuestion?.dismiss()
        // Se ejecuta servicio para eliminar tarjeta
        fragment.viewModel.requestDeleteCard(
            merchantID = fragment.viewModelActivity.dataEcommerceLocalInfo.value?.comerciosCybs?.id
                ?: `LiveLiterals$PBPaymentByCardExtendKt`.`String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`(),
            merchantReference = fragment.viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
            paySubscriptionId = model.token
        )
    }
}
