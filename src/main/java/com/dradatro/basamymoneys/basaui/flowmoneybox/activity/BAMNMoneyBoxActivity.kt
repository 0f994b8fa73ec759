/*
 * Runs the money box flow: it picks a start screen from the launch intent's extras, then answers
 * its fragments' and dialogs' callbacks by pushing the next screen with nextFragment. The
 * fragments and this activity share state through sharedViewModel (current flow, chosen money box,
 * withdrawal amount, money box counts), and that state decides what the summary and ticket buttons
 * do. A withdrawal or break goes from summary to viewModel.withdrawMoneybox, then to the
 * onWithdrawalSuccess observer and the ticket, and the ticket button ends in a message, a fresh
 * list, the detail screen or finish. Envelope actions open another activity, and its exit result
 * restarts this one.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.activity

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import app.lifecycle.ActivityLifecycleTracker
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragment
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentImp
import com.dradatro.basamymoneys.basaui.flowEnvelopes.activity.BAMNEnvelopesActivity
import com.dradatro.basamymoneys.basaui.flowEnvelopes.domain.model.search.response.BAMNSearchEnvelopeModel
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.dashboard.BAMNDashboardHomeEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.fragment.options.delete.BAMNDeleteEnvelopeFragment
import com.dradatro.basamymoneys.basaui.flowEnvelopes.viewmodel.BAMNEnvelopesViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNBreakMoneyBoxFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyBoxDeleteFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyWithdrawAllMoneyMessageFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxDetailFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxWithdrawalFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNMoneyboxesFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.fragment.BAMNSavingsFragment
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.FlowType
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MiniDashboardData
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.ErrorDialogFactory
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.SummaryFactory
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.TicketFactory
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackDeleteSuccessScreen
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackImpressionEvent
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackShareBtnWithdraw
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackSummaryBreakView
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackSummaryBreakViewCreateBtn
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackSummaryWithdrawCreateBtn
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackTicketWithdrawView
import com.dradatro.basamymoneys.basaui.flowmoneybox.utils.trackWithdrawalSummaryView
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxViewModel
import com.dradatro.basamymoneys.basaui.utils.toJson
import com.dradatro.basamymoneys.basaui.utils.screensuccess.viewmodel.BAMNSuccessScreenViewModel
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

/**
 * Hilt generates the Hilt_BAMNMoneyBoxActivity base class from this annotation. Each
 * CommunicationActivity or listener interface listed lets one fragment or dialog call back into
 * this activity.
 */
@AndroidEntryPoint
class BAMNMoneyBoxActivity : Hilt_BAMNMoneyBoxActivity(),
    BAMNBaseFragmentImp.CommunicationActivity, BAMNBaseFragment.CommunicationActivity,
    BAMNMoneyboxDetailFragment.CommunicationActivity, BAMNMoneyboxWithdrawalFragment.CommunicationActivity,
    BAMNMoneyboxesFragment.CommunicationActivity, BAMNBreakMoneyBoxFragment.CommunicationActivity,
    BAMNMoneyBoxDeleteFragment.CommunicationActivity, BAMNDashboardHomeEnvelopeFragment.CommunicationActivity,
    BAMNDeleteEnvelopeFragment.CommunicationActivity, GSVUResumenFragment.OnClickBntResume,
    GSVUTicketFragment.OnclickBtnTicket, BAMNSavingsFragment.CommunicationActivity,
    BAMNMoneyWithdrawAllMoneyMessageFragment.CommunicationActivity,
    GSVTDialogRequestInterface {
    /**
     * Extra keys: the first six are written by newIntent and read by the getters below,
     * COMES_FROM_DEEPLINK and CREATE_ENVELOP are only read in initView, and ENVELOPES_EXIT_BTN is
     * read from the envelopes activity's result.
     */
    companion object {
        const val HAS_MONEYBOXES = "has.moneyboxes"
        const val TAB_OPEN = "tab_open"
        const val MINI_DASHBOARD_DATA = "mini_dashboard_data"
        const val SHOW_ONLY_INDIVIDUAL = "show_individual_only"
        const val SHOW_ONLY_GROUP = "show_group_only"
        const val SHOW_BOTH_MONEYBOX = "show_both_moneybox"
        const val CREATE_ENVELOP = "CREATE_ENVELOP"
        const val COMES_FROM_DEEPLINK = "COMES_FROM_DEEPLINK"
        const val ENVELOPES_EXIT_BTN = "btn_exit_envelopes"
        /**
         * Builds the launch intent. With the defaults it shows both kinds of money box; for
         * example, newIntent(ctx, true, 1, data) opens the savings screen on tab 1 with both flags
         * off and showBothMoneyBox true.
         */
        fun newIntent(
            context: Context,
            hasMoneyboxes: Boolean,
            tabOpen: Int,
            data: MiniDashboardData,
            showOnlyIndividualMoneyBox: Boolean = false,
            showOnlyGroupMoneyBox: Boolean = false,
            showBothMoneyBox: Boolean = true
        ): Intent {
            val intent = Intent(context, BAMNMoneyBoxActivity::class.java)
            intent.putExtra(HAS_MONEYBOXES, hasMoneyboxes)
            intent.putExtra(TAB_OPEN, tabOpen)
            // It is read back through getSerializable and a safe cast, so any value that does not
            // come back as a MiniDashboardData yields an empty MiniDashboardData().
            intent.putExtra(MINI_DASHBOARD_DATA, data)
            intent.putExtra(SHOW_ONLY_INDIVIDUAL, showOnlyIndividualMoneyBox)
            intent.putExtra(SHOW_ONLY_GROUP, showOnlyGroupMoneyBox)
            intent.putExtra(SHOW_BOTH_MONEYBOX, showBothMoneyBox)
            return intent
        }

    }

    /**
     * Set from each withdrawal result and read by onClickBtnTicket to choose where the ticket
     * button leads.
     */
    private var showEditAfterWithdrawal = false
    /**
     * lateinit, so it is set in initView and any use before that throws.
     */
    private lateinit var errorDialogFactory: ErrorDialogFactory
    /**
     * Each getter rereads the intent on every access. Bundle.getBoolean returns false for a
     * missing key, so the ?: fallback only applies when the intent has no extras at all.
     */
    private val hasMoneyboxes: Boolean
        get() = intent.extras?.getBoolean(HAS_MONEYBOXES) ?: false

    private val miniDashboardData: MiniDashboardData
        get() = intent.extras?.getSerializable(MINI_DASHBOARD_DATA) as? MiniDashboardData ?: MiniDashboardData()

    /**
     * The true fallback holds only when extras is null: an intent that has extras but no
     * SHOW_BOTH_MONEYBOX key gives false.
     */
    private val showBothMoneyBox: Boolean
        get() = intent.extras?.getBoolean(SHOW_BOTH_MONEYBOX) ?: true

    private val showGroupMoneyBox: Boolean
        get() = intent.extras?.getBoolean(SHOW_ONLY_GROUP) ?: false

    private val showIndividualMoneyBox: Boolean
        get() = intent.extras?.getBoolean(SHOW_ONLY_INDIVIDUAL) ?: false

    /**
     * A missing key or missing extras both give tab 0.
     */
    private val tabOpen: Int
        get() = intent.extras?.getInt(TAB_OPEN) ?: 0

    /**
     * All these ViewModels are scoped to this activity, so they live through configuration changes
     * and each delegate gives the same instance for the activity's lifetime.
     */
    private val viewModel: BAMNMoneyboxViewModel by viewModels()
    internal val sharedViewModel: BAMNMoneyboxSharedViewModel by viewModels()
    private val itemVM: GSVUItemGenericVM by viewModels()
    private lateinit var resumeFactory: SummaryFactory
    private val ticketVM: BAMNSuccessScreenViewModel by viewModels()
    private lateinit var ticketFactory: TicketFactory
    /**
     * Public, unlike the others, and backs the envelope lottie, delete and error observers.
     */
    val vModel: BAMNEnvelopesViewModel by viewModels()

    /**
     * Registered as a property initializer, so registration happens at construction, before the
     * activity is started. Only RESULT_OK results are handled; a cancelled return does nothing.
     */
    private val activityResultEnvelopes = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            handleEnvelopesResult(result.data)
        }
    }

    private fun handleEnvelopesResult(data: Intent?) {
        // The == true comparison makes a null intent, null extras or a missing key all count as
        // "not exit".
        val isExit = data?.extras?.getBoolean(ENVELOPES_EXIT_BTN) == true
        if (isExit) {
            // Finishes this instance and starts a fresh one on tab 0 with empty dashboard data,
            // keeping the same show flags, so the user lands on a reset money box list.
            finish()
            startActivity(
                newIntent(
                    context = this,
                    hasMoneyboxes = true,
                    tabOpen = 0,
                    data = MiniDashboardData(),
                    showIndividualMoneyBox,
                    showGroupMoneyBox,
                    showBothMoneyBox
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Records the creation with the lifecycle tracker after super has run.
        ActivityLifecycleTracker.onActivityCreated(this, savedInstanceState)
    }

    override fun onPause() {
        // Pause is recorded before super.onPause, and resume is likewise recorded before
        // super.onResume.
        ActivityLifecycleTracker.onActivityPaused(this)
        super.onPause()
    }

    override fun onResume() {
        ActivityLifecycleTracker.onActivityResumed(this)
        super.onResume()
    }

    /**
     * The factories are built first because the observers and fragment callbacks call them. Only
     * when hasMoneyboxes is true is a screen shown; both other branches finish the activity, and
     * configUiEnvelopes still runs afterwards in every case.
     */
    override fun initView() {
        resumeFactory = SummaryFactory(this, sharedViewModel, itemVM)
        ticketFactory = TicketFactory(this, sharedViewModel, ticketVM)
        errorDialogFactory = ErrorDialogFactory(this, supportFragmentManager)
        if (hasMoneyboxes) {
            nextFragment(
                BAMNSavingsFragment.newInstance(
                    tab = tabOpen,
                    miniDashboardData = miniDashboardData,
                    showIndividualMoneyBox,
                    showGroupMoneyBox,
                    showBothMoneyBox
                )
            )
        } else if(intent.extras?.getBoolean(COMES_FROM_DEEPLINK, false) == true || intent.extras?.getBoolean(CREATE_ENVELOP, false) == true ) {
            finish()
        } else {
            finish()
        }
        configUiEnvelopes()
    }

    private fun configUiEnvelopes() {
        // Hands the envelopes ViewModel's lottie state to the base class's controlLottie.
        controlLottie(vModel.showLottie)
    }

    /**
     * Every observer is bound to this activity's lifecycle, so it only gets values while the
     * activity is started and is removed on destroy.
     */
    override fun initObservers() {
        // A null loading value is skipped rather than treated as hide.
        viewModel.showLoading.observe(this) { showLoading(it ?: return@observe) }
        
        // Only a true delete result opens the delete-envelope screen; false and null are ignored.
        vModel.stateResponseServicesDelete.observe(this) {
            it ?: return@observe
            if (it) successDeleteEnvelope()
        }
        
        // Shows the error text with empty retry, cancel and go-start actions, so the dialog's
        // buttons trigger nothing beyond what the factory does itself.
        vModel.errorRequest.observe(this) { messageErrorRequest->
            messageErrorRequest ?: return@observe
            showGenericMessageErrorDialog(
                messageErrorRequest,
                onRetry = { },
                onCancel = { },
                onGoStart = { },
                onClickIndexItem = null,
                screenName = null)
        }
        initMoneyboxObservers()
    }

    private fun initMoneyboxObservers() {
        // On success the shared money box is replaced with the one returned. When
        // showEditAfterWithdrawal is set, the personal money box count drops by one (for example 3
        // becomes 2) before the ticket is shown with the result's folio.
        viewModel.onWithdrawalSuccess.observe(this) { result ->
            if (result != null) {
                sharedViewModel.moneybox = result.moneybox
                showEditAfterWithdrawal = result.showEditAfterWithdrawal
                if (showEditAfterWithdrawal) {
                    sharedViewModel.numberOfPersonalMoneyboxes--
                }
                ticketFactory.showWithdrawTicket(
                    folio = result.folio,
                    trackTicketView = { trackTicketWithdrawView(sharedViewModel) },
                    trackShareBtn = { trackShareBtnWithdraw(sharedViewModel.currentFlow) }
                )
            }
        }

        // A null folio is shown as an empty string; the second argument is passed as the error
        // dialog's screen name.
        viewModel.onWithdrawalError.observe(this) { folio ->
            errorDialogFactory.showFolioErrorDialog(folio ?: "", "monto_retirar_alcancia")
        }
    }
    override fun trackImpression(screenName: String, element: String) {
        trackImpressionEvent(screenName, element)
    }

    /**
     * Maps the flag onto the base activity's show or hide loading view.
     */
    override fun showLoading(show: Boolean) {
        val displayView = if (show) GSSAActivity.DisplayView.SHOW_LOADING_VIEW else GSSAActivity.DisplayView.HIDE_LOADING_VIEW
        showHideView(displayView)
    }

    // Resume responses start
    override fun goToWithdrawConfirmationMessage() {
        nextFragment(BAMNMoneyWithdrawAllMoneyMessageFragment())
    }

    override fun goToWithdrawalSummary() {
        // Withdrawal and break use the same depositWithdrawResume summary and differ only in the
        // tracking lambda they pass.
        resumeFactory.depositWithdrawResume { trackWithdrawalSummaryView() }
    }

    override fun showBreakMoneyBoxResume() {
        resumeFactory.depositWithdrawResume { trackSummaryBreakView() }
    }

    /**
     * saveShortcut is not used. Withdraw and break both send the shared money box and withdrawal
     * amount to the same call; for a break that amount was set to the box's full current amount in
     * showBreakMoneyboxScreen. Any other flow does nothing.
     */
    override fun onClickBntResume(saveShortcut: Boolean) {
        when (sharedViewModel.currentFlow) {
            FlowType.WITHDRAW -> {
                trackSummaryWithdrawCreateBtn()
                viewModel.withdrawMoneybox(sharedViewModel.moneybox, sharedViewModel.withdrawal)
            }
            FlowType.BREAK -> {
                trackSummaryBreakViewCreateBtn()
                viewModel.withdrawMoneybox(sharedViewModel.moneybox, sharedViewModel.withdrawal)
            }
            else -> {}
        }
    }

    /**
     * The first matching branch wins, so the order matters. A BREAK always reaches the zero-amount
     * message at the limit branch or at the plain BREAK branch. A WITHDRAW with
     * showEditAfterWithdrawal false skips the message branches and reaches finish(). NEW, EDIT,
     * DEPOSIT and EDIT_AFTER_WITHDRAW first clear the back stack and then rebuild the screens
     * listed.
     */
    override fun onClickBtnTicket() {
        when {
            sharedViewModel.currentFlow == FlowType.WITHDRAW && showEditAfterWithdrawal && sharedViewModel.hasLimitMovements -> {
                showMoneyboxZeroAmountMessage()
            }
            sharedViewModel.currentFlow == FlowType.BREAK && sharedViewModel.hasLimitMovements -> {
                showMoneyboxZeroAmountMessage()
            }
            sharedViewModel.currentFlow == FlowType.WITHDRAW && showEditAfterWithdrawal -> {
                showMoneyboxZeroAmountMessage()
            }
            sharedViewModel.currentFlow == FlowType.BREAK -> {
                showMoneyboxZeroAmountMessage()
            }
            sharedViewModel.currentFlow == FlowType.NEW -> {
                closePreviousFragments()
                openMoneyboxList()
            }
            sharedViewModel.currentFlow == FlowType.EDIT -> {
                closePreviousFragments()
                showMoneyboxDetailScreen()
            }
            sharedViewModel.currentFlow == FlowType.DEPOSIT -> {
                closePreviousFragments()
                openMoneyboxList()
                showMoneyboxDetailScreen()
            }
            sharedViewModel.currentFlow == FlowType.WITHDRAW -> {
                finish()
            }
            sharedViewModel.currentFlow == FlowType.EDIT_AFTER_WITHDRAW -> {
                closePreviousFragments()
                openMoneyboxList()
                showMoneyboxDetailScreen()
            }
        }
    }

    override fun onClickCloseBtn() {
        // Asks before leaving: the positive button finishes the activity, and the negative button
        // only closes the dialog.
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.moneybox_exit_title))
            .setMessage(getString(R.string.moneybox_exit_message))
            .setPositiveButton(R.string.bamn_moneybox_welcome_btn_exit) { dialog, _ ->
                dialog.dismiss()
                finish()
            }
            .setNegativeButton(R.string.moneybox_delete_dialog_cancel_btn) { dialog, _ ->
                dialog.dismiss()
            }
            .show()
    }

    // Resume responses end

    // Show screen start
    override fun showMoneyboxDetailScreen() {
        nextFragment(BAMNMoneyboxDetailFragment())
    }

    override fun showWithdrawScreen() {
        // The flow is set before the fragment is pushed so that the later summary and ticket
        // buttons take the withdraw branches.
        sharedViewModel.currentFlow = FlowType.WITHDRAW
        nextFragment(BAMNMoneyboxWithdrawalFragment())
    }

    override fun showBreakMoneyboxScreen() {
        sharedViewModel.currentFlow = FlowType.BREAK
        // With no money box selected, the previous withdrawal value is kept unchanged.
        sharedViewModel.moneybox?.let { moneybox -> sharedViewModel.withdrawal = moneybox.currentAmount }
        nextFragment(BAMNBreakMoneyBoxFragment())
    }

    override fun showDeleteScreen() {
        nextFragment(BAMNMoneyBoxDeleteFragment())
    }

    override fun showDeleteSuccessScreen() {
        // This activity is passed as the dialog's listener, so closing the success dialog comes
        // back through onCancelListener or onBtnGoStart, which both route through
        // onSuccessDeleteMoneybox.
        GSVTDialogRequestInfo.display(supportFragmentManager, GSVTDialogRequestViewModel().apply {
            imageHeader = ContextCompat.getDrawable(this@BAMNMoneyBoxActivity, R.drawable.gsvc_ic_exito)!!
            imageHeaderTinColor = R.color.green_color
            title = getString(R.string.moneybox_delete_success_title)
            // Falls back to an empty name when no money box is selected.
            subTitle = getString(R.string.moneybox_delete_success_sub_title, sharedViewModel.moneybox?.name ?: "")
            textBtnExit = getString(R.string.txt_positive_btn)
            contentList = ArrayList<GSVTDialogRequestItem>().apply {
                add(
                    GSVTDialogRequestItem()
                        .withContent(getString(R.string.moneybox_delete_success_description))
                        .withItemIcon(R.drawable.gsvc_ic_info_b)
                        .withBackgroundContentTinColor(R.color.blue_info)
                )
            }
        }, this)

        trackDeleteSuccessScreen()
    }

    override fun showGenericMessageErrorDialog(
        message: String,
        onRetry: (() -> Unit)?,
        onCancel: (() -> Unit)?,
        onGoStart: (() -> Unit)?,
        onClickIndexItem: ((Int, Dialog?) -> Unit)?,
        screenName: String?
    ) {
        // A ViewModel delegate declared inside the method still resolves to the activity-scoped
        // instance, so repeated error dialogs reuse the same GSVTDialogRequestViewModel.
        val dialogViewModel: GSVTDialogRequestViewModel by viewModels()
        errorDialogFactory.showGenericMessageErrorDialog(
            dialogViewModel,
            message,
            onRetry,
            onCancel,
            onGoStart,
            onClickIndexItem,
            screenName
        )
    }

    override fun showMaximumMoneyboxesReachedError() {
        errorDialogFactory.maximumMoneyboxAmountReached()
    }
    // Show screen end

    override fun onclickRetry(dialog: Dialog?) {
        // Keeps the interface's default retry behaviour; onClickIndexItem below does the same.
        super<GSVTDialogRequestInterface>.onclickRetry(dialog)
    }

    override fun onCancelListener(dialog: DialogInterface?) {
        // Dismissing the dialog is treated like its go-start button and runs the post-delete
        // routing.
        onSuccessDeleteMoneybox()
    }

    override fun onClickIndexItem(index: Int, dialog: Dialog?) {
        super<GSVTDialogRequestInterface>.onClickIndexItem(index, dialog)
    }

    override fun onBtnGoStart(dialog: Dialog?) {
        dialog?.dismiss()
        onSuccessDeleteMoneybox()
    }

    /**
     * Uses the shared ViewModel's hasMoneyboxes, not the intent extra: if money boxes remain, the
     * back stack is cleared and the list is shown, otherwise the activity closes.
     */
    private fun onSuccessDeleteMoneybox() {
        if (sharedViewModel.hasMoneyboxes) {
            closePreviousFragments()
            openMoneyboxList()
        } else {
            finish()
        }
    }

    /**
     * Always opens on tab 0 with empty dashboard data, but keeps the show flags from the launch
     * intent.
     */
    private fun openMoneyboxList() {
        nextFragment(
            BAMNSavingsFragment.newInstance(
                0,
                MiniDashboardData(),
                showIndividualMoneyBox,
                showGroupMoneyBox,
                showBothMoneyBox
            )
        )
    }

    /**
     * Not cancelable, so only the positive button leaves the dialog, and it applies the same
     * routing as onSuccessDeleteMoneybox.
     */
    private fun showMoneyboxZeroAmountMessage() {
        AlertDialog.Builder(this)
            .setTitle(getString(R.string.moneybox_withdraw_empty_title))
            .setPositiveButton(getString(R.string.txt_positive_btn)) { dialog, _ ->
                dialog.dismiss()
                if (sharedViewModel.hasMoneyboxes) {
                    closePreviousFragments()
                    openMoneyboxList()
                } else {
                    finish()
                }
            }
            .setCancelable(false)
            .show()
    }

    private fun successDeleteEnvelope() {
        // Opened by the delete observer when the envelope delete call reports true.
        nextFragment(BAMNDeleteEnvelopeFragment())

    }

    override fun onBackPressed() {
        // Back navigation is ignored while the ticket screen is shown
        if (currentFragment !is GSVUTicketFragment) super.onBackPressed()
    }

    override fun actionEnvelopes(action: String, envelopeSelected: BAMNSearchEnvelopeModel?) {
        val intent = Intent(this, BAMNEnvelopesActivity::class.java)
        // Under the names that BAMNEnvelopesActivity reads (its literal holder: "originDash",
        // "ENVELOPES_SELECTED").
        intent.putExtra("originDash", action)
        // The envelope is sent as a JSON string and only when one is selected, so the target must
        // handle its absence.
        if(envelopeSelected != null) intent.putExtra("ENVELOPES_SELECTED", envelopeSelected.toJson())
        // The result comes back to activityResultEnvelopes, where only an OK result carrying the
        // exit flag restarts this activity.
        activityResultEnvelopes.launch(intent)
    }

    private fun closePreviousFragments() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back stack entry, and doing it
        // immediately means the nextFragment calls that follow start from an empty stack.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun closeFlow(screenName: String) = Unit
    /**
     * Both close callbacks go through onBackPressed, so the ticket screen rule applies to them
     * too.
     */
    override fun closeSuccessDialog() = onBackPressed()
    override fun closeFragment() = onBackPressed()
    /**
     * These callbacks are required by the implemented interfaces and do nothing here.
     */
    override fun openNewMoneyBoxScreen() = Unit
    // The money pools' screens are not in the app: their rows' clicks open nothing, as the new money box's.
    override fun openGroupMoneyPool(idGroup: Int, action: String?) = Unit
    /**
     * The savings tab change and the four permission callbacks below are also no-ops.
     */
    override fun openPool(idGroup: Int, action: String?, idGroupType: Int) = Unit
    override fun onSelectSavingsTab(position: Int) = Unit
    override fun doOnPermissionDenied(requestCode: Int, perms: List<String>) = Unit
    override fun doOnPermissionGranted(requestCode: Int) = Unit
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) = Unit
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) = Unit
}
