/*
 * Shows an information screen for the envelopes flow, with no state of its own and nothing
 * observed. Setup runs once in initView: it first sends a screen-view tracking event through
 * handlerActivity, then binds the toolbar from vBind so its right button hands back navigation to
 * the host activity.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment

import android.util.Log

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.databinding.BamnShowInfoEnvelopesFragmentBinding

import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.GSVTToolbar

class BAMNShowInfoEnvelopesFragment :
    BAMNBaseFragment<BAMNShowInfoEnvelopesFragment.CommunicationActivity, BamnShowInfoEnvelopesFragmentBinding>() {
    override fun getLayout(): Int = R.layout.bamn_show_info_envelopes_fragment

    override fun initObservers() {}

    override fun initView() {
        tagScreen()
        configToolbar()
    }

    private fun tagScreen() {

        // Screen-type event with event_name "pageview" plus section, flow and screen_name entries,
        // passed along with the "miDinero_sobres" argument.
        handlerActivity.trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "event_name" to "pageview",
                "section" to `LiveLiterals$BAMNShowInfoEnvelopesFragmentKt`.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`(),
                "flow" to `LiveLiterals$BAMNShowInfoEnvelopesFragmentKt`.`String$arg_0$call_to$2$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`(),
                "screen_name" to `LiveLiterals$BAMNShowInfoEnvelopesFragmentKt`.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`()
            ),
            "miDinero_sobres"
        )

        // Debug log written only after the tracking call has been made.
        Log.d(
            `LiveLiterals$BAMNShowInfoEnvelopesFragmentKt`.`String$arg_0$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`(),
            `LiveLiterals$BAMNShowInfoEnvelopesFragmentKt`.`String$arg_1$call_d$fun_tagScreen$class_BAMNShowInfoEnvelopesFragment`()
        )
    }


    /**
     * initView ignores the returned toolbar. A click on the right button calls onBackPressed
     * rather than closeFlow.
     */
    private fun configToolbar(): GSVTToolbar {
        val toolbar = vBind.tbShowInfoEnvelopes
        toolbar.imgBtnRight.setOnClickListener {
            handlerActivity.onBackPressed()
        }
        return toolbar
    }

    /**
     * Empty sub-interface that the host activity must implement to host this fragment, which
     * brings in closeFlow.
     */
    interface CommunicationActivity : BAMNCommunicationActivity
}
