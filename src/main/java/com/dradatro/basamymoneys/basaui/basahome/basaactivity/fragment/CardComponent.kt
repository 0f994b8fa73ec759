/*
 * Writes card details into the views of a BamnFragmentTargetBinding through a chained builder.
 * Each setter changes its view at once and returns the same builder. build() only wraps the
 * builder in a CardComponent that keeps no reference to it, so the views update without calling
 * build().
 */
package com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment

import com.dradatro.basamymoneys.databinding.BamnFragmentTargetBinding

class CardComponent private constructor(builder: Builder) {

    class Builder(val vBind: BamnFragmentTargetBinding) {
        fun setCardType(cardType: String): Builder {
            // The card type is shown in the tvDebt view.
            vBind.tvDebt.text = cardType
            return this
        }

        fun setAccountNumber(accountNumber: String): Builder {
            vBind.tvAccountNumber.text = accountNumber
            return this
        }

        fun setBalanceNumber(balanceNumber: String): Builder {
            vBind.tvBalanceNumber.setAmount(balanceNumber)
            return this
        }

        //DUDA, esto va en CardComponet o en su builder
        fun setTextColor(textColor: Int): Builder {
            // The same color is applied to all six text views of the card.
            vBind.tvDebt.setTextColor(textColor)
            vBind.tvAccountNumber.setTextColor(textColor)
            vBind.tvBalanceNumber.setTextColor(textColor)
            vBind.tvValidityDate.setTextColor(textColor)
            vBind.tvValidity.setTextColor(textColor)
            vBind.tvDesBalance.setTextColor(textColor)
            return this
        }

        fun setValidityDate(validityDate: String): Builder {
            vBind.tvValidityDate.text = validityDate
            return this
        }

        fun build(): CardComponent {
            return CardComponent(this)
        }
    }

}
