/*
 * Shows the entry screen of the ATM withdrawal flow and sends the user, through the host activity,
 * either to QR scanning or to an exit dialog. initView records a page-view tag, sets up the
 * toolbar and wires two buttons; each button records a tag and then opens the scanner, and one of
 * them first stores a flag in preferences. This screen observes nothing.
 */
package com.dradatro.basamymoneys.basaui.withdrawalATM.fragment

import android.view.View
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.withdrawalATM.clevertapfn.tagBtn
import com.dradatro.basamymoneys.basaui.withdrawalATM.clevertapfn.tagPageView
import com.dradatro.basamymoneys.databinding.BamnFragmentWithdrawalAtmBinding
import mx.com.elvalio.mivavex.gssmpreferences.GSSMPreferences

class BAMNwithdrawalHome : BAMNBaseFragment<BAMNwithdrawalHome.CommunicationActivity, BamnFragmentWithdrawalAtmBinding>() {
    /**
     * The host activity implements this; both buttons reach openScanQR, and the toolbar's right
     * image button reaches dialogExit.
     */
    interface CommunicationActivity : BAMNBaseFragment.CommunicationActivity {
        fun openScanQR()
        fun dialogExit()
    }

    override fun getLayout(): Int { return R.layout.bamn_fragment_withdrawal_atm }
    /**
     * Created together with the fragment instance under a fixed package-style name, and used only
     * to save the flag in the tvNoShow listener.
     */
    private val myPreferences= GSSMPreferences.newInstance("com.dradatro.basamymoneys.basaui.withdrawalATM.fragment")
    private fun initToolbar() {
        with(vBind.toolbar) {
            // Hides the toolbar progress bar, tints the right image button with purple_primary and
            // makes that button open the exit dialog instead of leaving directly.
            progressBar.visibility = View.GONE
            imgBtnRight.changeColorListIV(requireContext(), R.color.purple_primary)
            imgBtnRight.setOnClickListener {
                handlerActivity.dialogExit()
            }
        }
    }
    override fun initObservers() {

    }

    override fun initView() {
        tagPageView()
        with(vBind) {
            initToolbar()
            btnContinue.setOnClickListener {
                tagBtn(continueTaggingLabel)
                handlerActivity.openScanQR()
            }
            // The tag is recorded first, and the flag is saved before openScanQR hands control to
            // the host activity.
            tvNoShow.setOnClickListener {
                tagBtn(noShowTaggingLabel)
                myPreferences.save(noShowPreferenceKey, noShowPreferenceValue)
                handlerActivity.openScanQR()
            }
        }
    }

    // Tagging labels and the "don't show again" preference entry
    private val continueTaggingLabel: String
        get() = `LiveLiterals$BAMNwithdrawalHomeKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`()
    private val noShowTaggingLabel: String
        get() = `LiveLiterals$BAMNwithdrawalHomeKt`.`String$arg_0$call_tagBtn$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`()
    private val noShowPreferenceKey: String
        get() = `LiveLiterals$BAMNwithdrawalHomeKt`.`String$arg_0$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`()
    /**
     * The Boolean that is stored under noShowPreferenceKey when tvNoShow is tapped.
     */
    private val noShowPreferenceValue: Boolean
        get() = `LiveLiterals$BAMNwithdrawalHomeKt`.`Boolean$arg_1$call_save$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_apply$fun_initView$class_BAMNwithdrawalHome`()
}
