package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View

/**
 * Confirm handler for the delete dialog that targets the currently selected card.
 */
internal class PBPaymentByCardDeleteConfirmClick(
    private val fragment: PBPaymentByCardFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // The dialog closes before the request is built. A missing merchant id or a missing
        // selected card falls back to a fixed literal, so a request is still sent. The call throws
        // if viewModel is not a PBPaymentByCardViewModel.
        fragment.dialogDeleteQuestion?.dismiss()
        // Se ejecuta servicio para eliminar tarjeta
        fragment.viewModel.requestDeleteCard(
            merchantID = fragment.viewModelActivity.dataEcommerceLocalInfo.value?.comerciosCybs?.id
                ?: `LiveLiterals$PBPaymentByCardExtendKt`.`String$branch$when$arg_0$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`(),
            merchantReference = fragment.viewModelActivity.dataPurchaseModel.clientInfo.idTransaction,
            paySubscriptionId = (fragment.viewModel.dataCardSelected.value)?.token
                ?: `LiveLiterals$PBPaymentByCardExtendKt`.`String$branch$when$arg_2$call_requestDeleteCard$fun_$anonymous$$arg_0$call_setOnSingleClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
        )
    }
}
