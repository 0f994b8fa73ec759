/*
 * Runs the envelopes flow: it reads an optional selected envelope and an action from the launching
 * intent, opens the matching fragment, and reacts to view-model results by showing ticket, delete
 * or error screens. Fragments call back through the many communication interfaces it implements to
 * move between screens. The summary path records a flow code in `flow`, which then picks the
 * analytics tags, the security-key tags and the work goToFlow does. The needed order is
 * startResumeOptions, then onSlideComplete or onClickBntResume, then the location check,
 * initDialogAuthenticate and finally goToFlow on success.
 */
package com.dradatro.basamymoneys.basaui.flowEnvelopes.activity

import android.location.Location
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseActivity
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.common.BAMNErrorDialogInfo
import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.`LiveLiterals$BAMNEnvelopesActivityKt` as LiveLiterals
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNCommunicationActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNEnvelopeSummaryCompose
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.BAMNShowInfoEnvelopesFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDashboardHomeEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDetailsEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.delete.BAMNDeleteEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.withdrawals.BAMNWithdrawalsEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNDirectoryResourcesEnvelopes
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.BAMNResumeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.getLocation
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.startTicketFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.startTicketFragmentForTransaction
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.taggingButton
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.taggingCloseFlow
import com.dradatro.basamymoneys.basaui.flowEnvelopes.utils.taggingEventUndefined
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.utils.screensuccess.viewmodel.BAMNSuccessScreenViewModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.toModel
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType
import mx.com.elvalio.gssavisualtemplates.dialogs.GSVTGenericAlert
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

/**
 * Fragments navigate only through these callbacks, so removing an interface breaks whichever
 * fragment casts its host to it; several overrides below have empty bodies, so calls to them have
 * no effect.
 */
class BAMNEnvelopesActivity : BAMNBaseActivity(), BAMNCommunicationActivity,
    BAMNBaseFragment.CommunicationActivity, BAMNBaseFragmentNoArgs.CommunicationActivity,
    BAMNShowInfoEnvelopesFragment.CommunicationActivity,
    BAMNDashboardHomeEnvelopeFragment.CommunicationActivity,
    BAMNWithdrawalsEnvelopeFragment.CommunicationActivity,
    BAMNDetailsEnvelopeFragment.CommunicationActivity, GSVUResumenFragment.OnClickBntResume,
    BAMNDeleteEnvelopeFragment.CommunicationActivity,
    GSVUTicketFragment.OnclickBtnTicket, BAMNEnvelopeSummaryCompose.CommunicationActivity {

    /**
     * Obtained with viewModels(), so these instances are scoped to the activity and survive
     * configuration changes; a fragment using activityViewModels() would get the same instance.
     */
    val ticketVM: GSVUItemGenericVM by viewModels()
    val successScreen: BAMNSuccessScreenViewModel by viewModels()
    /**
     * Holds the selected envelope, folios and service results that initObservers watches and
     * startResumeOptions reads.
     */
    val vModel: BAMNEnvelopesViewModel by viewModels()
    /**
     * Internal so helpers in the same module can read or post to it; nothing in this class writes
     * it.
     */
    internal val location = MutableLiveData<Location>()
    /**
     * Current summary flow code: 0 until startResumeOptions sets it, overwritten again in
     * goToFlow's second branch, and read by onSlideComplete, onClickBntResume,
     * initDialogAuthenticate and goToFlow; it is not saved to a Bundle, so a recreated activity
     * starts again at 0.
     */
    private var flow: Int = 0

    /**
     * Values the intent action extra is compared against in initView.
     */
    companion object ActionsEnvelopes {
        const val ADD_ENVELOPE = "ADD_ENVELOPE"
        const val DETAILS_ENVELOPES = "DETAILS_ENVELOPES"
        const val WITHDRAWALS_ENVELOPE = "WITHDRAWALS_ENVELOPE"
        const val DEPOSIT_ENVELOPE = "DEPOSIT_ENVELOPE"
    }

    /**
     * Reads the launch intent once: first it sets the selected envelope, then it routes by action,
     * so a screen opened here can already see the selection.
     */
    override fun initView() {
        // If the extra exists and toModel parses it as BAMNSearchEnvelopeModel, it becomes the
        // selected envelope; a missing extra or a null parse leaves the current selection as it
        // is.
        intent?.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$else$when$val_tmp1_safe_receiver$val_tmp2_safe_receiver$fun_initView$class_BAMNEnvelopesActivity`())?.let {
            it.toModel(
                BAMNSearchEnvelopeModel::class.java
            )?.let { model ->
                vModel.setEnvelopeSelected(model)
            }
        }

        // A missing action extra falls back to a default LiveLiterals value, so the when always
        // has a subject; any value matching no branch lands in else and no fragment is opened.
        when (intent.getStringExtra(LiveLiterals.`String$arg_0$call_getStringExtra$val_tmp3_elvis_lhs$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`()) ?: LiveLiterals.`String$branch$when$val_tmp4_subject$fun_initView$class_BAMNEnvelopesActivity`()) {
            // This branch opens the dashboard home screen.
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when_1$fun_initView$class_BAMNEnvelopesActivity`() -> {
                nextFragment(BAMNDashboardHomeEnvelopeFragment())
            }
            ADD_ENVELOPE -> {
                // The info screen appears only when stateNeverSeeThis equals the compared
                // constant; in any other case the activity closes straight away without showing
                // anything.
                if (vModel.stateNeverSeeThis == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$when$branch_1$when_1$fun_initView$class_BAMNEnvelopesActivity`()) {
                    nextFragment(BAMNShowInfoEnvelopesFragment())
                } else {
                    finish()
                }
            }
            DETAILS_ENVELOPES -> {
                // Opens details without checking here that an envelope was selected; the fragment
                // gets no arguments, so it relies on shared state.
                goToDetailsEnvelope()
            }
            WITHDRAWALS_ENVELOPE -> {
                // Reuses the same navigation that the details screen triggers.
                goToWithdrawalsFromDetails()
            }
            DEPOSIT_ENVELOPE -> {
                // A deposit action closes the activity without showing any screen.
                finish()
            }
            else -> {}
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so callbacks stop once it is destroyed.
     */
    override fun initObservers() {
        controlLottie(vModel.showLottie)

        vModel.stateResponseServices.observe(this) { stateRequest ->
            stateRequest?.also {
                // Only a true value opens the ticket; false and null are ignored, and the folio is
                // read at that moment, so it may be null if it was not posted earlier.
                if (it == true) {
                    startTicketFragment(vModel.folioAddEnvelope.value)
                }
            }
        }

        vModel.stateResponseServicesDelete.observe(this) {
            it?.also {
                // Same rule as the add observer: only true opens the delete result screen.
                if (it == true) {
                    successDeleteEnvelope()
                }
            }
        }

        vModel.responseWithdrawalsService.observe(this) {
            it?.also {
                // Unlike the boolean observers, any non-null value opens the transaction ticket,
                // with the selected envelope and folio as they are at that moment.
                startTicketFragmentForTransaction(
                    vModel.envelopeSelected.value,
                    vModel.folioEnvelopeTransaction.value,
                    LiveLiterals.`Int$arg_2$call_startTicketFragmentForTransaction$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_2$fun_initObservers$class_BAMNEnvelopesActivity`()
                )
            }
        }

        vModel.errorRequest.observe(this) {
            // Null messages are ignored; the dialog's go-home action closes this activity.
            it?.let { message ->
                BAMNErrorDialogInfo(
                    this,
                    LiveLiterals.`Boolean$arg_1$call_$init$$$this$call_setMessage$$this$call_setGoToHome$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_3$fun_initObservers$class_BAMNEnvelopesActivity`()
                )
                    .setMessage(message)
                    .setGoToHome {
                        finish()
                    }
                    .show(supportFragmentManager)
            }
        }
    }

    /**
     * Sends a fixed pageview for the envelopes flow; nothing in this class calls it.
     */
    fun tagScreen() {
        trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "event_name" to "pageview",
                "section" to LiveLiterals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`(),
                "flow" to "sobres",
                "screen_name" to LiveLiterals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreen$class_BAMNEnvelopesActivity`()
            ),
            "miDinero_sobres"
        )
    }

    /**
     * Sends a success event of the given flow; event_name is one of two constants, chosen by
     * whether screenName equals a third one, and amount and product go under extra keys.
     */
    fun tagScreenHome(amount: String, product: String, flow: String, screenName: String) {
        trackTagEvent(
            GSTMEventType.Success(flow),
            hashMapOf(
                "event_name" to if (screenName == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`()) LiveLiterals.`String$branch$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`() else LiveLiterals.`String$else$if$arg_0$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`(),
                "section" to LiveLiterals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`(),
                "flow" to flow,
                "screen_name" to screenName,
                LiveLiterals.`String$$$this$call_to$4$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`() to amount,
                LiveLiterals.`String$$$this$call_to$5$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagScreenHome$class_BAMNEnvelopesActivity`() to product
            ),
            "miDinero_sobres"
        )
        // Writes the four arguments to the debug log, each wrapped in fixed text.
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`() +
                    LiveLiterals.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`() +
                    amount +
                    LiveLiterals.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`() +
                    LiveLiterals.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`() +
                    product +
                    LiveLiterals.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`() +
                    LiveLiterals.`String$0$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`() +
                    flow +
                    LiveLiterals.`String$2$str$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`() +
                    LiveLiterals.`String$0$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`() +
                    screenName +
                    LiveLiterals.`String$2$str$arg_0$call_plus$arg_1$call_d$fun_tagScreenHome$class_BAMNEnvelopesActivity`()
        )
    }

    /**
     * Calls initDataSets on every destroy, including one caused by a configuration change, after
     * the framework teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        BAMNDirectoryResourcesEnvelopes.initDataSets()
    }

    /**
     * Pageview for the summary screen; screen_name is always "resumen" and flow is the tagging
     * string picked in startResumeOptions.
     */
    private fun trackScreen(flow: String) {
        trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "event_name" to "pageview",
                "section" to LiveLiterals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_trackScreen$class_BAMNEnvelopesActivity`(),
                "flow" to flow,
                "screen_name" to "resumen"
            ),
            "miDinero_sobres"
        )
        // Debug log of the flow tag that was sent.
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$0$str$arg_1$call_d$fun_trackScreen$class_BAMNEnvelopesActivity`() + flow
        )
    }

    /**
     * Pageview sent just before the security-key dialog opens, tagged with the flow string from
     * the caller.
     */
    private fun tagDialogAuthenticate(flow: String) {
        trackTagEvent(
            GSTMEventType.Screen(),
            hashMapOf(
                "event_name" to "pageview",
                "section" to LiveLiterals.`String$arg_0$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`(),
                "flow" to flow,
                "screen_name" to LiveLiterals.`String$arg_0$call_to$3$vararg$arg_0$call_hashMapOf$arg_1$call_trackTagEvent$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`()
            ),
            "miDinero_sobres"
        )
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_1$call_d$fun_tagDialogAuthenticate$class_BAMNEnvelopesActivity`()
        )
    }

    /**
     * Also opened directly by initView for the details action.
     */
    private fun goToDetailsEnvelope() {
        nextFragment(BAMNDetailsEnvelopeFragment())
    }

    /**
     * Called only by the delete observer after a true result.
     */
    private fun successDeleteEnvelope() {
        nextFragment(BAMNDeleteEnvelopeFragment())
    }

    override fun onResume() {
        // The tracker is notified before the base class resumes; in onCreate the order is
        // reversed.
        ActivityLifecycleTracker.trackResume(this)
        super.onResume()
    }

    override fun onPause() {
        ActivityLifecycleTracker.trackPause(this)
        super.onPause()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracked after super, so the base class has finished its own creation work.
        ActivityLifecycleTracker.trackCreate(this, savedInstanceState)
    }

    /**
     * Starts the withdrawal summary with a fixed flow code and the withdrawalsModel description.
     */
    override fun goToResumeFromWithdrawals() {
        startResumeOptions(
            flowResume = LiveLiterals.`Int$arg_0$call_startResumeOptions$fun_goToResumeFromWithdrawals$class_BAMNEnvelopesActivity`(),
            BAMNResumeModel.withdrawalsModel
        )
    }

    /**
     * Does nothing when no envelope is selected: no tagging, no change to flow, no navigation.
     * Otherwise it maps flowResume to a tagging string, where two codes have their own strings and
     * any other code gets a default.
     */
    private fun startResumeOptions(flowResume: Int, resume: BAMNResumeModel) {
        vModel.envelopeSelected.value?.let {
            val flowTagging = when (flowResume) {
                LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`() -> {
                    LiveLiterals.`String$set_flowTagging$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`()
                }
                LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`() -> {
                    LiveLiterals.`String$set_flowTagging$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`()
                }
                else -> {
                    LiveLiterals.`String$val_flowTagging$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`()
                }
            }
            trackScreen(flowTagging)
            // Stored before navigating so that the later slide or button callbacks and the
            // authentication tags see the same code.
            flow = flowResume
            // The summary fragment receives the resume model JSON, the envelope JSON and the flow
            // code; it has to read them back with the same keys.
            val args = Bundle()
            args.putString(
                LiveLiterals.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(),
                resume.toJson()
            )
            args.putString(
                LiveLiterals.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(),
                it.toJson()
            )
            args.putInt(
                LiveLiterals.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_let$else$when$fun_startResumeOptions$class_BAMNEnvelopesActivity`(),
                flowResume
            )
            val fragment = BAMNEnvelopeSummaryCompose()
            fragment.arguments = args
            nextFragment(fragment)
        }
    }

    /**
     * Empty: permission results do not change this flow.
     */
    override fun doOnPermissionGranted(requestCode: Int) {

    }

    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) {

    }

    /**
     * Same target as successDeleteEnvelope; the delete screen gets no arguments.
     */
    override fun goToDeleteFromDetails() {
        nextFragment(BAMNDeleteEnvelopeFragment())
    }

    /**
     * Empty body, so fragments calling it cause no navigation.
     */
    override fun actionEnvelopes(action: String, envelopeSelected: BAMNSearchEnvelopeModel?) {

    }

    /**
     * Shows a dialog asking whether to close the flow.
     * **/
    override fun closeFlow(screenName: String) {
        // Tags the close request before the confirm dialog appears, whichever button is chosen
        // later.
        taggingCloseFlow(screenName)
        val activity = this
        GSVTGenericAlert.showMessageDialogGeneric(
            this,
            LiveLiterals.`String$arg_1$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_2$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_3$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(),
            { dialog, _ ->
                activity.taggingButton(
                    screenName,
                    LiveLiterals.`String$arg_1$call_taggingButton$fun_$anonymous$$arg_4$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`()
                )
                // This button only tags and dismisses, so the user stays on the current screen.
                dialog.dismiss()
            },
            LiveLiterals.`String$arg_5$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`(),
            { _, _ ->
                activity.taggingButton(
                    screenName,
                    LiveLiterals.`String$arg_1$call_taggingButton$fun_$anonymous$$arg_6$call_showMessageDialogGeneric$fun_closeFlow$class_BAMNEnvelopesActivity`()
                )
                // This button tags and then ends the whole flow through finishFlow.
                activity.finishFlow()
            },
            {}
        )
    }

    /**
     * Closing the success dialog ends the activity.
     */
    override fun closeSuccessDialog() {
        finish()
    }

    /**
     * Both confirm gestures, slide and summary button, run the same steps: tag, then ask for
     * location, then authenticate.
     */
    override fun onSlideComplete() {
        // Maps flow to a flow tag and an element name; two codes have their own pair and any other
        // code, including the initial 0, gets "sobres" with a default element.
        val fromFlow = when (flow) {
            LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`() -> {
                Pair(
                    LiveLiterals.`String$set_flowTagging$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(),
                    LiveLiterals.`String$set_element$branch$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`()
                )
            }
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`() -> {
                Pair(
                    LiveLiterals.`String$set_flowTagging$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`(),
                    LiveLiterals.`String$set_element$branch_1$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`()
                )
            }
            else -> {
                Pair(
                    "sobres",
                    LiveLiterals.`String$set_element$else$when$fun_onSlideComplete$class_BAMNEnvelopesActivity`()
                )
            }
        }

        taggingEventUndefined(
            LiveLiterals.`String$arg_0$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_1$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_2$call_taggingEventUndefined$fun_onSlideComplete$class_BAMNEnvelopesActivity`(),
            fromFlow.first,
            fromFlow.second,
            "mi_dinero"
        )
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_1$call_d$fun_onSlideComplete$class_BAMNEnvelopesActivity`()
        )
        // Authentication starts only if the callback reports true; otherwise the flow stops after
        // tagging and the user stays on the summary.
        isEnableLocationDialog { isEnable ->
            if (isEnable) {
                tagDialogAuthenticate(fromFlow.first)
                initDialogAuthenticate()
            }
        }
    }

    /**
     * Also reached from initView for the withdrawals action.
     */
    override fun goToWithdrawalsFromDetails() {
        nextFragment(BAMNWithdrawalsEnvelopeFragment())
    }

    /**
     * Runs after a successful security-key check; it requests the location first, whatever the
     * flow code.
     */
    private fun goToFlow() {
        getLocation()
        when (flow) {
            // The first flow code needs no further step here.
            LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_goToFlow$class_BAMNEnvelopesActivity`() -> {}
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`() -> {
                // Starts the withdrawal, whose result reaches the responseWithdrawalsService
                // observer and opens the ticket, then overwrites flow with another constant.
                vModel.withdrawalAmountAtEnvelope()
                flow = LiveLiterals.`Int$arg_0$call_$set_flow$$branch_1$when$fun_goToFlow$class_BAMNEnvelopesActivity`()
            }
        }
    }

    /**
     * Runs the security-key check: success continues in goToFlow and failure ends the flow; the
     * second tag depends on whether flow equals a given code, and "miDinero_sobres" is the
     * section.
     */
    private fun initDialogAuthenticate() {
        GSSKAuthenticatorManager.Builder(
            activityResultRegistry,
            applicationContext,
            GSSKAuthenticationType.SecurityKey()
        )
            .withSuccessCallback { goToFlow() }
            .withFailCallback { finishFlow() }
            .withTags(
                LiveLiterals.`String$arg_0$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`(),
                if (flow == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`())
                    LiveLiterals.`String$branch$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`()
                else
                    LiveLiterals.`String$else$if$arg_1$call_withTags$$this$call_build$$this$call_launch$fun_initDialogAuthenticate$class_BAMNEnvelopesActivity`(),
                "miDinero_sobres"
            )
            .build()
            .launch()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

    }

    /**
     * saveShortcut is ignored; the body mirrors onSlideComplete, so a change to one usually
     * belongs in both.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {
        val fromFlow = when (flow) {
            LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`() -> {
                Pair(
                    LiveLiterals.`String$set_flowTagging$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(),
                    LiveLiterals.`String$set_element$branch$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`()
                )
            }
            LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`() -> {
                Pair(
                    LiveLiterals.`String$set_flowTagging$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`(),
                    LiveLiterals.`String$set_element$branch_1$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`()
                )
            }
            else -> {
                Pair(
                    "sobres",
                    LiveLiterals.`String$set_element$else$when$fun_onClickBntResume$class_BAMNEnvelopesActivity`()
                )
            }
        }

        taggingEventUndefined(
            LiveLiterals.`String$arg_0$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_1$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_2$call_taggingEventUndefined$fun_onClickBntResume$class_BAMNEnvelopesActivity`(),
            fromFlow.first,
            fromFlow.second,
            "mi_dinero"
        )
        Log.d(
            LiveLiterals.`String$arg_0$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`(),
            LiveLiterals.`String$arg_1$call_d$fun_onClickBntResume$class_BAMNEnvelopesActivity`()
        )
        isEnableLocationDialog { isEnable ->
            if (isEnable) {
                tagDialogAuthenticate(fromFlow.first)
                initDialogAuthenticate()
            }
        }
    }

    /**
     * The ticket's button closes the activity.
     */
    override fun onClickBtnTicket() {
        finish()
    }

    /**
     * Back on the ticket ends the whole flow rather than returning to the summary, so a completed
     * operation cannot be reopened by going back; other screens keep the default back behaviour.
     */
    override fun onBackPressed() {
        when (currentFragment) {
            is GSVUTicketFragment -> finishFlow()
            else -> super.onBackPressed()
        }
    }
}
