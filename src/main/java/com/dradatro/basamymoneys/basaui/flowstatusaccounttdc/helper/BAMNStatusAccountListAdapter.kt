/*
 * RecyclerView adapter that shows each statement period as a month-and-year label and a date range
 * with a checkbox. Checked periods are collected in datesSelecteds. Each click updates that list
 * and hands it to the listener. Check states are rebuilt from the list on every bind.
 */
package com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.helper

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.commons.getMonthAndYear
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.commons.getRangeDate
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.contract.BAMNStatusAccountTDCContract
import com.dradatro.basamymoneys.basaui.flowstatusaccounttdc.model.itemsstateaccount.DateStateAccount
import com.dradatro.basamymoneys.databinding.BamnItemStatusAccountDateBinding

class BAMNStatusAccountListAdapter(private val listdate: List<DateStateAccount>, private val itemOnClickListener: BAMNStatusAccountTDCContract.BAMNOnclickItemListener): RecyclerView.Adapter<BAMNStatusAccountListAdapter.ViewHolder>() {
    /**
     * Periods the user has checked. Membership is tested with contains and remove, so it follows
     * DateStateAccount equality.
     */
    var datesSelecteds= arrayListOf <DateStateAccount>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val vBind = BamnItemStatusAccountDateBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.bamn_item_status_account_date, parent, false)
        return ViewHolder(view)
    }

    var selectItem = -1

    override fun getItemCount(): Int {
       return listdate.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val v =holder.vBind
        // Both lines throw if fechaMes, fechaInicio or fechaFin is null.
        v.dateMonthItem.text = getMonthAndYear(listdate[position].fechaMes!!)
        v.dateRangeItem.text = getRangeDate(listdate[position].fechaInicio!!, listdate[position].fechaFin!!)
        // Sets the checkbox from list membership, so a recycled view does not keep a previous
        // row's check state.
        v.dateItemSelection.isChecked = datesSelecteds.contains(listdate[position])
        v.dateItemSelection.setOnClickListener{
            selectItem = position
            notifyDataSetChanged()
            // isChecked here is the state after the click. The rebind requested above later
            // restores each box from datesSelecteds.
            if(v.dateItemSelection.isChecked){
                datesSelecteds.add(listdate[position])
            }else{
                datesSelecteds.remove(listdate[position])
            }
            onMultiSelect(datesSelecteds)
        }
    }

    /**
     * The listener receives the adapter's own datesSelecteds object, so later clicks change the
     * list it holds.
     */
    fun onMultiSelect(item: ArrayList<DateStateAccount>){
        itemOnClickListener.onClickItemDate(item)
    }
}
