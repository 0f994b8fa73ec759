/*
 * Renders category items as circular cards in a RecyclerView, with colours that show whether each
 * card is selected and enabled. Rows are inflated through data binding in onCreateViewHolder, and
 * onBindViewHolder passes each item and its position to the holder. The holder sets the colours,
 * text, icon, line limit and click handling. Taps hand both the item and its position to onClick.
 * The adapter keeps no selection state of its own, so it only reflects the selected and enabled
 * flags already in the list.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxCategoryItem
import com.dradatro.basamymoneys.databinding.BamnItemCircleSelectableBinding
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class CircleItemAdapter(
    private val data: List<MoneyboxCategoryItem>,
    private val onClick: (MoneyboxCategoryItem, Int) -> Unit
): RecyclerView.Adapter<CircleItemAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bindData(
            data[position],
            position
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.bamn_item_circle_selectable,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        private val mBinding = binding as BamnItemCircleSelectableBinding

        fun bindData(item: MoneyboxCategoryItem, position: Int) {
            val strokeColor: Int
            val bgColor: Int
            val iconColor: Int
            val textColor: Int
            // Selection takes precedence over enablement for the stroke. Selected and disabled
            // gives the principal stroke, unselected and disabled gives a grey stroke, and
            // unselected and enabled gives a white stroke.
            if (item.selected) {
                strokeColor = R.color.gsvc_principal_100
            } else if (!item.enabled) {
                strokeColor = R.color.gssa_disable
            } else {
                strokeColor = R.color.white
            }

            // Disabled items swap the usual scheme: the card turns grey, the icon turns white so
            // it stays visible on it, and the name turns grey.
            if (item.enabled) {
                bgColor = R.color.white
                iconColor = R.color.text_general
                textColor = R.color.text_general
            } else {
                bgColor = R.color.gssa_disable
                iconColor = R.color.white
                textColor = R.color.gssa_disable
            }
            mBinding.itemCircleSelectableIcon.setImageTint(mBinding.root.context.getColor(iconColor))
            mBinding.itemCircleSelectableCardView.setCardBackgroundColor(mBinding.root.context.getColor(bgColor))
            mBinding.itemCircleName.setTextColor(mBinding.root.context.getColor(textColor))
            mBinding.itemCircleName.text = item.name
            mBinding.itemCircleSelectableIcon.setImageResource(item.icon)
            mBinding.itemCircleSelectableCardView.strokeColor = mBinding.root.context.getColor(strokeColor)
            // The click is taken on the container rather than the card and is wired for disabled
            // items too, so onClick is called for them as well.
            mBinding.itemCircleSelectableContainer.setOnClickListener {
                onClick(item, position)
            }
            // A name with an embedded newline is allowed two lines so both parts show. Any other
            // name is limited to one line. Both branches set maxLines because recycled holders
            // would otherwise keep the previous item's limit.
            if (item.name.contains("\n")) {
                mBinding.itemCircleName.maxLines = 2
            } else {
                mBinding.itemCircleName.maxLines = 1
            }
        }
    }
}
