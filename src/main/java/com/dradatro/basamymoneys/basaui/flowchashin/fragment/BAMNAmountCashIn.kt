/*
 * Collects the amount for a cash-in, either typed into the amount field or filled in by the 150,
 * 300 and 500 chips. On continue it validates the amount, stores it in a view model shared with
 * the host activity, and asks the host to generate a QR code. The amount field's units depend on
 * the KEY_CENTS_SHOWED session flag, which defaults to true. Both the chip path and the continue
 * path read that flag the same way, so values written and read stay in the same units.
 */
package com.dradatro.basamymoneys.basaui.flowchashin.fragment

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.selectedChip
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.setBackgroundColorChip
import com.dradatro.basamymoneys.basaui.basahome.basaactivity.fragment.functions.unselectedChip
import com.dradatro.basamymoneys.basaui.flowchashin.viewmodel.BAMNCashInViewModel
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.dradatro.basamymoneys.databinding.BamnFragmentAmountCashinBinding
import mx.com.elvalio.gssavisualcomponents.GSVCTextView
import mx.com.elvalio.session_info.GSSIDashboardInfo

class BAMNAmountCashIn: BAMNBaseFragment<BAMNAmountCashIn.CommunicationActivity, BamnFragmentAmountCashinBinding>()  {

    /**
     * Scoped to the activity, so the amount stored here is still there after this fragment is
     * replaced.
     */
    private val cashInVM by activityViewModels<BAMNCashInViewModel>()

    override fun initView() {
        vBind.apply {
            obfuscatedAccount()
            cpRemove300.setBackgroundColorChip()
            cpRemove500.setBackgroundColorChip()

            tbWithDrawalWithoutCard.imgBtnLeft.apply {
                setOnClickListener { handlerActivity.onBackPressed() }
                imageTintList = ContextCompat.getColorStateList(requireContext(), R.color.color_text_blue)
            }
            tbWithDrawalWithoutCard.imgBtnRight.apply {
                setOnClickListener { requireActivity().finish() }
                imageTintList = ContextCompat.getColorStateList(requireContext(), R.color.color_text_blue)
            }

            btnShowPoints.setOnClickListener {
                tagButton(AMOUNT, SEARCH_POINTS, "mis_pagos")
                handlerActivity.openMapFromAmountFragment()
            }

            btnContinueCashIn.setOnClickListener {
                // The amount field holds cents when cents are shown
                val amountValue = if (GSSIDashboardInfo.get("KEY_CENTS_SHOWED", true) as Boolean) vBind.etAmountMoney.rawValue / 100.0 else vBind.etAmountMoney.rawValue
                // With cents shown, a raw value of 499999 becomes 4999.99 and passes. A value of
                // 500000 becomes 5000.0 and fails the strict check. A value of 0 gets the "Ingresa
                // el monto" error instead.
                if (amountValue > 0.0){
                    if (amountValue < 5000.0) {
                        // The amount is stored before the host call, so it is already in the view
                        // model when generateQR runs.
                        cashInVM.setNewAmount(amountValue)
                        tagButton(AMOUNT, QR_CODE, "mis_pagos")
                        handlerActivity.generateQR()
                    } else { cashInVM.errorRequest.value = "El monto máximo para retirar es de $5,000" }
                } else { cashInVM.errorRequest.value = "Ingresa el monto" }
            }

            ctlContainerViews.setOnClickListener { handlerActivity.hideKeyboard() }

            // Each chip selects itself and unselects the other two, so at most one chip looks
            // selected.
            cpRemove150.setOnClickListener {
                cpRemove150.selectedChip()
                cpRemove300.unselectedChip()
                cpRemove500.unselectedChip()
                changeAmount(150.0)
            }
            cpRemove300.setOnClickListener {
                cpRemove150.unselectedChip()
                cpRemove300.selectedChip()
                cpRemove500.unselectedChip()
                changeAmount(300.0)
            }
            cpRemove500.setOnClickListener {
                cpRemove150.unselectedChip()
                cpRemove300.unselectedChip()
                cpRemove500.selectedChip()
                changeAmount(500.0)
            }

            tagScreen(AMOUNT, "mis_pagos")
        }
    }

    override fun initObservers() {
    }

    override fun getLayout(): Int = R.layout.bamn_fragment_amount_cashin

    private fun obfuscatedAccount(): GSVCTextView = vBind.tvObfuscateAccount.apply {
        text = OwnerUserModel.getObfuscateAccount
    }

    /**
     * Writes the amount in the field's units: with cents shown, 150.0 becomes 15000. toLong drops
     * any fraction that remains.
     */
    private fun changeAmount(amount: Double){
        if(GSSIDashboardInfo.get("KEY_CENTS_SHOWED", true)as Boolean)
            vBind.etAmountMoney.setValue((100 * amount).toLong())
        else
            vBind.etAmountMoney.setValue(amount.toLong())

        handlerActivity.hideKeyboard()
    }

    /**
     * The host activity implements this; handlerActivity is typed to it through the base
     * fragment's generic parameter.
     */
    interface CommunicationActivity: BAMNBaseFragment.CommunicationActivity{
        fun hideKeyboard()
        fun generateQR()
        fun openMapFromAmountFragment()
    }

    /**
     * Analytics tag values, passed to tagScreen and tagButton together with "mis_pagos".
     */
    companion object{
        const val AMOUNT = "monto"
        const val QR_CODE = "generar_código"
        const val SEARCH_POINTS = "buscar_puntos"
    }
}
