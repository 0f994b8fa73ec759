/*
 * Turns a list of group savings entries into RecyclerView cards showing amounts, the target date,
 * a progress bar, a payment status icon, and either owner or participant details. setItems
 * replaces the backing list, sorted by idPerfil, and redraws every row. onBindViewHolder reads
 * that list by position and sends card and options taps to the two caller callbacks.
 * getGroupsCountCreate counts the owned groups in the same list.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

import android.annotation.SuppressLint
import android.icu.text.DecimalFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.moneypool.BAMNGroupSavingResponse
import com.dradatro.basamymoneys.basaui.utils.capitalizeWords
import com.dradatro.basamymoneys.basaui.utils.parseString
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnItemPoolBinding
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class PoolGroupAdapter(
    private val onClickCard: (BAMNGroupSavingResponse.Grupo) -> Unit,
    private val onClickOptions: (BAMNGroupSavingResponse.Grupo) -> Unit
) : RecyclerView.Adapter<PoolGroupAdapter.ViewHolder>() {
    /**
     * Two decimals with grouping, so 1234.5 is shown as "1,234.50".
     */
    private val decimalFormat by lazy { DecimalFormat("#,##0.00") }
    /**
     * Changed only by setItems; bind and count methods read it.
     */
    private val groups: MutableList<BAMNGroupSavingResponse.Grupo> = mutableListOf()

    @SuppressLint("SetTextI18n", "SuspiciousIndentation")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val vBind = holder.vBind
        val group = groups[position]
        vBind.mcvContainer.setOnClickListener { onClickCard.invoke(group) }
        vBind.ivOptions.setOnClickListener { onClickOptions.invoke(group) }

        // The "new" label appears while nothing has been saved, which includes a negative
        // realAmount.
        vBind.tvNew visibility (group.realAmount <= 0.0)
        // The alert icon appears only for status 1 or 2: status 1 gets the timer in orange, status
        // 2 the warning in gray.
        vBind.ivGroupAlert visibility (group.idEstatusPago in 1..2)
        vBind.ivGroupAlert.setImageResource(
            if (group.idEstatusPago == 1) R.drawable.gsvc_ic_system_communication_timer_on
            else R.drawable.gsvc_ic_system_actions_warning_on
        )
        vBind.ivGroupAlert.setImageTint(
            ContextCompat.getColor(
                vBind.root.context,
                if (group.idEstatusPago == 1) R.color.orange_alert
                else R.color.gray_upgrade
            )
        )
        // Long group names are shortened with an ellipsis
        vBind.tvNameGroup.text = group.concepto.run {
            // A 25-character name becomes its first 20 characters plus "...", 23 in all.
            if (length > 20) "${take(20)}..." else this
        }
        vBind.tvDateGroup.text =
            "Fecha meta: " + group.dateTarget.parseString("dd MMMM yyyy").capitalizeWords()
        vBind.tvaAmount.text = "$${decimalFormat.format(group.amountAvailable)}"
        vBind.tvAmountProgress.text =
            "$${decimalFormat.format(group.realAmount)}${if (group.isOwner) " ahorrado" else " aportado"}"
        vBind.tvAmountTarget.text =
            "de $${decimalFormat.format(group.targetAmount)}"
        // A realAmount of 250 against a target of 1000 gives 25.0; toInt below truncates any
        // fraction.
        val percent = (group.realAmount / group.targetAmount) * 100

        vBind.pbTest.progress = percent.toInt()
        // Rows are recycled, so each branch sets every view's visibility explicitly to clear state
        // left by the previous group.
        if (group.isOwner) {
            vBind.tvInfoTitle.text = "Administrador"
            vBind.tvaAmount visibility (true)
            vBind.tvCardInfo visibility (false)
            vBind.pInitialOne visibility (false)
            vBind.pInitialTwo visibility (false)
            vBind.pInitialTree visibility (false)
        } else {
            vBind.tvaAmount visibility (false)
            vBind.tvCardInfo visibility (group.realAmount > 0)
            // Entries are comma-separated; "A,B,C,D,E" gives five entries and the title "+2".
            val listFolio = group.folio.split(",")
            // Up to three participants get initials, the rest are counted
            vBind.tvInfoTitle.text = if (listFolio.size > 3)
                "+" + (listFolio.size - 3) else ""

            vBind.pInitialOne visibility (true)
            vBind.pInitialTwo visibility (true)
            vBind.pInitialTree visibility (true)
            // Lines above show all three views first; initials then hides any slot past the end of
            // the list, so two entries hide the third.
            vBind.pInitialOne.initials(listFolio, 0)
            vBind.pInitialTwo.initials(listFolio, 1)
            vBind.pInitialTree.initials(listFolio, 2)
        }
        vBind.ivGroupStatus.setBackgroundResource(R.color.color_red_toolbar)
        vBind.ivGroupStatus.setImageResource(R.drawable.bamn_ic_ball)
    }

    /**
     * Shows the entry at index, or hides the view when the list is too short.
     */
    private fun TextView.initials(list: List<String>, index: Int) {
        list.getOrNull(index).let { item ->
            text = item
            visibility(item != null)
        }
    }

    /**
     * Sets the view's width as a fraction of its constraints; it does nothing when the parameters
     * are not ConstraintLayout ones.
     */
    private fun View.percentView(percent: Double) {
        (layoutParams as? ConstraintLayout.LayoutParams)?.matchConstraintPercentWidth =
            percent.toFloat()
    }

    /**
     * Counts the groups where the user is owner.
     */
    fun getGroupsCountCreate() = groups.filter { it.isOwner }.size

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val vBind = BamnItemPoolBinding.bind(view)
    }

    override fun getItemCount() = groups.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(
                R.layout.bamn_item_pool,
                parent,
                false
            )

        return ViewHolder(view)
    }

    fun setItems(groups: List<BAMNGroupSavingResponse.Grupo>) {
        this.groups.clear()
        // sortedBy is stable, so groups with equal idPerfil keep their incoming order.
        this.groups.addAll(groups.sortedBy { it.idPerfil })
        // Redraws all rows, since no per-item change is computed.
        notifyDataSetChanged()
    }
}
