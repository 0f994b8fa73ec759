/*
 * Shows a bottom sheet listing saved card tokens with a saved-over-limit counter. Callers
 * configure it with the chained setters (setCards and the three callbacks) before showDialog,
 * because initView reads those fields once when the view is created. The adapter reports back
 * here: a selection invokes onSelect and closes the sheet, a removal invokes onRemove, and an
 * inactive card opens a separate alert that cannot be cancelled.
 */
package com.dradatro.basamyanchor.sdk.views.dialogs

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.dradatro.basamyanchor.R
import com.dradatro.basamyanchor.databinding.BaanDialogCardRestriccionBinding
import com.dradatro.basamyanchor.databinding.BaanSnackbarCustomCardBinding
import com.dradatro.basamyanchor.sdk.core.domain.models.responses.BAMAToken
import com.dradatro.basamyanchor.sdk.core.utils.BAMASharedPreferences
import com.dradatro.basamyanchor.sdk.views.adapters.BAMACardTokenBottomSheetAdapter
import com.dradatro.basamyanchor.sdk.views.utils.tagButtonAddotherCard
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BAMACardTokenBottomSheetDialog : BottomSheetDialogFragment() {

    private lateinit var vBind: BaanSnackbarCustomCardBinding

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogFondeo

    /**
     * Defaults to an empty list, so the counter shows 0 until setCards is called.
     */
    private var cards_token: List<BAMAToken> = ArrayList()
    /**
     * Stays null unless set; the ?.invoke calls then skip the callback but still run the
     * dismissals.
     */
    private var onSelect : ( ( BAMAToken ) -> Unit)? = null
    private var onAddCard : ( () -> Unit )? = null
    private var onRemove : ( ( BAMAToken ) -> Unit )? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        vBind = BaanSnackbarCustomCardBinding.inflate(layoutInflater)
        initView()

        return vBind.root
    }

    /**
     * The alert ignores back presses and outside touches, so the user closes it through the
     * eliminar button, whose listener just dismisses it.
     */
    private fun customDialogInactiveCard() {
        val view = layoutInflater.inflate(R.layout.baan_dialog_card_restriccion, null)
        val vBindView = BaanDialogCardRestriccionBinding.bind(view)
        val alertBuilder = AlertDialog.Builder(this.context).setView(view)
        val dialog = alertBuilder.create()
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialog.show()

        val btnEliminar = vBindView.eliminar
        btnEliminar.setOnClickListener {
            dialog.dismiss()
        }

    }

    private fun initView() {
        val adapter =  BAMACardTokenBottomSheetAdapter( cards_token )
                        .setOnSelectCard { onSelect?.invoke( it ); dismiss() }
                        .setOnRemoveCard{ onRemove?.invoke( it ) }
                        .setOnInactiveCard { customDialogInactiveCard() }

        vBind.rvCards.adapter = adapter

        // With three tokens and a cardsLimit of 5, the counter reads 3/5.
        vBind.run {
            // Shows "<saved cards>/<card limit>"
            cardCantidad.text = ( cards_token.size.toString() + "/" + BAMASharedPreferences.cardsLimit )

            ivClose.setOnClickListener { dismiss() }

            agregarTarjeta.setOnClickListener{
                onAddCard?.invoke()
                this@BAMACardTokenBottomSheetDialog.tagButtonAddotherCard()
                dismiss()
            }
        }
    }

    fun showDialog(fragmentManager: FragmentManager) {
        if (!isAdded) {
            this.show(fragmentManager, this.javaClass.simpleName)
        }
    }

    /**
     * Has an effect only when called before the view is created, because initView builds the
     * adapter and the counter from this field once.
     */
    fun setCards( cards:  List<BAMAToken> ) : BAMACardTokenBottomSheetDialog = apply {
        cards_token = cards
    }

    fun setOnAddCard(cb:  () -> Unit) : BAMACardTokenBottomSheetDialog = apply { onAddCard = cb }

    fun setOnDeleteCard(cb: ( BAMAToken ) -> Unit) : BAMACardTokenBottomSheetDialog = apply { onRemove = cb }

    fun setOnSelectCard(cb: ( BAMAToken ) -> Unit)  : BAMACardTokenBottomSheetDialog = apply{ onSelect = cb }
}
