/*
 * Shows a customer's saved payment cards as a RecyclerView list, where one card can be selected
 * with a radio button and any card can be deleted. ListAdapter diffs submitted lists with
 * PBDiffCallback. onCreateViewHolder inflates a row, and onBindViewHolder passes each
 * PBCustomerCard to CardViewHolder.bind, which fills in the masked number, brand icon and styling.
 * Selection lives in each card's isChecked field, which a radio tap rewrites across currentList
 * before every row is rebound.
 */
package com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.changeFontSizeColorText
import com.dradatro.corresponsal.paybaz.databinding.PbItemCardBinding
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard
import com.dradatro.corresponsal.paybaz.utils.getCardType
import com.dradatro.corresponsal.paybaz.utils.superAppValidation

class PBCardAdapter :
    ListAdapter<PBCustomerCard, PBCardAdapter.CardViewHolder>(PBDiffCallback) {

    /**
     * Checked with isInitialized before use, so while it is unset a radio tap changes no state and
     * a delete tap is ignored.
     */
    lateinit var onItemClickListener: (PBCustomerCard) -> Unit
    lateinit var onItemDeleteClickListener: (PBCustomerCard) -> Unit

    /**
     * The disabled entry comes first because a ColorStateList uses the first matching state set,
     * and the empty set matches every other state. Both colors are resolved once, when the adapter
     * is constructed, from CUAppInit.appContext.
     */
    val rbColor = ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
        intArrayOf(
            ContextCompat.getColor(CUAppInit.appContext, R.color.gray_disabled),
            ContextCompat.getColor(CUAppInit.appContext, R.color.pb_rb_color)
        )
    )

    /**
     * Same state layout as rbColor, but with the super-app tint for enabled buttons.
     */
    val rbColorSuperApp = ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()),
        intArrayOf(
            ContextCompat.getColor(CUAppInit.appContext, R.color.gray_disabled),
            ContextCompat.getColor(CUAppInit.appContext, R.color.pb_rb_color_superapp)
        )
    )

    inner class CardViewHolder(private val binding: PbItemCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(cardModel: PBCustomerCard) {
            with(binding) {
                // A null isChecked counts as unchecked.
                rbSelectedCard.isChecked = cardModel.isChecked == true
                // Shows only a leading and a trailing slice of numeroTarjeta inside the
                // text_hidden_card_number format. The slice lengths come from
                // LiveLiterals$PBCardAdapterKt.
                txtCardNumber.text = itemView.context.resources.getString(
                    R.string.text_hidden_card_number,
                    cardModel.numeroTarjeta.take(`LiveLiterals$PBCardAdapterKt`.`Int$arg_0$call_take$0$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`),
                    cardModel.numeroTarjeta.takeLast(`LiveLiterals$PBCardAdapterKt`.`Int$arg_0$call_takeLast$1$vararg$arg_1$call_getString$arg_0$call_setText$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`)
                )
                // The first lambda swaps in the super-app delete icon, background, radio tint and
                // font. The second lambda only sets the default radio tint.
                superAppValidation({
                    imgBtnDelete.changeDrawable(R.drawable.ic_eliminar_superapp)
                    changeBackground.setBackgroundResource(R.drawable.shape_card_superapp)
                    rbSelectedCard.buttonTintList = rbColorSuperApp
                    txtCardNumber.changeFontSizeColorText(
                        R.font.poppins_medium,
                        `LiveLiterals$PBCardAdapterKt`.`Int$arg_1$call_changeFontSizeColorText$fun_$anonymous$$arg_0$call_superAppValidation$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`,
                        R.color.pb_superapp_black
                    )
                }, {
                    rbSelectedCard.buttonTintList = rbColor
                })
                val cardNumberType = getCardType(cardModel.numeroTarjeta)
                // A getCardType result of "001" shows the Visa icon and "002" the Mastercard icon.
                // Any other result clears imgCardType.
                if (cardNumberType == "001") {
                    imgCardType.changeDrawable(R.drawable.ic_visa)
                } else if (cardNumberType == "002") {
                    imgCardType.changeDrawable(R.drawable.ic_mastercard)
                } else {
                    imgCardType.setImageDrawable(null)
                }
                binding.rbSelectedCard.setOnClickListener {
                    // The position check skips taps on a row that has no adapter position, such as
                    // one that is being removed.
                    if (this@PBCardAdapter::onItemClickListener.isInitialized && adapterPosition != RecyclerView.NO_POSITION) {
                        // Every card's isChecked is set first, and then the tapped position's is
                        // set again, so the tapped card ends with the second value.
                        // notifyDataSetChanged then rebinds all rows so each radio button shows
                        // its card's new state.
                        currentList.forEach {
                            it.isChecked = `LiveLiterals$PBCardAdapterKt`.`Boolean$arg_0$call_$set_isChecked$$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`
                        }
                        currentList[adapterPosition].isChecked = `LiveLiterals$PBCardAdapterKt`.`Boolean$arg_0$call_$set_isChecked$$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_CardViewHolder$class_PBCardAdapter`
                        // Passes the card captured when this row was bound.
                        onItemClickListener(cardModel)
                        notifyDataSetChanged()
                    }
                }
                imgBtnDelete.setOnClickListener {
                    if (this@PBCardAdapter::onItemDeleteClickListener.isInitialized) {
                        onItemDeleteClickListener(cardModel)
                    }
                }
                // Applies the binding immediately, so the row shows these values before
                // RecyclerView measures it.
                executePendingBindings()
            }
        }
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = PbItemCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardViewHolder(binding)
    }
}
