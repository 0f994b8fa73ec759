/*
 * Binds the delete-card question layout for a card passed in from the list. The subtitle shows the
 * tail of the card's number. Confirm deletes that same card through
 * PBPaymentByCardListDeleteConfirmClick, and cancel only closes the dialog.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.databinding.PbDeleteCardQuestionBinding
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard

internal class PBPaymentByCardListDeleteDialogBinder(
    private val fragment: PBPaymentByCardFragment,
    private val card: PBCustomerCard
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val binding = PbDeleteCardQuestionBinding.bind(it)

        binding.apply {
            // The card is given directly, so no fallback text is used. takeLast keeps a fixed
            // count of trailing characters, or all of them when the number is shorter.
            txtQuestionSubtitle.text = fragment.getString(
                R.string.card_question_ddd,
                card.numeroTarjeta.takeLast(`LiveLiterals$PBPaymentByCardExtendKt`.`Int$arg_0$call_takeLast$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$fun_initElements`())
            )
            btnAcceptDeleteCard.setOnSingleClickListener(
                PBPaymentByCardListDeleteConfirmClick(
                    fragment,
                    card
                )
            )
            btnCancelDeleteCard.setOnSingleClickListener(
                PBPaymentByCardListDeleteCancelClick(
                    fragment
                )
            )
        }
    }
}
