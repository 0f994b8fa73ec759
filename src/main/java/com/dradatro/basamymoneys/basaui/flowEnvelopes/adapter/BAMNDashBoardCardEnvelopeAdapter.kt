/*
 * Shows a list of envelope search models as dashboard cards in a RecyclerView. setListData
 * replaces the whole list and redraws every card. Until it is called, the adapter reports zero
 * items. Each bind looks up the envelope's color and icon keys in BAMNDirectoryResourcesEnvelopes,
 * and uses fixed resources when a lookup returns null. It then formats the amount according to a
 * session flag and connects the more-options button and the card to the constructor callbacks with
 * the bound envelope.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNDirectoryResourcesEnvelopes
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.checkAmount
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.basaui.utils.visibility
import com.dradatro.basamymoneys.databinding.BamnItemCardDashboardEnvelopeBinding

import mx.com.elvalio.session_info.GSSIDashboardInfo

class BAMNDashBoardCardEnvelopeAdapter(
    private val onClickActionMore: (BAMNSearchEnvelopeModel) -> Unit,
    private val onClickCard: (BAMNSearchEnvelopeModel) -> Unit,
    private val onClickAddNew: () -> Unit
) : RecyclerView.Adapter<BAMNDashBoardCardEnvelopeAdapter.ViewHolder>() {

    /**
     * Null until setListData runs; after that it holds the list passed in.
     */
    private var listEnvelopes: List<BAMNSearchEnvelopeModel>? = null

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: BamnItemCardDashboardEnvelopeBinding = BamnItemCardDashboardEnvelopeBinding.bind(itemView)
    }

    /**
     * A null list counts as zero items, so no card is bound before data arrives.
     */
    override fun getItemCount() = listEnvelopes?.size ?: 0

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        listEnvelopes?.get(position)?.let { envelope ->
            holder.binding.run {
                with(clContainerCardDashboardEnvelope) {
                    visibility(true)
                }

                // The avatar tint uses the entry's secondColor, while the card stroke below uses
                // its color. Unknown keys fall back to gssa_aux_C_200 in both places.
                ViewCompat.setBackgroundTintList(
                    vBackgroundAvatar,
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            holder.binding.root.context,
                            BAMNDirectoryResourcesEnvelopes.getColor(envelope.color)?.secondColor
                                ?: R.color.gssa_aux_C_200
                        )
                    )
                )

                imvAvatarAndColor.setImageDrawable(
                    ContextCompat.getDrawable(
                        holder.binding.root.context,
                        BAMNDirectoryResourcesEnvelopes.getIcon(envelope.icono)?.imageAvatar
                            ?: R.drawable.gsvc_ic_communication_email_off
                    )
                )

                cvContainerBackgroundGreenEnvelope.strokeColor =
                    ContextCompat.getColor(
                        holder.binding.root.context,
                        BAMNDirectoryResourcesEnvelopes.getColor(envelope.color)?.color
                            ?: R.color.gssa_aux_C_200
                    )

                tvTitleEnvelope.text = envelope.nombre
                // Cents are only shown when the user has enabled them
                if (GSSIDashboardInfo["KEY_CENTS_SHOWED", false]) {
                    tvaResumeEnvelopes.text = envelope.monto
                        .toDouble()
                        .checkAmount(false)
                } else {
                    tvaResumeEnvelopes
                        .text = envelope.monto
                        .toDouble()
                        .checkAmount(false)
                        .substringBefore(".")
                }

                // Both views are hidden on every bind because holders are recycled. Without this,
                // a card with no retention could keep the row left by the envelope bound there
                // before.
                tvBalanceEnvelopeByOne.visibility(false)
                imvRetry.visibility(false)
                envelope.bAMNSearchEnvelopeRetentionModel?.let { retention ->
                    if (retention.proximaFecha.isNotEmpty()) {
                        tvBalanceEnvelopeByOne.apply {
                            text = retention.monto.toDouble().checkAmount(false)
                            tvBalanceEnvelopeByOne.showViews()
                        }
                        imvRetry.showViews()
                    }
                }

                // Listeners are set again on each bind, so each callback gets the envelope now
                // shown in this holder rather than an earlier one.
                imvMoreOptions.setOnClickListener {
                    onClickActionMore(envelope)
                }

                root.setOnClickListener {
                    onClickCard(envelope)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.bamn_item_card_dashboard_envelope, parent, false)
        return ViewHolder(view)
    }

    fun setListData(data: List<BAMNSearchEnvelopeModel>) {
        listEnvelopes = data
        // Refreshes every visible card, with no per-item change animations.
        notifyDataSetChanged()
    }

}
