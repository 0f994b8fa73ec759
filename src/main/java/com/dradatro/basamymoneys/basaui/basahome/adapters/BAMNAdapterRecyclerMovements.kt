/*
 * Binds a list of movement models into rows of bamn_item_movements. Each row gets an outgoing
 * (red) or incoming (green) icon, a formatted date with a suffix, a display title and the amount.
 * The list lives in movementList, which stays null until setListData gives it a copy of the
 * caller's data and triggers a full redraw. getItemCount and onBindViewHolder both read that list.
 * Taps on a row go to the constructor's onClick with the row's bound position, so the caller must
 * look up the item itself.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.home.models.BAMNMovementsModel
import com.dradatro.basamymoneys.databinding.BamnItemMovementsBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Takes the click callback so the adapter itself holds no navigation logic; the callback receives
 * an adapter position, not a model.
 */
class BAMNAdapterRecyclerMovements(private val onClick: (position: Int) -> Unit) :
    RecyclerView.Adapter<BAMNAdapterRecyclerMovements.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Binds the row views once when the holder is created, so each later onBindViewHolder call
         * reuses the same binding instead of searching the view tree again.
         */
        val binding = BamnItemMovementsBinding.bind(itemView)
    }

    /**
     * Null until setListData runs. getItemCount falls back to a constant while it is null, but
     * onBindViewHolder assumes it is set and throws NullPointerException through the !! otherwise.
     */
    var movementList: ArrayList<BAMNMovementsModel>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.bamn_item_movements,
            parent,
            `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerMovements`())
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = movementList!![position]
        val amount = item.amount
        // The balance view is hidden on every bind, so a recycled row never shows it.
        holder.binding.tvBalanceNumberNative.visibility = View.GONE
        // A row counts as outgoing when its amount text contains a minus sign anywhere or its
        // typeMovement equals a fixed literal; for example "-150.00" takes this branch whatever
        // the type. A null amount throws here through the !!.
        if (amount!!.contains("-") || item.typeMovement == `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`()) {
            holder.binding.ivMovements.setImageResource(R.drawable.gsvc_ic_movements_out_off)
            holder.binding.ivMovements.setColorFilter(ContextCompat.getColor(holder.binding.root.context,
                R.color.red_color))

        } else {
            // signed is assigned only on this branch, so on outgoing rows the view keeps whatever
            // signed value it was last given.
            holder.binding.tvAmountPayService.signed = `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`Boolean$arg_0$call_setSigned$else$if$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`()
            holder.binding.ivMovements.setImageResource(R.drawable.gsvc_ic_movements_entry_off)
            holder.binding.ivMovements.setColorFilter(ContextCompat.getColor(holder.binding.root.context,
                R.color.green_color))
            holder.binding.tvAmountPayService.amount = amount
        }
        // A null or empty date is shown as is. Otherwise it is reformatted by getDateFormat with a
        // fixed flag, then followed by a literal separator and pendiente; String.plus turns a null
        // pendiente into the text "null".
        if (item.date.isNullOrEmpty()) {
            holder.binding.tvDatePayService.text = item.date
        } else {
            holder.binding.tvDatePayService.text =
                getDateFormat(`LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`Boolean$arg_0$call_getDateFormat$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`(), item.date!!).plus(`LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`()).plus(item.pendiente)
        }
        // title holds only the first characters of titleMovement, up to a literal count, and is
        // used solely to pick a label; the else branch shows the full, untruncated titleMovement.
        val title = item.titleMovement!!
            .take(`LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`Int$arg_0$call_take$val_fondeo$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`())
        // The first branch needs the prefix "and" and a last character matching the number
        // pattern. Since takeLast(1) yields one character, only a single digit 0–9 passes: a
        // truncated title ending in "7" matches, one ending in "x" does not. The second branch
        // runs the same prefix-and-suffix test with literal lengths and a literal pattern.
        when {
            (title.take(3) == "and" && title.takeLast(1).matches(
                "-?\\d+(\\.\\d+)?".toRegex())) -> {
                holder.binding.tvNamePayService.text = `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`()
            }

            (title.take(
                `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`()) == `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_1$call_EQEQ$cond$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`()
                    && title.takeLast(
                `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`()).matches(`LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`().toRegex())
                    ) -> {
                holder.binding.tvNamePayService.text = `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerMovements`()
            }

            else -> {
                holder.binding.tvNamePayService.text = item.titleMovement
            }
        }
        // The amount is assigned for every row, so outgoing rows show it too; on incoming rows
        // this repeats the assignment made in the else branch.
        holder.binding.tvAmountPayService.amount = amount

        // The listener captures the position passed to this bind and is replaced each time a
        // recycled holder is bound again.
        holder.binding.root.setOnClickListener {
            onClick.invoke(position)
        }

    }

    override fun getItemCount(): Int {
        // Returns the list size when a list is present, otherwise a fixed literal count.
        movementList?.size?.let {
            return it
        }
        return `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`Int$branch$when$fun_getItemCount$class_BAMNAdapterRecyclerMovements`()
    }

    /**
     * Builds a parser and a formatter for one of two pattern pairs chosen by getPeriod, each with
     * a Locale made from two literals. It parses date with the first and formats the result with
     * the second. A date that does not fit the parse pattern makes parse throw ParseException,
     * which nothing in this adapter catches, so the bind fails.
     */
    private fun getDateFormat(getPeriod: Boolean, date: String): String {
        return if (getPeriod) {
            val old = SimpleDateFormat(
                `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(),
                Locale(
                    `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(),
                    `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`()
                )
            )
            val new = SimpleDateFormat(
                `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(),
                Locale(
                    `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(),
                    `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`()
                )
            )
            new.format(old.parse(date))
        } else {
            val old = SimpleDateFormat(
                `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(),
                Locale(
                    `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(),
                    `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`()
                )
            )
            val new = SimpleDateFormat(
                `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(),
                Locale(
                    `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`(),
                    `LiveLiterals$BAMNAdapterRecyclerMovementsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNAdapterRecyclerMovements`()
                )
            )
            new.format(old.parse(date))
        }
    }

    /**
     * Clears the old list object before replacing it with a copy of data, so the caller's list is
     * never emptied here. notifyDataSetChanged then redraws every row.
     */
    fun setListData(data: ArrayList<BAMNMovementsModel>) {
        movementList?.clear()
        this.movementList = ArrayList(data)
        notifyDataSetChanged()
    }
}
