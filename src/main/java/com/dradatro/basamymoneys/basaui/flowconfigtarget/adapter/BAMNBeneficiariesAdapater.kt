/*
 * Binds a list of beneficiary models into RecyclerView rows, showing the joined name parts and a
 * whole-number percentage. Clicking a row's edit view passes that row's model to getinfo, which
 * subclasses must implement. setList swaps in a new list and redraws every row.
 */
package com.dradatro.basamymoneys.basaui.flowconfigtarget.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowconfigtarget.domain.model.BAMNBeneficiaryModel
import com.dradatro.basamymoneys.databinding.BamnBeneficiaryItemBinding

abstract class BAMNBeneficiariesAdapater(
    var listBe: List<BAMNBeneficiaryModel>
): RecyclerView.Adapter<BAMNBeneficiariesAdapater.ViewHolder>() {

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        val binding = BamnBeneficiaryItemBinding.bind(itemView)
    }

    override fun getItemCount(): Int = listBe.size

    abstract fun getinfo(dataBene: BAMNBeneficiaryModel)

    /**
     * Returns true only when the string parses as an Int: "40" gives true, while "40.5", "" and
     * null give false.
     */
    fun isInteger(str: String?):Boolean{
        return str?.toIntOrNull()?.let{
            true
        } ?: false
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.apply {
            binding.tvBeneficiaryName.text = listBe[position].name + " " + listBe[position].fathersName + " " + listBe[position].mothersName
            // Only whole-number percentages are shown
            if(isInteger(listBe[position].percent)){
                // toInt cannot throw here because isInteger just accepted the same value, so "25"
                // is shown as "25%".
                binding.tvBeneficiaryPercent.text = StringBuilder().append(listBe[position].percent?.toInt()
                ).append("%").toString()
            } else {
                binding.tvBeneficiaryPercent.text = ""
            }
            binding.tvEdit.setOnClickListener {
                getinfo(listBe[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The parent supplies the item's layout params, and attachToRoot is false because
        // RecyclerView adds the view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.bamn_beneficiary_item, parent, false)
        return ViewHolder(view)
    }
    fun setList(newList: List<BAMNBeneficiaryModel>) {
        listBe = newList
        // Every row is rebound, since no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

}
