/*
 * Binds the delete-card question layout for the card currently selected in the view model. It
 * fills the subtitle from that card's number and attaches the confirm and cancel handlers. The
 * confirm handler reads dataCardSelected again when it is clicked, so the selection must stay set
 * while the dialog is open.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.databinding.PbDeleteCardQuestionBinding

internal class PBPaymentByCardDeleteDialogBinder(
    private val fragment: PBPaymentByCardFragment
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // ViewBinding's bind throws if the given view lacks the layout's child views.
        val binding = PbDeleteCardQuestionBinding.bind(it)

        binding.apply {
            // With no selected card or no number, a fixed LiveLiterals string is shown instead.
            // Otherwise takeLast keeps a fixed count of trailing characters, or the whole number
            // if it is shorter.
            txtQuestionSubtitle.text = fragment.getString(
                R.string.card_question_ddd,
                fragment.viewModel.dataCardSelected.value?.numeroTarjeta
                    ?.takeLast(`LiveLiterals$PBPaymentByCardExtendKt`.`Int$arg_0$call_takeLast$else$when$val_tmp2_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`())
                    ?: `LiveLiterals$PBPaymentByCardExtendKt`.`String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_setOnSingleClickListener_3$fun_$anonymous$$arg_0$call_apply$fun_initElements`()
            )
            btnAcceptDeleteCard.setOnSingleClickListener(
                PBPaymentByCardDeleteConfirmClick(
                    fragment
                )
            )
            btnCancelDeleteCard.setOnSingleClickListener(
                PBPaymentByCardDeleteCancelClick(
                    fragment
                )
            )
        }
    }
}
