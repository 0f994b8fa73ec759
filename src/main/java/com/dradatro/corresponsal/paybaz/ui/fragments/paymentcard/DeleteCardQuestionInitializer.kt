/*
 * Fills in the delete-card confirmation view passed to invoke, resolving strings through the owner
 * fragment. The subtitle names the card held since construction, and the view's two buttons get
 * handlers: accept passes the fragment and that card to PBPaymentByCardBottomAllCardsDeleteClick,
 * while cancel goes through DeleteCardCancelListener, which only dismisses the owner's
 * dialogDeleteQuestion.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard

import android.view.View
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.component.setOnSingleClickListener
import com.dradatro.corresponsal.paybaz.databinding.PbDeleteCardQuestionBinding
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard

internal class DeleteCardQuestionInitializer(
    private val owner: PBPaymentByCardFragment,
    private val cardToDelete: PBCustomerCard,
) : (View) -> Unit {
    override fun invoke(it: View) {
        PbDeleteCardQuestionBinding.bind(it).run {
            with(owner) {
                val card = cardToDelete
                // The format argument is a trailing slice of numeroTarjeta, not the whole number;
                // the slice length comes from the literal holder.
                txtQuestionSubtitle.text = getString(
                    R.string.card_question_ddd,
                    card.numeroTarjeta.takeLast(`LiveLiterals$PBPaymentByCardExtendKt`.`Int$arg_0$call_takeLast$val_tmp0_elvis_lhs$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`()) ?: `LiveLiterals$PBPaymentByCardExtendKt`.`String$branch$when$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_5$call_$init$$arg_0$call_$set_dialogDeleteQuestion$$fun_$anonymous$$arg_0$call_$set_onItemDeleteClickListener$$branch$if_1$fun_showDialogBottomAllCards`()
                )
                // Both buttons use setOnSingleClickListener rather than a plain click listener.
                btnAcceptDeleteCard.setOnSingleClickListener(PBPaymentByCardBottomAllCardsDeleteClick(this, card))
                btnCancelDeleteCard.setOnSingleClickListener(DeleteCardCancelListener(this))
            }
        }
    }
}
