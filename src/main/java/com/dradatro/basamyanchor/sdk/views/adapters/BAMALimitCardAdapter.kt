/*
 * Adapter that holds its own mutable list of BAMAToken values, replaced as a whole through
 * setCards, and shows each card's issuing bank, masked last four digits and a Visa or Mastercard
 * icon. Only the remove button reacts to clicks, and it forwards the token to the callback stored
 * by setOnSelectCard.
 */
package com.dradatro.basamyanchor.sdk.views.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanAdapterCard2Binding
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAToken

internal class BAMALimitCardAdapter : RecyclerView.Adapter<BAMALimitCardAdapter.ViewHolder>() {

    private var onSelect: ((BAMAToken) -> Unit)? = null
    /**
     * Internal copy, so later changes to the caller's list do not appear until setCards is called
     * again.
     */
    private val dataSet = arrayListOf<BAMAToken>()

    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = BaanAdapterCard2Binding.bind(itemView)
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val binding = holder.binding

        val model = dataSet[position]

        binding.apply {
            tipoTarjeta.text = model.bancoEmisor
            tarjetaNumero.text = "**** ${model.pan.takeLast(4)}"

            bamnTvInitials.setImageResource(
                    if (model.bancoEmisor.contains("Visa")){
                        R.drawable.icon_visa_image_fondeo_card
                    }else{
                        R.drawable.ic_mastercard_image_fondeo_card
                    }
            )
            
            // The delete button is what triggers the select callback; the field is read when the
            // click happens.
            eliminarTarjeta.setOnClickListener { onSelect?.invoke(model) }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.baan_adapter_card_2, parent, false))
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setCards(dataSet: List<BAMAToken>) {
        this.dataSet.clear()
        this.dataSet.addAll(dataSet)
        // Every row is redrawn because no diff is computed, which is why the lint warning is
        // suppressed.
        notifyDataSetChanged()
    }

    fun setOnSelectCard(cb: (BAMAToken) -> Unit): BAMALimitCardAdapter {
        onSelect = cb
        return this
    }

}
