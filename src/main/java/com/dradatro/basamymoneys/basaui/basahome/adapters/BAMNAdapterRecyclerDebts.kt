/*
 * Feeds a RecyclerView with one row per BAMNProductCardLoanModel, showing a service label and the
 * item's pagoLiquidar amount. Callers pass the list to setListData, which copies it into
 * movementList and tells the RecyclerView to redraw. The RecyclerView then asks getItemCount for
 * the row count, onCreateViewHolder for new rows inflated from bamn_item_my_debts, and
 * onBindViewHolder to fill each row. The label is chosen by matching the item's id against a fixed
 * series of integers read through LiveLiterals, each paired with a label string from the same
 * source. The amount is written the same way in every case. ViewHolder caches the view binding, so
 * binding a row only touches its two text views.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.adapters.`LiveLiterals$BAMNAdapterRecyclerDebtsKt` as LiveLiterals
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNProductCardLoanModel
import com.dradatro.basamymoneys.databinding.BamnItemMyDebtsBinding

/**
 * Keeps no state apart from movementList, and rows hold no data of their own, so all row content
 * must come from the model at bind time.
 */
class BAMNAdapterRecyclerDebts : RecyclerView.Adapter<BAMNAdapterRecyclerDebts.ViewHolder>() {
    /**
     * All three adapter callbacks read this backing list. Assigning it directly, rather than
     * through setListData, does not notify the RecyclerView, so the rows on screen stay as they
     * were until some notify call is made. Null means no data has been set.
     */
    var movementList: List<BAMNProductCardLoanModel>? = null
    /**
     * When movementList is null, the count falls back to the integer from LiveLiterals instead of
     * the list size; an empty list gives 0 through size. The count must agree with the list,
     * because onBindViewHolder indexes movementList with the positions the RecyclerView derives
     * from this number.
     */
    override fun getItemCount(): Int = movementList?.size ?: LiveLiterals.`Int$else$if$set_listSize$fun_getItemCount$class_BAMNAdapterRecyclerDebts`()

    // Items whose id matches no known service are shown with an empty label
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // get(position) is not bounds-checked here, so a position at or past the list size throws.
        // The safe calls only skip binding when the list itself is null, and nothing is cleared in
        // that case, so a reused row keeps whatever it showed before.
        movementList?.get(position)?.let { item ->
            when(item.id) {
                // The when tests item.id for equality against each LiveLiterals integer from top
                // to bottom and takes the first match, so if two of these integers were equal only
                // the earlier branch would ever run. The 24 branches pair each integer with the
                // label string of the same suffix; for example, an id equal to the cond_3 integer
                // gets the branch_3 string.
                LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    // The amount line is identical in every branch, including else, so only the
                    // label depends on the id. A change to how the amount is shown has to be made
                    // in each branch to keep rows consistent.
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_8$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_9$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_10$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_11$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_12$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_13$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_14$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_15$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_16$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_17$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_18$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_19$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_20$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_21$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_22$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`() -> {
                    holder.binding.tvNamePayService.text = LiveLiterals.`String$arg_0$call_setText$branch_23$when$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNAdapterRecyclerDebts`()
                    // Ids matching none of the integers tested above fall through to the else
                    // branch below.
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
                else -> {
                    // Writing the label even here matters because ViewHolders are reused. Without
                    // it, a row reused from a matched item would keep that item's service name
                    // next to this item's amount.
                    holder.binding.tvNamePayService.text = ""
                    holder.binding.tvAmountPayService.setAmount(item.pagoLiquidar.toString())
                }
            }
        }
    }

    /**
     * The RecyclerView calls this only when it has no reusable row to hand out, so work done here
     * happens once per view rather than once per bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating from the parent's context makes the row pick up the theme of the screen that
        // hosts the list.
        val inflater = LayoutInflater.from(parent.context)
        // The third inflate argument is attachToRoot and comes from LiveLiterals. The parent is
        // still passed so that the layout parameters of the bamn_item_my_debts root are resolved
        // against it.
        return ViewHolder(inflater.inflate(R.layout.bamn_item_my_debts, parent, LiveLiterals.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNAdapterRecyclerDebts`()))
    }

    /**
     * This is the only method here that both replaces the list and refreshes the view. Passing
     * null clears the list, after which getItemCount uses its fallback.
     */
    fun setListData(data: List<BAMNProductCardLoanModel>?) {
        // toMutableList copies the caller's list, so later changes the caller makes to its own
        // list do not alter the rows until setListData is called again.
        movementList = data?.toMutableList()
        // Rebinds every visible row and gives no per-item change information, so item animations
        // are not run. It also keeps getItemCount and the displayed rows in step right after the
        // swap.
        notifyDataSetChanged()
    }

    /**
     * Holds one inflated bamn_item_my_debts row for the adapter to fill and reuse.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * bind looks up the row's child views once, when the holder is created. Each
         * onBindViewHolder call then reads tvNamePayService and tvAmountPayService from this
         * cached binding instead of searching the view tree.
         */
        val binding: BamnItemMyDebtsBinding = BamnItemMyDebtsBinding.bind(view)
    }
}
