/*
 * Shows a screen that deletes the moneybox held in the activity-scoped shared view model, behind a
 * confirmation dialog. Tapping the delete button opens the dialog, and confirming it asks the
 * delete view model to delete that moneybox. The fragment observes the view model's loading,
 * success and error LiveData. They toggle the host activity's loading view, lower the shared count
 * of personal moneyboxes and show the success screen, or show an error dialog with a retry option.
 * Each screen view and button tap is also sent to analytics through the host activity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.fragment

import android.app.AlertDialog
import android.app.Dialog
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.basabase.BAMNBaseFragmentNoArgs
import com.dradatro.basamymoneys.basaui.basaflowcico.utils.changeColorListIV
import com.dradatro.basamymoneys.basaui.flowmoneybox.model.MoneyboxItem
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxDeleteViewModel
import com.dradatro.basamymoneys.basaui.flowmoneybox.viewmodel.BAMNMoneyboxSharedViewModel
import com.dradatro.basamymoneys.databinding.BamnFragmentMoneyboxDeleteBinding
import dagger.hilt.android.AndroidEntryPoint
import mx.com.elvalio.gssafirebasetracker.GSTMEventType
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity

@AndroidEntryPoint
internal class BAMNMoneyBoxDeleteFragment :
    Hilt_BAMNMoneyBoxDeleteFragment() {

    /**
     * Callbacks the host activity supplies, reached below through handlerActivity for navigation,
     * error dialogs and analytics.
     */
    interface CommunicationActivity : BAMNBaseFragmentNoArgs.CommunicationActivity {
        fun showDeleteSuccessScreen()
        fun showGenericMessageErrorDialog(message: String, onRetry: (() -> Unit)?, onCancel: (() -> Unit)?,
                                          onGoStart: (() -> Unit)?, onClickIndexItem: ((Int, Dialog?) -> Unit)?,
                                          screenName: String?)
        fun closeFragment()
    }

    // ViewModel
    private val sharedViewModel: BAMNMoneyboxSharedViewModel by activityViewModels()
    private val viewModel: BAMNMoneyboxDeleteViewModel by viewModels()

    /**
     * Reads the shared view model on every access and is not cached, so a retry uses whatever
     * moneybox is set at that moment. The !! throws if it is null.
     */
    private val moneybox: MoneyboxItem get() = sharedViewModel.moneybox!!

    /** Init layout */
    override val layout = R.layout.bamn_fragment_moneybox_delete

    /** Init observers */
    override fun initObservers() {
        // A null emission is treated as false, so the loading view is hidden.
        viewModel.showLoading.observe(viewLifecycleOwner) { show ->
            showLoading(show ?: false)
        }

        viewModel.onDeleteSuccess.observe(viewLifecycleOwner) {
            // Lowers the count kept in the activity-scoped view model before the success screen
            // opens, for example from 3 to 2, so other screens in the flow see the new total.
            sharedViewModel.numberOfPersonalMoneyboxes--
            handlerActivity.showDeleteSuccessScreen()
        }

        // The message is shown with a "Cod: " prefix. Retry runs the same delete again, while
        // cancel and go-start both go back.
        viewModel.onDeleteError.observe(viewLifecycleOwner) { message ->
            handlerActivity.showGenericMessageErrorDialog(
                "Cod: " + message,
                onRetry = { viewModel.deleteMoneybox(moneybox) },
                onCancel = { handlerActivity.onBackPressed() },
                onGoStart = { handlerActivity.onBackPressed() },
                onClickIndexItem = null,
                screenName = SCREEN_NAME
            )
        }
    }

    override fun initView() {
        trackInitView()

        vBind.apply {

            // Toolbar
            initToolbar()

            // Button delete
            clBtnContainer.setOnClickListener {
                // The tap is tracked before the dialog opens, so this button event is logged ahead
                // of the confirmation screen event.
                trackDeleteBtn()
                showConfirmationDialog()
            }
        }
    }

    // --> Init functions
    private fun initToolbar() {
        vBind.toolbar.apply {
            progressBar.visibility = View.GONE
            imgBtnRight.changeColorListIV(requireContext(), R.color.purple_primary)
            // The right toolbar button is tinted and, like the error dialog's cancel, leaves
            // through back navigation.
            imgBtnRight.setOnClickListener { handlerActivity.onBackPressed() }
        }
    }

    // --> Method functions
    private fun showConfirmationDialog() {
        trackConfirmationView()
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.moneybox_withdraw_no_money_dialog_title))
            .setMessage(getString(R.string.moneybox_delete_dialog_description))
            .setPositiveButton(getString(R.string.moneybox_delete_dialog_ok_btn)) { dialog, _ ->
                viewModel.deleteMoneybox(moneybox)
                trackConfirmationDeleteBtn()
                dialog.dismiss()
            }
            .setNegativeButton(getString(R.string.moneybox_delete_dialog_cancel_btn)) { dialog, _ ->
                dialog.dismiss()
                trackConfirmationCancelBtn() }
            .setCancelable(true)
            .show()
    }

    /**
     * Casts the host to GSSAActivity, so this throws ClassCastException if the fragment is hosted
     * by any other activity.
     */
    private fun showLoading(show: Boolean) {
        (requireActivity() as GSSAActivity).showHideView(if (show) GSSAActivity.DisplayView.SHOW_LOADING_VIEW else
            GSSAActivity.DisplayView.HIDE_LOADING_VIEW)
    }

    // --> Analytics
    private fun trackInitView() {
        handlerActivity.trackEventScreen(
            eventType = GSTMEventType.Screen(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackDeleteBtn() {
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = SCREEN_NAME,
            element = "btn_borrar_alcancia",
            customEvent = CUSTOM_EVENT
        )
    }

    /**
     * The confirmation dialog is reported as its own screen, and the dialog's two buttons are
     * tracked under that screen name.
     */
    private fun trackConfirmationView() {
        handlerActivity.trackEventScreen(
            eventType = GSTMEventType.Screen(),
            section = SECTION,
            flow = FLOW,
            screenName = CONFIRMATION_SCREEN_NAME,
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackConfirmationDeleteBtn() {
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = CONFIRMATION_SCREEN_NAME,
            element = "btn_eliminar",
            customEvent = CUSTOM_EVENT
        )
    }

    private fun trackConfirmationCancelBtn() {
        handlerActivity.trackEventUIInteraction(
            eventType = GSTMEventType.Button(),
            section = SECTION,
            flow = FLOW,
            screenName = CONFIRMATION_SCREEN_NAME,
            element = "btn_cancelar",
            customEvent = CUSTOM_EVENT
        )
    }

    /**
     * Shared by every analytics call in this fragment. Only the screen name and the element name
     * change from one event to another.
     */
    companion object {
        private const val SECTION = "mi_dinero"
        private const val FLOW = "alcancia"
        private const val SCREEN_NAME = "eliminar_alcancia"
        private const val CONFIRMATION_SCREEN_NAME = "confirmar_eliminar"
        private const val CUSTOM_EVENT = "miDinero_alcancia"
    }
}
