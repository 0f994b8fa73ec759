/*
 * Shows the moneybox balance held in the activity-scoped shared view model and leaves navigation
 * to the host activity through CommunicationActivity. initView logs a screen event, sets up the
 * toolbar, fills in the amount and wires the break button. That button logs a button event and
 * then asks the host to show the break summary. Both tracking calls send the same section, flow,
 * screen and custom event constants.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.toMoneyFormat
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentBreakMoneyboxBinding
import mx.com.elvalio.gssafirebasetracker.GSTMEventType

class BAMNBreakMoneyBoxFragment : BAMNBaseFragmentNoArgs<BAMNBreakMoneyBoxFragment.CommunicationActivity, BamnFragmentBreakMoneyboxBinding>() {
    /**
     * activityViewModels returns the instance scoped to the host activity, so this fragment reads
     * the same moneybox state as the other fragments of that activity.
     */
    private val sharedViewModel: BAMNMoneyboxSharedViewModel by activityViewModels()

    override val layout = R.layout.bamn_fragment_break_moneybox

    override fun initObservers() {}

    override fun initView() {
        trackInitView()
        val vBind = this.vBind
        initToolbar()
        // If moneybox or its amount is null, the safe-call chain yields null and the TextView is
        // given null text, so it shows nothing.
        vBind.tvAmount.text = sharedViewModel.moneybox?.amount?.toMoneyFormat
        vBind.btnBreak.setOnClickListener {
            // The interaction is logged before the host activity is asked to change screens.
            trackContinueBtn()
            handlerActivity.showBreakMoneyBoxResume()
        }
    }

    private fun initToolbar() {
        val vBind = this.vBind.toolbar

        // Only the toolbar's back button is used here; it is tinted purple and hands back handling
        // to the activity.
        vBind.progressBar.visibility = View.GONE
        val imgBtnLeft = vBind.imgBtnLeft
        imgBtnLeft.changeColorListIV(requireContext(), R.color.purple_primary)

        vBind.imgBtnLeft.setOnClickListener {
            handlerActivity.onBackPressed()
        }
    }

    private fun trackInitView() {
        handlerActivity.trackEventScreen(
            eventType = GSTMEventType.Screen(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackContinueBtn() {
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            element = `LiveLiterals$BAMNBreakMoneyBoxFragmentKt`.`String$arg_4$call_trackEventUIInteraction$fun_trackContinueBtn$class_BAMNBreakMoneyBoxFragment`(),
            customEvent = CUSTOM_EVENT
        )
    }

    /**
     * The host activity must implement this interface; it is the base class's first type argument,
     * and handlerActivity is typed by it.
     */
    interface CommunicationActivity: BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun showBreakMoneyBoxResume()
    }

    /**
     * Shared by trackInitView and trackContinueBtn.
     */
    companion object {
        private const val SECTION = "mi_dinero"
        private const val FLOW = "alcancia"
        private const val SCREEN_NAME = "romper_alcancia"
        private const val CUSTOM_EVENT = "miDinero_alcancia"
    }
}
