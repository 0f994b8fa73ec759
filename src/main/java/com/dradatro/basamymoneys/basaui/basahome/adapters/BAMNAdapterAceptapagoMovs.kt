/*
 * Shows card payment movements in a RecyclerView, decrypting each row's amount, movement type,
 * issuer and card digits while the row is bound. setMovementsList replaces the held list and
 * triggers a full rebind. onCreateViewHolder inflates the item layout and binds its views once per
 * holder. onBindViewHolder fills each row and compares its date with the previous row's to decide
 * on a date header, and tapping a row passes its id to onItemClick.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNCommercePaymentsResponse
import com.dradatro.basamymoneys.basaui.utils.formatDateToDisplay
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.dradatro.basamymoneys.databinding.BamnMovementAceptapagoItemBinding

class BAMNAdapterAceptapagoMovs(
    val onItemClick: (idMov: String) -> Unit
): RecyclerView.Adapter<BAMNAdapterAceptapagoMovs.Viewholder>() {
    /**
     * Rows in display order; the date header logic depends on each row's neighbour at position -
     * 1.
     */
    private var movs = arrayListOf<BAMNCommercePaymentsResponse.BAMNPaymentRawModel>()

    override fun getItemCount(): Int = movs.size

    override fun onBindViewHolder(holder: Viewholder, position: Int) {
        val model = movs[position]

        // If decryption or binding throws, the error is printed and the row hides its
        // description and amount, keeping the click bound to this movement.
        try {
            // If decrypting the amount throws, the whole row falls through to the catch path
            // below.
            val mov = getDecrypDynamicUnsafe(model.amount)
            val movementType = model.movementType.let { if (it != null) getDecrypDynamicUnsafe(it) else null }
            val amountIsNegative = when (movementType) {
                "C" -> true
                else -> movementType == "D"
            }

            val context = holder.binding.ivTypeOfMovement.context

            with(holder.binding){
                itemMov.setOnClickListener {
                    onItemClick.invoke(model.id)
                }
                // The date header is shown only when the date differs from the previous row's; the
                // first row's "" means it shows unless its own date is also "".
                val previousDate = if (position > 0) movs[position - 1].date else ""
                if(previousDate != model.date) {
                    tvMovementDate.isVisible = true
                    tvMovementDate.text = model.date.formatDateToDisplay()
                }else{
                    tvMovementDate.isVisible = false
                }

                this.ivTypeOfMovement.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bamn_ic_green_arrow))

                tvMovementTitle.text = "Pago con tarjeta"
                // Visibility is set on every bind because holders are recycled, and an earlier
                // catch path may have hidden this view.
                tvMovementDescription.isVisible = (model.emisor != null && model.pan != null)
                // A missing issuer or card value still yields text containing "null", but that
                // text stays hidden by the line above.
                tvMovementDescription.text = "${model.emisor.let { if(it != null) getDecrypDynamicUnsafe(it) else null }} ****${model.pan.let { if(it != null) getDecrypDynamicUnsafe(it) else null }}"

               tvAmountMov.setTextColor(ContextCompat.getColor(context, if(amountIsNegative) R.color.red_negative_amount_ap else R.color.neutral_500))
                tvBalanceNumberNative.isVisible = amountIsNegative

                // Shown again explicitly since a recycled holder may come from a failed bind that
                // hid it.
                tvAmountMov.isVisible = true
                tvAmountMov.signed = true
                tvAmountMov.amount = mov
            }
        } catch (e: Exception) {
            e.printStackTrace()
            holder.binding.itemMov.setOnClickListener { onItemClick.invoke(model.id) }
            holder.binding.tvMovementDescription.isVisible = false
            holder.binding.tvAmountMov.isVisible = false
            holder.binding.tvBalanceNumberNative.isVisible = false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Viewholder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.bamn_movement_aceptapago_item,
            parent,
            false
        )
        return Viewholder(view)
    }

    class Viewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binding is created once per holder so later binds reuse the looked-up views.
         */
        val binding = BamnMovementAceptapagoItemBinding.bind(itemView)
    }

    fun setMovementsList(list: ArrayList<BAMNCommercePaymentsResponse.BAMNPaymentRawModel>) {
        // Empties the old internal list, then keeps a copy so later changes to the caller's list
        // don't alter the rows.
        movs.clear()
        movs = ArrayList(list)
        // A full rebind is needed because changing one row can change whether the next row shows
        // its date header.
        notifyDataSetChanged()
    }
}
