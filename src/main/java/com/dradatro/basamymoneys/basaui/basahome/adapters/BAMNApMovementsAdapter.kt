/*
 * Shows a fixed list of movements whose amount, type, issuer and card fields are decrypted with
 * getDecrypDynamicUnsafe at bind time. The decrypted type picks the row title and whether the row
 * gets debit styling. Debit rows get a red arrow, a red amount and a visible balance view; other
 * rows get a green arrow and a neutral amount color. Taps report the movement id to onItemClick,
 * and any exception during a bind hides that row instead of propagating.
 */
package com.dradatro.basamymoneys.basaui.basahome.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basahome.domian.model.BAMNAceptapagoMovements
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamic
import com.dradatro.basamymoneys.basaui.utils.getDecrypDynamicUnsafe
import com.dradatro.basamymoneys.databinding.BamnAceptapagoMovItemBinding

class BAMNApMovementsAdapter(
    private val list : List<BAMNAceptapagoMovements.AceptapagoMovement>,
    val onItemClick: (id:String) -> Unit
    ) : RecyclerView.Adapter<BAMNApMovementsAdapter.ViewHolder>() {

    override fun getItemCount(): Int { return list.size }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val movement = list[position]

        // Any exception from decryption or binding is printed, and the row is hidden with its
        // click handler cleared so no previously bound values are shown.
        try {
            // Set visible first because a recycled holder may still be INVISIBLE from a failed
            // earlier bind.
            holder.itemView.visibility = View.VISIBLE

            val monto = movement.amount.getDecrypDynamicUnsafe()

            // tipo is null when movementType is null; that case gets no title match and no debit
            // styling.
            val tipo = movement.movementType?.getDecrypDynamicUnsafe()

            // Logs, at error level, the result of applying getDecrypDynamic to the already
            // decrypted type; a null type logs the text "null".
            Log.e(`LiveLiterals$BAMNApMovementsAdapterKt`.`String$arg_0$call_e$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`(), tipo?.getDecrypDynamic().toString())
            // Two literal type codes map to literal titles; any other code gives null, and the
            // title view then falls back to another literal.
            val titulo =
                when (tipo) {
                    `LiveLiterals$BAMNApMovementsAdapterKt`.`String$arg_1$call_EQEQ$cond$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`() -> {
                        `LiveLiterals$BAMNApMovementsAdapterKt`.`String$branch$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`()
                    }
                    `LiveLiterals$BAMNApMovementsAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`() -> {
                        `LiveLiterals$BAMNApMovementsAdapterKt`.`String$branch_1$when$val_movType$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`()
                    }
                else -> { null }
            }

            // A movement is a debit when its decrypted type is "C" or equals a second literal; a
            // null type counts as not a debit.
            val debito = (tipo == "C") || (tipo == `LiveLiterals$BAMNApMovementsAdapterKt`.`String$arg_1$call_EQEQ$else$val_amountIsNegative$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`())
            val context = holder.binding.ivTypeOfMovement.context

            // The listener is set on each successful bind and cleared in the catch, so a hidden
            // row cannot report a stale id.
            holder.binding.itemMov.setOnClickListener{
                onItemClick(movement.id)
            }


            holder.binding.ivTypeOfMovement.setImageDrawable(
                    ContextCompat.getDrawable(
                            context,
                            if (debito) R.drawable.bamn_ic_red_arrow else R.drawable.bamn_ic_green_arrow
                    )
            )
            holder.binding.tvMovementTitle.text = titulo ?: `LiveLiterals$BAMNApMovementsAdapterKt`.`String$branch$when$arg_0$call_setText$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`()
            // The description is hidden when either emisor or pan is missing. The text is still
            // built, with "null" in place of the missing part, but it only appears that way while
            // hidden.
            holder.binding.tvMovementDescription.isGone = movement.emisor == null || movement.pan == null
            holder.binding.tvMovementDescription.text = movement.emisor?.getDecrypDynamicUnsafe() + `LiveLiterals$BAMNApMovementsAdapterKt`.`String$1$str$arg_0$call_setText_1$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`() + movement.pan?.getDecrypDynamicUnsafe()
            holder.binding.tvAmountMov.setTextColor(
                    ContextCompat.getColor(
                            context,
                            if (debito) R.color.red_negative_amount_ap else R.color.neutral_500
                    )
            )
            // The balance view is visible only for debits.
            holder.binding.tvBalanceNumberNative.isGone = !debito
            holder.binding.tvAmountMov.signed = `LiveLiterals$BAMNApMovementsAdapterKt`.`Boolean$arg_0$call_setSigned$try$fun_$anonymous$$arg_1$call_with$fun_onBindViewHolder$class_BAMNApMovementsAdapter`()
            holder.binding.tvAmountMov.amount = monto
        } catch (e:Exception) {
            e.printStackTrace()
            holder.binding.itemMov.setOnClickListener(null)
            holder.itemView.visibility = View.INVISIBLE
        }
    }

    /**
     * Inflates the row with parent and a literal attachToRoot flag and wraps it in a ViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.bamn_aceptapago_mov_item, parent, `LiveLiterals$BAMNApMovementsAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BAMNApMovementsAdapter`())
        )

    /**
     * Clase interna para hacer bind del adapter
     */
    class ViewHolder(view: View): RecyclerView.ViewHolder(view){
        val binding = BamnAceptapagoMovItemBinding.bind(view)
    }

}
