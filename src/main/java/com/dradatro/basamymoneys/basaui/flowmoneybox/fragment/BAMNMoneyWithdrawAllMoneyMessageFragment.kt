/*
 * Presents a message screen whose continue action sends the host activity to the withdrawal
 * summary. Cancel and the toolbar back button both call the activity's onBackPressed. All
 * navigation goes through CommunicationActivity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.view.View
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxWithdrawAllMoneyMessageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt only injects into this fragment if its hosting activity is also an Android entry point.
 */
@AndroidEntryPoint
class BAMNMoneyWithdrawAllMoneyMessageFragment: Hilt_BAMNMoneyWithdrawAllMoneyMessageFragment() {

    override val layout = R.layout.bamn_fragment_moneybox_withdraw_all_money_message

    override fun initObservers() {}

    override fun initView() {

        val vBind = this.vBind

        initToolbar()

        // The listener sits on the container, so a tap anywhere inside it continues.
        vBind.continueBtnContainer.setOnClickListener {
            handlerActivity.goToWithdrawalSummary()
        }

        vBind.tvBtnCancel.setOnClickListener {
            handlerActivity.onBackPressed()
        }
    }

    private fun initToolbar() {
        val vBind = this.vBind.toolbar

        vBind.progressBar.visibility = View.GONE
        val imgBtnLeft = vBind.imgBtnLeft
        imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)

        vBind.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
    }


    /**
     * The host activity must implement this interface to receive the continue action.
     */
    interface CommunicationActivity: BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun goToWithdrawalSummary()
    }
}
