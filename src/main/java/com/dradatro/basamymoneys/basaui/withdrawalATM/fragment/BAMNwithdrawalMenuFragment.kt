/*
 * Shows a withdrawal menu whose three buttons each forward their click to the host activity
 * through CommunicationActivity. initView sets up the toolbar and click handlers, then asks
 * GSFMFirebaseManager to fill cashInOutFlag from the remote config key "saCashInOut". The observer
 * on that LiveData shows or hides the points button, so the button's visibility depends on the
 * fetched value.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.utils.hideViews
import com.dradatro.basamymoneys.basaui.utils.showViews
import com.dradatro.basamymoneys.databinding.BamnWithdrawalMenuFragmentBinding
import mx.com.elvalio.gssafirebasemanager.GSFMFirebaseManager
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

class BAMNwithdrawalMenuFragment : BAMNBaseFragment<BAMNwithdrawalMenuFragment.CommunicationActivity,BamnWithdrawalMenuFragmentBinding>() {

    override fun getLayout(): Int = R.layout.bamn_withdrawal_menu_fragment

    /**
     * Filled from remote config; the observer skips null values and leaves the button as it is.
     */
    private val cashInOutFlag = MutableLiveData<String>()

    override fun initObservers() {
        cashInOutFlag.observe(this) { response ->
            response?.let {
                // Only the exact string "true" shows the button, so "false", "TRUE" or an empty
                // value all hide it.
                if (it != "true"){
                    vBind.btnBazPoints.hideViews()
                } else {
                    vBind.btnBazPoints.showViews()
                }
            }
        }
    }

    override fun initView() {
        configToolbar()

        vBind.run {
            btnATMWithdrawal.setOnClickListener {
                handlerActivity.ATMWithdrawal()
            }

            btnCashPickup.setOnClickListener {
                handlerActivity.CashPickup()
            }

            btnBazPoints.setOnClickListener {
                handlerActivity.cashOut()
            }
        }

        initFlagCashInOut()
    }

    /**
     * Implemented by the host activity; each button calls exactly one of these methods.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity{
        fun CashPickup()
        fun ATMWithdrawal()
        fun cashOut()
    }

    private fun configToolbar(): GSVTToolbar {
        // The progress bar is hidden, and the left button is tinted purple and triggers the
        // activity's back handling.
        vBind.toolbar.run {
            progressBar.visibility = View.GONE
            imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)
            imgBtnLeft.setOnClickListener { handlerActivity.onBackPressed() }
        }

        return vBind.toolbar
    }

    private fun initFlagCashInOut(){
        GSFMFirebaseManager(requireContext()).getInformationRemoteConfig("saCashInOut",cashInOutFlag)
    }

}
