/*
 * Renders a fixed list of MoneyboxItem values as RecyclerView rows and forwards taps to two
 * caller-supplied lambdas. onCreateViewHolder inflates the row layout through data binding,
 * ItemViewHolder narrows that binding to the row's concrete type, and onBindViewHolder passes each
 * position's item to bindData. bindData fills the texts, amounts, progress, category icon and
 * auto-save indicators. The adapter reads data only through size and index and never changes it.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.databinding.BamnItemMoneyboxBinding

/**
 * onClick fires on a tap anywhere on the row container and onShowOptions on a tap of the options
 * icon; both receive the item bound to that row at the time of the tap.
 */
class MoneyboxAdapter(
    private val data: List<MoneyboxItem>,
    private val onClick: (MoneyboxItem) -> Unit,
    private val onShowOptions: (MoneyboxItem) -> Unit
) : RecyclerView.Adapter<MoneyboxAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindData(data[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Inflates as a generic ViewDataBinding with attachToParent false, because RecyclerView
        // attaches row views itself; the holder then casts it to the concrete binding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.bamn_item_moneybox,
            parent, false
        )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The cast requires R.layout.bamn_item_moneybox to produce BamnItemMoneyboxBinding; any
         * other binding type throws ClassCastException when the holder is created.
         */
        private val mBinding: BamnItemMoneyboxBinding = binding as BamnItemMoneyboxBinding

        fun bindData(item: MoneyboxItem) {
            with(mBinding) {
                // Listeners are reassigned on every bind because holders are recycled; each lambda
                // captures the current item, so a reused row never reports the item it showed
                // before.
                container.setOnClickListener {
                    onClick(item)
                }

                imgOptions.setOnClickListener {
                    onShowOptions(item)
                }

                tvMoneyboxName.text = item.name
                tvMoneyboxDate.text = item.dateGoal
                // Numeric fields reach the amount views as their toString text.
                tvMoneyboxAmount.setAmount(item.amountFrequency.toString())
                tvMoneyboxAmountTotal.setAmount(item.amount.toString())
                tvMoneyboxCurrentAmount.setAmount(item.currentAmount.toString())
                moneyboxProgress.setProgress(item.progress)
                moneyboxCategoryIcon.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemView.context,
                        item.category.icon
                    )
                )
                // The color is set for both outcomes so that a recycled row never keeps the
                // previous item's background.
                moneyboxCategoryIconContainer.setCardBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        if (item.hasAchievedGoal)
                            R.color.bamn_aux_i_200
                        else
                            R.color.color_green_aux
                    )
                )

                // Both branches set visibility explicitly: autoSave false hides the retry icon and
                // the per-frequency amount, and a recycled row that hid them must show them again
                // for an auto-save item.
                if(!item.autoSave){
                    iconRetry.visibility = View.GONE
                    tvMoneyboxAmount.visibility = View.GONE
                }else{
                    iconRetry.visibility = View.VISIBLE
                    tvMoneyboxAmount.visibility = View.VISIBLE
                }
            }
        }
    }
}
