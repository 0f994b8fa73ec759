package mx.com.elvalio.gssaeventmanager.presentation.activity

import androidx.compose.runtime.MutableState
import mx.com.elvalio.gssaeventmanager.data.local.MessageAndInvoice
import mx.com.elvalio.gssaeventmanager.domain.LayoutID
import mx.com.elvalio.gssaeventmanager.presentation.viewmodel.EventManagerViewModel

/*
 * What the event manager's alerts, dialog and push responses do once the user or the server answers.
 */

/** The push was answered: its alert is shown. */
private fun showAlertOnResponse(viewModel: EventManagerViewModel): (Boolean) -> Unit = { viewModel.setAlertState(true) }

internal fun getValidateParamsPush(viewModel: EventManagerViewModel) = showAlertOnResponse(viewModel)

internal fun getFaceRecognitionSuccessPush(viewModel: EventManagerViewModel) = showAlertOnResponse(viewModel)

internal fun getFaceRecognitionAuthFailedPush(viewModel: EventManagerViewModel, activity: EventManagerMainActivity) =
    showAlertOnResponse(viewModel)

/** The security key blocked the user: the answer is sent and the event manager closes. */
internal fun getSecurityKeyFailurePush(activity: EventManagerMainActivity): (Boolean) -> Unit = { activity.finish() }

/** An alert's button: the alert closes and so does the event manager. */
private fun closeOnAlert(viewModel: EventManagerViewModel, activity: EventManagerMainActivity): () -> Unit = {
    viewModel.setAlertState(false)
    activity.finish()
}

internal fun getGenericAlertAction(viewModel: EventManagerViewModel, invoice: MessageAndInvoice, activity: EventManagerMainActivity) =
    closeOnAlert(viewModel, activity)

internal fun getFailedAlertAction(viewModel: EventManagerViewModel, invoice: MessageAndInvoice, activity: EventManagerMainActivity) =
    closeOnAlert(viewModel, activity)

internal fun getSuccessAlertAction(viewModel: EventManagerViewModel, activity: EventManagerMainActivity) =
    closeOnAlert(viewModel, activity)

internal fun getAuthFailedAlertAction(viewModel: EventManagerViewModel, invoice: MessageAndInvoice, activity: EventManagerMainActivity) =
    closeOnAlert(viewModel, activity)

/** Leaving from the top bar's dialog: the event manager closes without an answer. */
internal fun getGenericDialogAccept(
    viewModel: EventManagerViewModel,
    layout: LayoutID,
    activity: EventManagerMainActivity,
    showDialog: MutableState<Boolean>
): () -> Unit = {
    showDialog.value = false
    activity.finish()
}

/** Staying: the dialog closes. */
internal fun getGenericDialogCancel(viewModel: EventManagerViewModel, layout: LayoutID, showDialog: MutableState<Boolean>): () -> Unit = {
    showDialog.value = false
}
