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
            // Fragment scope supplies getString, takeLastCount, nullCardNumberText and the accept
            // listener, while the outer run keeps the binding's views reachable.
            with(owner) {
                val card = cardToDelete
                // Subtitle shows only the last takeLastCount characters of the card number, and
                // nullCardNumberText replaces a null result.
                txtQuestionSubtitle.text = getString(
                    R.string.card_question_ddd,
                    card.numeroTarjeta.takeLast(takeLastCount) ?: nullCardNumberText
                )
                btnAcceptDeleteCard.setOnSingleClickListener(deleteCardAcceptListener(card))
                btnCancelDeleteCard.setOnSingleClickListener(DeleteCardCancelListener(this))
            }
        }
    }
}
