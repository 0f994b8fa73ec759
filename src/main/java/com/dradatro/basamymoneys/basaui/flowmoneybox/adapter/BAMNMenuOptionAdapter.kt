/*
 * Shows a list of menu options in a RecyclerView, drawing each option's icon and name and greying
 * both out when the option is disabled. onCreateViewHolder inflates the row layout through data
 * binding, and onBindViewHolder hands the item at each position to the holder. The holder sets the
 * colours and reports taps back to the caller through onSelectItem, passing the row's position.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.BAMNOptionItem
import com.dradatro.basamymoneys.databinding.BamnItemMenuOptionBinding
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class BAMNMenuOptionAdapter(
    private val data: List<BAMNOptionItem>,
    private val onSelectItem: (Int) -> Unit
) : RecyclerView.Adapter<BAMNMenuOptionAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val currentItem = data[position]
        holder.bindData(currentItem, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.bamn_item_menu_option,
            parent,
            false
        )
        return ItemViewHolder(binding)
    }

    inner class ItemViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The cast only succeeds because onCreateViewHolder inflates bamn_item_menu_option;
         * inflating any other layout here would throw ClassCastException when the holder is
         * created.
         */
        private val mBinding = binding as BamnItemMenuOptionBinding

        fun bindData(item: BAMNOptionItem, position: Int) {
            mBinding.ivIcon.setImageResource(item.icon)
            mBinding.tvName.text = item.name
            val nameColor: Int
            val iconColor: Int

            // Text and icon always share one colour, so a disabled option is greyed out as a
            // whole.
            if (item.isEnabled) {
                nameColor = R.color.text_general
                iconColor  = R.color.text_general
            } else {
                nameColor =  R.color.gssa_disable
                iconColor = R.color.gssa_disable
            }

            mBinding.tvName.setTextColor(mBinding.root.context.getColor(nameColor))
            mBinding.ivIcon.setImageTint(mBinding.root.context.getColor(iconColor))

            // The lambda captures the position given at bind time, and it is attached for disabled
            // options as well, so onSelectItem also receives their indices.
            mBinding.root.setOnClickListener {
                onSelectItem(position)
            }
        }
    }
}
