/*
 * Shows money-pool groups as cards in a RecyclerView. setItems replaces the list with a copy
 * sorted by idPerfil and redraws everything. onBindViewHolder fills each card from its item:
 * formatted amounts, two progress bars sized by their ratio to the target, a status alert, and an
 * owner or participant layout. Taps on the card or its options icon pass the bound item to the two
 * constructor callbacks. groupsCountCreate counts the owned groups in the current list.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.adapter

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
import com.dradatro.basamymoneys.databinding.BamnItemMoneypoolBinding
import mx.com.elvalio.gssavisualtemplates.binding.setImageTint

class MoneyPoolGroupAdapter(
    private val onClickCard: (BAMNGroupSavingResponse.Grupo) -> Unit,
    private val onClickOptions: (BAMNGroupSavingResponse.Grupo) -> Unit
) : RecyclerView.Adapter<MoneyPoolGroupAdapter.ViewHolder>() {
    /**
     * Groups thousands and always shows two decimals, so 1234.5 becomes "1,234.50" with en-US
     * symbols.
     */
    private val decimalFormat by lazy { DecimalFormat("#,##0.00") }
    private val groups = mutableListOf<BAMNGroupSavingResponse.Grupo>()

    /**
     * Recounted from the current list on every read, so it changes after each setItems call.
     */
    val groupsCountCreate: Int get() = groups.count { it.isOwner }

    override fun getItemCount(): Int = groups.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.vBind.apply {
            val item = groups[position]

            // Listeners are set again on every bind so that a recycled holder reports the item it
            // now shows, not the one it showed before.
            mcvContainer.setOnClickListener { onClickCard(item) }
            ivOptions.setOnClickListener { onClickOptions(item) }

            tvNew.visibility(item.realAmount <= 0.0)
            // Status 3, 4 or 5 shows the alert. Status 5 gets the timer icon and the others get
            // the warning icon. Only status 3 is tinted orange; 4 and 5 are gray.
            ivGroupAlert.visibility(item.idEstatusPago in 3..5)
            ivGroupAlert.setImageResource(
                if (item.idEstatusPago == 5)
                    R.drawable.gsvc_ic_system_communication_timer_on
                else R.drawable.gsvc_ic_system_actions_warning_on
            )
            ivGroupAlert.setImageTint(
                ContextCompat.getColor(
                    root.context,
                    if (item.idEstatusPago == 3) R.color.orange_alert else R.color.gray_upgrade
                )
            )

            // A 20-character concept is cut to its first 15 characters followed by "(...)".
            tvNameGroup.text =
                if (item.concepto.length > 15)
                    "${item.concepto.take(15)}(...)"
                else item.concepto
            tvDateGroup.text =
                item.dateTarget.parseString("MMM dd yyyy").capitalizeWords()
            tvaAmount.text =
                decimalFormat.format(item.amountAvailable)
            tvAmountProgress.text =
                "${decimalFormat.format(item.realAmount)}${
                    if (item.isOwner) "" else ""
                }"
            tvAmountTarget.text =
                decimalFormat.format(item.targetAmount)

            // Sets the light bar's width as a fraction of its constraint width, so 250 raised
            // toward a 1000 target gives 0.25.
            vProgressLigth.percentView(item.realAmount / item.targetAmount)

            if (item.isOwner) {
                tvInfoTitle.text = ""
                ivAmountReal.visibility(item.realAmount > 0.0)
                ivAmountAvailable.visibility(item.amountAvailable > 0.0)
                vProgressDark.percentView(item.amountAvailable / item.targetAmount)
                tvaAmount.visibility(true)
                tvCardInfo.visibility(false)
                pInitialOne.visibility(false)
                pInitialTwo.visibility(false)
                pInitialTree.visibility(false)
            } else {
                tvaAmount.visibility(false)
                tvCardInfo.visibility(item.realAmount > 0)

                // Each "|"-separated entry is one participant. With five entries the title reads
                // "+2" and the first three entries fill the initial views.
                val initials = item.folio.split("|")

                // Up to three participants are shown as initials; the rest are counted
                tvInfoTitle.text =
                    if (initials.size > 3)
                        "+${initials.size - 3}"
                    else ""

                ivAmountReal.visibility(false)
                ivAmountAvailable.visibility(false)
                vProgressDark.percentView(item.amountAvailable / item.targetAmount)
                pInitialOne.visibility(true)
                pInitialTwo.visibility(true)
                pInitialTree.visibility(true)
                // The views were made visible just above; bindInitial then hides any view whose
                // index has no entry, so a group with two participants shows only two.
                pInitialOne.bindInitial(initials, 0)
                pInitialTwo.bindInitial(initials, 1)
                pInitialTree.bindInitial(initials, 2)
            }

            // The branch sets the icon as a side effect and returns the background color. Reaching
            // or passing the target switches the card to the achievement icon.
            ivGroupStatus.setBackgroundResource(
                if (item.realAmount >= item.targetAmount) {
                    ivGroupStatus.setImageResource(R.drawable.bamn_ic_icons_others_achievements_off)
                    R.color.bamn_aux_i_200
                } else {
                    ivGroupStatus.setImageResource(
                        if (item.isOwner)
                            R.drawable.gsvc_ic_social_network_group_off
                        else R.drawable.gsvc_ic_profile_off
                    )
                    R.color.color_green_aux
                }
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.bamn_item_moneypool, parent, false)
        )

    fun setItems(groups: List<BAMNGroupSavingResponse.Grupo>) {
        this.groups.clear()
        // sortedBy returns a new stable-sorted list, so the caller's list is left unchanged and
        // equal idPerfil values keep their incoming order.
        this.groups.addAll(groups.sortedBy { it.idPerfil })
        notifyDataSetChanged()
    }

    private fun TextView.bindInitial(list: List<String>, index: Int) {
        // getOrNull returns null past the end of the list, and apply keeps that value while
        // setting the visibility.
        text = list.getOrNull(index).apply { visibility(this != null) }
    }

    private fun View.percentView(percent: Double) {
        (layoutParams as? ConstraintLayout.LayoutParams)?.matchConstraintPercentWidth = percent.toFloat()
    }

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created once per holder and reused on every rebind.
         */
        val vBind: BamnItemMoneypoolBinding = BamnItemMoneypoolBinding.bind(view)
    }
}
