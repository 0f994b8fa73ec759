/*
 * Feeds a RecyclerView one mixed list of date header rows and movement rows, choosing each entry's
 * layout and holder from its itemType. setListData copies the list and rebinds everything.
 * onBindViewHolder formats header dates through getDateFormat and styles movement rows by pending
 * state and by whether the amount text contains an outgoing marker. A tap on a movement row goes
 * through calculatingTruePositionOfClick, which subtracts the earlier rows of the other type,
 * before the index reaches onClick. Layout resource ids double as view type codes, so
 * getItemViewType and onCreateViewHolder must stay in step.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazDateModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazMovementModel
import com.dradatro.basamymoneys.basaui.basahome.models.BAMNMyBazMovementsItemModel
import com.dradatro.basamymoneys.databinding.BamnMyBazItemDateTwoBinding
import com.dradatro.basamymoneys.databinding.BamnMyBazItemMovementsTwoBinding

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * onClick receives the index computed by calculatingTruePositionOfClick, not the raw adapter
 * position.
 */
class BAMNMyBazAdapterRecyclerMovements(private val onClick: (Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    /**
     * Every adapter method reads this list. Assigning it directly skips the copy and the
     * notifyDataSetChanged that setListData performs, so the view does not refresh.
     */
    var movementListNew: ArrayList<BAMNMyBazMovementsItemModel>? = null

    /**
     * Parses the date text with one pattern and locale, then re-formats the resulting Date with
     * another; getPeriod selects which pair is used. Text that does not match the parse pattern
     * makes parse throw ParseException, which is why onBindViewHolder passes only non-empty dates.
     * New formatters are built on every call.
     */
    @SuppressLint("SimpleDateFormat")
    private  fun getDateFormat(getPeriod: Boolean, date : String?) : String {
        val formatToShow : String
        val formatToParse : String
        if(getPeriod) {
            formatToShow = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`()
            formatToParse = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`()
            return SimpleDateFormat(formatToShow, Locale(
                `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(),
                `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`()
            )).format(SimpleDateFormat(formatToParse, Locale(
                `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(),
                `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$branch$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`()
            )).parse(date))
        }else{
            formatToShow = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`()
            formatToParse = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`()
            return SimpleDateFormat(formatToShow, Locale(
                `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(),
                `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToShow$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`()
            )).format(SimpleDateFormat(formatToParse, Locale(
                `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`(),
                `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_1$call_$init$$arg_1$call_$init$$val_formatToParse$else$if$fun_getDateFormat$class_BAMNMyBazAdapterRecyclerMovements`()
            )).parse(date))
        }
    }

    // Maps an adapter position to the index among movement rows only
    fun calculatingTruePositionOfClick(position : Int) : Int{
        // i accumulates the earlier entries that are not of the compared item type, and position
        // minus i is the returned index.
        var i = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Int$val_numberOfDateRows$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`()
        var j = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Int$val_i$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`()
        // Only entries strictly before position are examined, so the tapped row never changes the
        // count.
        while(j < position){
            // With a null list o is null, the equality fails, and every earlier position is
            // counted.
            val o = movementListNew?.get(j)
            if (!(o?.itemType == `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_calculatingTruePositionOfClick$class_BAMNMyBazAdapterRecyclerMovements`())){
                i++
            }
            j++
        }

        return position - i
    }

    /**
     * A null list falls back to a fixed count instead of throwing.
     */
    override fun getItemCount() = movementListNew?.size ?: `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Int$branch$when$fun_getItemCount$class_BAMNMyBazAdapterRecyclerMovements`()

    /**
     * Returns a layout id as the view type. Entries whose itemType differs from the constant get
     * the date layout, and so does every position while the list is null.
     */
    override fun getItemViewType(position: Int): Int {
        val data = movementListNew?.get(position)
        return if (data?.itemType == `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Int$arg_1$call_EQEQ$cond$if$fun_getItemViewType$class_BAMNMyBazAdapterRecyclerMovements`()) {
            R.layout.bamn_my_baz_item_movements_two
        } else {
            R.layout.bamn_my_baz_item_date_two
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = movementListNew?.get(position)
        if (holder is ViewHolderMovement) {
            // An entry that selected the movement layout must really be a BAMNMyBazMovementModel,
            // or this cast throws.
            data as BAMNMyBazMovementModel
            val typeOfMovementOut = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_contains$else$when$arg_0$call_CHECK_NOT_NULL$cond_1$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`()
            val toDisplay = data.amount.toString()

            // Holders are recycled, so these views are reset before the branches below decide what
            // to show. Without this, a row could keep the pending label of an earlier item.
            holder.binding.tvBalanceNumberNative.visibility = View.GONE
            holder.binding.tvPending.visibility = View.GONE

            // pendiente must be non-null. Pending is tested first, so a pending movement takes
            // this branch even when its amount also contains the outgoing marker.
            if(data.pendiente!!){
                holder.binding.tvPending.visibility = View.VISIBLE
                holder.binding.tvAmountPayService.textColor =
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.title_moviments
                    )
                holder.binding.ivMovementsPending.visibility = View.VISIBLE
                holder.binding.ivMovements.visibility = View.INVISIBLE
            } else if (data.amount?.contains(typeOfMovementOut)!!) {
                holder.binding.ivMovementsPending.visibility = View.GONE
                holder.binding.ivMovements.visibility = View.VISIBLE
                holder.binding.ivMovements.setImageResource(R.drawable.gsvc_ic_movements_out_off)
                holder.binding.ivMovements.setColorFilter(
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.color_errortext
                    )
                )
                holder.binding.tvAmountPayService.textColor =
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.color_errortext
                    )
            } else {
                // Every other non-pending movement is styled as an entry, with its own icon, tint
                // and amount colour, and the signed flag is set from a constant.
                holder.binding.ivMovementsPending.visibility = View.GONE
                holder.binding.ivMovements.visibility = View.VISIBLE
                holder.binding.tvAmountPayService.setSigned(`LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Boolean$arg_0$call_setSigned$else$when$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`())
                holder.binding.ivMovements.setImageResource(R.drawable.gsvc_ic_movements_entry_off)
                holder.binding.ivMovements.setColorFilter(
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.switch_bakcground
                    )
                )
                holder.binding.tvAmountPayService.textColor =
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        R.color.subtitle_moviments
                    )

                holder.binding.tvAmountPayService.setAmount(toDisplay)
            }

            // A null or blank description hides the line. The text is still assigned below, so a
            // recycled view never keeps an old description.
            if(data.descripcion.isNullOrBlank()){
                holder.binding.tvPlaceOfService.visibility = View.GONE
            }else{
                holder.binding.tvPlaceOfService.visibility = View.VISIBLE
            }

            holder.binding.tvPlaceOfService.text = data.descripcion

            // Only this shortened title is tested below; when neither test matches, the full
            // untruncated title is shown.
            val shortTitle = data.titleMovement!!.take(`LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Int$arg_0$call_take$val_fondeo$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`())

            // Example: a shortened title that starts with "and" and ends in 7 passes, because the
            // regex accepts a single digit. The row then shows a fixed label instead of the title.
            if((shortTitle.take(3) == "and") && shortTitle.takeLast(1).matches("-?\\d+(\\.\\d+)?".toRegex())){
                holder.binding.tvNamePayService.text = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`()
            }else if (shortTitle.take(`LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Int$arg_0$call_take$arg_0$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`()) == `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_1$call_EQEQ$cond$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`() &&
                shortTitle.takeLast(`LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Int$arg_0$call_takeLast$$$this$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`()).matches(`LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$$$this$call_toRegex$arg_0$call_matches$branch$else$cond$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`().toRegex())
            ){
                holder.binding.tvNamePayService.text = `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`String$arg_0$call_setText$branch$if_1$branch$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`()
            }else {
                holder.binding.tvNamePayService.text = data.titleMovement
            }

            // Runs for every movement row, so pending and outgoing rows also end up showing the
            // amount text.
            holder.binding.tvAmountPayService.setAmount(toDisplay)

            // The listener captures the position from this bind. setListData rebinds every row, so
            // the captured value is refreshed for each new list.
            holder.binding.root.setOnClickListener {
                val truePosition = calculatingTruePositionOfClick(position)
                onClick(truePosition)
            }


        } else {
            // Any holder that is not a movement holder is treated as a date holder, and its entry
            // must be a BAMNMyBazDateModel.
            holder as ViewHolderDate
            data as BAMNMyBazDateModel
            // Only non-empty dates are parsed. Null or empty ones are assigned unchanged, which
            // keeps them out of getDateFormat.
            if (!data.date.isNullOrEmpty()){
                holder.binding.tvDatePayService.text = getDateFormat(`LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Boolean$arg_0$call_getDateFormat$arg_0$call_setText$branch$if$else$if$fun_onBindViewHolder$class_BAMNMyBazAdapterRecyclerMovements`(), data.date)
            }else{
                holder.binding.tvDatePayService.text = data.date
            }
        }
    }

            /**
             * Mirrors getItemViewType by using the layout id as the view type. Any unknown value
             * falls back to the date layout and holder.
             */
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                return if (viewType == R.layout.bamn_my_baz_item_movements_two) {
                    val view =
                        LayoutInflater.from(parent.context).inflate(R.layout.bamn_my_baz_item_movements_two, parent, `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Boolean$arg_2$call_inflate$val_view$branch$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`())
                    ViewHolderMovement(view)
                } else if (viewType == R.layout.bamn_my_baz_item_date_two){
                    val view =
                        LayoutInflater.from(parent.context).inflate(R.layout.bamn_my_baz_item_date_two, parent, `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Boolean$arg_2$call_inflate$val_view$branch_1$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`())
                    ViewHolderDate(view)
                } else {
                    val view =
                        LayoutInflater.from(parent.context).inflate(R.layout.bamn_my_baz_item_date_two, parent, `LiveLiterals$BAMNMyBazAdapterRecylerMovementsKt`.`Boolean$arg_2$call_inflate$val_view$else$when$fun_onCreateViewHolder$class_BAMNMyBazAdapterRecyclerMovements`())
                    ViewHolderDate(view)
                }
            }


    /**
     * Passing null empties the old list and leaves movementListNew null, so getItemCount uses its
     * fallback.
     */
    fun setListData(data: ArrayList<BAMNMyBazMovementsItemModel>?){
        // The old list object is emptied in place, not just dropped. The adapter keeps its own
        // copy of data, so the caller's list is never emptied here.
        movementListNew?.clear()
        movementListNew = data?.let { ArrayList(it) }
        notifyDataSetChanged()
    }

    /**
     * The binding is created once per holder and reused on every rebind of that holder.
     */
    class ViewHolderDate(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = BamnMyBazItemDateTwoBinding.bind(itemView)
    }
    class ViewHolderMovement(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = BamnMyBazItemMovementsTwoBinding.bind(itemView)
    }
}
