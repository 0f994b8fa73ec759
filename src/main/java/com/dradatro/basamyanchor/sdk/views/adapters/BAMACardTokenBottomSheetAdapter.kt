/*
 * Adapter that renders a fixed list of BAMAToken values as card rows, each showing a brand name
 * and the last four digits, with the text greyed when the token cannot be used. Callbacks are
 * registered through chainable setters that store nullable lambdas. The click listeners read those
 * fields only when a click happens, so setters may run before or after binding. A row tap goes to
 * the select callback or to the inactive-card callback depending on usability, while the remove
 * button always passes the token.
 */
package com.dradatro.basamyanchor.sdk.views.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanAdapterCardBinding
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAToken
import com.dradatro.basamyanchor.sdk.core.enums.BAMACardType

internal class BAMACardTokenBottomSheetAdapter(
    private val dataSet: List<BAMAToken>
): RecyclerView.Adapter<BAMACardTokenBottomSheetAdapter.ViewHolder>() {

    private var onSelect: ((BAMAToken) -> Unit)? = null
    private var onInactiveCard: (() -> Unit)? = null
    private var onRemoveCard: ((BAMAToken) -> Unit)? = null

    /**
     * The default text colours are read right after inflation, before any grey is applied, so
     * recycled holders can restore them.
     */
    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val binding = BaanAdapterCardBinding.bind(itemView)
        val brandColors = binding.tipoTarjeta.textColors
        val numberColors = binding.tarjetaNumero.textColors
    }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val binding = holder.binding


        val model = dataSet[position]


        try {

            binding.apply {

                // The brand is looked up from the first four PAN characters; a shorter PAN is
                // passed whole, because take never throws.
                tipoTarjeta.text = BAMACardType.find(model.pan.take(4)).brand
                // For example, PAN "4111111111111111" shows as "**** 1111".
                tarjetaNumero.text = "**** ${model.pan.takeLast(4)}"

                val canUseCard = model.getCanUseCard()

                // Both branches set colours because holders are recycled; without the else branch,
                // a row that was greyed once would stay grey for a usable card.
                if (!canUseCard) {

                    tipoTarjeta.setTextColor(Color.parseColor("#BEBEBE"))
                    tarjetaNumero.setTextColor(Color.parseColor("#BEBEBE"))

                } else {
                    tipoTarjeta.setTextColor(holder.brandColors)
                    tarjetaNumero.setTextColor(holder.numberColors)
                }

                // canUseCard is captured at bind time, so a tap follows the state the row was
                // drawn with.
                containerCardSelect.setOnClickListener {
                    if (canUseCard) {
                        onSelect?.invoke(model)
                    } else {
                        onInactiveCard?.invoke()
                    }
                }

                eliminarTarjeta.setOnClickListener {
                    onRemoveCard?.invoke(model)
                }

            }

        } catch (ex: Exception) {
            // A failure during binding is only printed, which leaves the row partly filled.
            ex.printStackTrace()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.baan_adapter_card, parent, false))
    }

    fun setOnSelectCard(cb: (BAMAToken) -> Unit): BAMACardTokenBottomSheetAdapter {
        onSelect = cb
        return this
    }

    fun setOnInactiveCard(cb: () -> Unit): BAMACardTokenBottomSheetAdapter {
        onInactiveCard = cb
        return this
    }

    fun setOnRemoveCard(cb: (BAMAToken) -> Unit): BAMACardTokenBottomSheetAdapter {
        onRemoveCard = cb
        return this
    }

}
