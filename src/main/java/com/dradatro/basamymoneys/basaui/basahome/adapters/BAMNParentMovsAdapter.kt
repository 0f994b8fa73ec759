/*
 * Shows movements grouped by date: each row displays a formatted date and holds a nested
 * RecyclerView whose adapter lists that date's movements. setMovementsList replaces the whole
 * backing list and redraws every row. A tap on an inner item passes its String up through
 * onItemClick.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNAceptapagoMovements
import com.dradatro.basamymoneys.basaui.utils.formatDateToDisplay
import com.dradatro.basamymoneys.databinding.BamnDayMovementsItemBinding

class BAMNParentMovsAdapter (
    val onItemClick: (String) -> Unit
): RecyclerView.Adapter<BAMNParentMovsAdapter.ViewHolder>()  {

    private var movements: ArrayList<BAMNAceptapagoMovements> = arrayListOf()

    override fun getItemCount(): Int = movements.size

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        val binding: BamnDayMovementsItemBinding = BamnDayMovementsItemBinding.bind(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = movements[position]
        holder.binding.tvDateOfMovements.text = item.date.formatDateToDisplay()

        // A new inner adapter is built on every bind, so a recycled row never keeps the movements
        // of the date it showed before.
        val adapter = BAMNApMovementsAdapter(item.movements) {
            onItemClick(it)
        }
        holder.binding.rvMovementsOfDate.adapter = adapter
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.bamn_day_movements_item, parent, false )
        return ViewHolder(view)
    }

    fun setMovementsList(list: ArrayList<BAMNAceptapagoMovements>){
        movements.clear()
        // Holds a copy of the caller's list, then redraws every row.
        movements = ArrayList(list)
        notifyDataSetChanged()

    }
}
