/*
 * Binds customer cards to list rows that show active status, the last four digits and a brand
 * icon. Row taps and delete taps go to two callbacks that callers set. ListAdapter diffs each
 * submitted list with PBDiffCallback, and each holder fills its row in bind. Selection lives in
 * each card's isChecked flag, so a row tap changes model state shared by the whole current list
 * and then redraws every row.
 */
package com.dradatro.corresponsal.paybaz.test.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.corresponsal.paybaz.R
import com.dradatro.corresponsal.paybaz.application.CUAppInit
import com.dradatro.corresponsal.paybaz.component.changeDrawable
import com.dradatro.corresponsal.paybaz.component.changeTextColor
import com.dradatro.corresponsal.paybaz.databinding.TestCardItemBinding
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.adapter.PBDiffCallback
import com.dradatro.corresponsal.paybaz.ui.fragments.paymentcard.model.customercards.PBCustomerCard
import com.dradatro.corresponsal.paybaz.utils.getCardType

class CardAdapter : ListAdapter<PBCustomerCard, CardAdapter.CardViewHolder>(PBDiffCallback) {

    /**
     * Both callbacks are lateinit and may never be set. The click handlers check isInitialized
     * first, so a tap with no listener does nothing instead of throwing.
     */
    lateinit var onItemClickListener: (PBCustomerCard) -> Unit
    lateinit var onItemDeleteClickListener: (PBCustomerCard) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = TestCardItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class CardViewHolder(private val binding: TestCardItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(cardModel: PBCustomerCard) = with(binding) {
            txtState.text = if (cardModel.activo) {
                txtState.changeTextColor(R.color.white)
                "ACTIVO"
            } else {
                txtState.changeTextColor(R.color.redError)
                "INACTIVO"
            }
            // takeLast keeps the final four characters, so a number ending in 1234 puts 1234 into
            // data_number_holder. A number shorter than four characters is passed whole.
            txtLastNumber.text = CUAppInit.appContext.getString(
                R.string.data_number_holder,
                cardModel.numeroTarjeta.takeLast(4))

            // Card types other than these two clear the icon.
            when (getCardType(cardModel.numeroTarjeta)) {
                "001" -> txtTypeCard.changeDrawable(R.drawable.ic_visa)
                "002" -> txtTypeCard.changeDrawable(R.drawable.ic_mastercard)
                else -> txtTypeCard.setImageDrawable(null)
            }

            cardItemView.setOnClickListener {
                // An inactive card only shows a toast. It is never marked checked and never
                // reaches the listener.
                if (!cardModel.activo)
                    Toast.makeText(CUAppInit.appContext, "Tarjeta Inactiva", Toast.LENGTH_SHORT).show()
                else if (::onItemClickListener.isInitialized) {
                    // Only the tapped card stays selected
                    currentList.forEach { c -> c.isChecked = false }
                    cardModel.isChecked = true
                    onItemClickListener.invoke(cardModel)
                    // All rows are redrawn because clearing isChecked may have changed any card,
                    // not only the tapped one.
                    notifyDataSetChanged()
                }
            }

            btnDelete.setOnClickListener {
                if (::onItemDeleteClickListener.isInitialized)
                    onItemDeleteClickListener.invoke(cardModel)
            }
        }

    }
}
