/*
 * Builds and shows the money box flow's error dialogs using the shared request-info dialog
 * component. Each public method fills a GSVTDialogRequestViewModel with a header icon and tint, a
 * title, a subtitle, content rows and button labels. It then passes the model to
 * GSVTDialogRequestInfo.display on the fragment manager given at construction, along with a
 * listener for the buttons and for cancel. The folio and generic variants also report the error
 * through the activity's tracking after display, but only when a screen name is given and the
 * activity is a BAMNMoneyBoxActivity.
 */
package com.dradatro.basamymoneys.basaui.flowmoneybox.utils

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.util.Log

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.dradatro.basamymoneys.R
import com.dradatro.basamymoneys.basaui.flowmoneybox.activity.BAMNMoneyBoxActivity

import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

/**
 * Holds the activity used for strings, drawables, intents and tracking, and the fragment manager
 * the dialogs are attached to. The dial callback uses the activity after the dialog is already on
 * screen.
 */
class ErrorDialogFactory(
    private val activity: Activity,
    private val supportFragmentManager: FragmentManager
) {
    // Solo se registra cuando la actividad es la del flujo de alcancía
    private fun trackErrorMessage(screenName: String, errorMessage: String, id: String) {
        (activity as? BAMNMoneyBoxActivity)?.trackErrorMessage(screenName, id, errorMessage)
    }

    /**
     * Shows the informational dialog for a money box that reached its maximum amount. The retry
     * button gets a call label and icon, and no tracking is sent from this method.
     */
    fun maximumMoneyboxAmountReached() {
        val dialogViewModel = GSVTDialogRequestViewModel()
        dialogViewModel.imageHeader =
            ContextCompat.getDrawable(activity, R.drawable.gsvc_ic_actions_information_on)!!
        dialogViewModel.imageHeaderTinColor = R.color.blue_informacion_100
        dialogViewModel.title = activity.getString(R.string.moneybox_maximum_error_title)
        dialogViewModel.subTitle =
            activity.getString(R.string.moneybox_maximum_error_sub_title)

        val contentListItemList = arrayListOf<GSVTDialogRequestItem>()
        contentListItemList.add(
            GSVTDialogRequestItem()
                .withContent(activity.getString(R.string.moneybox_maximum_error_description))
                .withItemIcon(R.drawable.gsvc_ic_communication_call_on)
                .withBackgroundContentTinColor(R.color.blue_info)
        )
        dialogViewModel.contentList = contentListItemList
        dialogViewModel.imageBtnRetry = R.drawable.gsvc_ic_communication_call_off
        dialogViewModel.textBtnRetry =
            activity.getString(R.string.moneybox_maximum_error_call_btn)
        dialogViewModel.textBtnExit =
            activity.getString(R.string.moneybox_maximum_error_exit_btn)

        // onClickIndexItem is not overridden here, so the interface's own implementation handles
        // row taps.
        GSVTDialogRequestInfo.display(supportFragmentManager, dialogViewModel,
            object : GSVTDialogRequestInterface {
                override fun onBtnGoStart(gsvtDialogRequestInfo: Dialog?) {
                    Log.d(
                        "ErrorDialogFactory", "onBtnGoStart call display fun maximumMoneyboxAmountReached"
                    )
                    gsvtDialogRequestInfo?.dismiss()
                }

                override fun onCancelListener(dialog: DialogInterface?) {
                    Log.d(
                        "ErrorDialogFactory",
                        "onCancelListener call display fun maximumMoneyboxAmountReached"
                    )
                    dialog?.dismiss()
                }

                // The dialog is dismissed before the dialer intent starts. ACTION_DIAL only opens
                // the dialer with the number filled in and does not place the call, so no call
                // permission is needed.
                override fun onclickRetry(gsvtDialogRequestInfo: Dialog?) {
                    gsvtDialogRequestInfo?.dismiss()
                    val dialIntent = Intent(Intent.ACTION_DIAL)
                    dialIntent.data = Uri.parse("tel:5550000000")
                    activity.startActivity(dialIntent)
                }
            })
    }

    /**
     * Shows the generic error dialog with the folio as a second row; for example, folio "A12"
     * gives the row "Folio: A12". Every button and cancel only dismiss the dialog.
     */
    fun showFolioErrorDialog(folio: String, screenName: String? = null) {
        val dialogViewModel = GSVTDialogRequestViewModel()

        dialogViewModel.imageHeader =
            ContextCompat.getDrawable(activity, R.drawable.gsvc_ic_error)!!
        dialogViewModel.imageHeaderTinColor = R.color.gssa_error
        dialogViewModel.title = activity.getString(R.string.moneybox_error_title)
        dialogViewModel.subTitle =
            activity.getString(R.string.moneybox_error_sub_title)

        val contentListItemList = arrayListOf<GSVTDialogRequestItem>()
        contentListItemList.add(
            GSVTDialogRequestItem()
                .withContent(activity.getString(R.string.moneybox_error_retry_message))
                .withItemIcon(R.drawable.gsvc_ic_actions_retry_off)
                .withBackgroundContentTinColor(R.color.gssa_info_200)
        )
        contentListItemList.add(
            GSVTDialogRequestItem()
                .withContent("Folio: $folio")
                .withItemIcon(R.drawable.gsvc_ic_info_b)
                .withBackgroundContentTinColor(R.color.gssa_info_200)
        )
        dialogViewModel.contentList = contentListItemList
        dialogViewModel.textBtnRetry = activity.getString(R.string.moneybox_error_retry_btn)
        dialogViewModel.imageBtnRetry = R.drawable.gsvc_ic_actions_retry_off
        dialogViewModel.textBtnExit = activity.getString(R.string.moneybox_error_exit_btn)

        GSVTDialogRequestInfo.display(supportFragmentManager, dialogViewModel,
            object : GSVTDialogRequestInterface {
                override fun onBtnGoStart(gsvtDialogRequestInfo: Dialog?) {
                    gsvtDialogRequestInfo?.dismiss()
                }

                override fun onCancelListener(dialog: DialogInterface?) {
                    dialog?.dismiss()
                }

                // Row taps are ignored, so both rows act as plain text.
                override fun onClickIndexItem(indexItem: Int, gsvtDialogRequestInfo: Dialog?) {}

                override fun onclickRetry(gsvtDialogRequestInfo: Dialog?) {
                    gsvtDialogRequestInfo?.dismiss()
                }
            })
        // Tracking runs right after display and only when screenName is non-null. The subtitle
        // text is sent as the message and the folio as the id.
        screenName?.let { trackErrorMessage(it, activity.getString(R.string.moneybox_error_sub_title), folio) }

    }

    /**
     * Fills the caller's view model in place, replacing its header, title, subtitle, rows and
     * button texts while keeping any other fields the caller set. Each nullable callback runs
     * after the dialog is dismissed, and a null callback leaves only the dismiss.
     */
    fun showGenericMessageErrorDialog(
        dialogViewModel: GSVTDialogRequestViewModel,
        message: String,
        onRetry: (() -> Unit)?,
        onCancel: (() -> Unit)?,
        onGoStart: (() -> Unit)?,
        onClickIndexItem: ((Int, Dialog?) -> Unit)?,
        screenName: String?
    ) {
        // Unlike the other methods, a drawable that cannot be loaded leaves the caller's header
        // image as it was instead of throwing.
        ContextCompat.getDrawable(activity, R.drawable.gsvc_ic_error)?.let {
            dialogViewModel.imageHeader = it
        }
        dialogViewModel.imageHeaderTinColor = R.color.gssa_error
        dialogViewModel.title = activity.getString(R.string.moneybox_error_title)
        dialogViewModel.subTitle =
            activity.getString(R.string.moneybox_error_sub_title)

        val contentListItemList = arrayListOf<GSVTDialogRequestItem>()
        contentListItemList.add(
            GSVTDialogRequestItem()
                .withContent(activity.getString(R.string.moneybox_error_retry_message))
                .withItemIcon(R.drawable.gsvc_ic_actions_retry_off)
                .withBackgroundContentTinColor(R.color.gssa_info_200)
        )
        // The caller's message is shown verbatim as the second row, so a folio message keeps its
        // "Folio: " prefix on screen.
        contentListItemList.add(
            GSVTDialogRequestItem()
                .withContent(message)
                .withItemIcon(R.drawable.gsvc_ic_info_b)
                .withBackgroundContentTinColor(R.color.gssa_info_200)
        )
        dialogViewModel.contentList = contentListItemList
        dialogViewModel.textBtnRetry = activity.getString(R.string.moneybox_error_retry_btn)
        dialogViewModel.imageBtnRetry = R.drawable.gsvc_ic_actions_retry_off
        dialogViewModel.textBtnExit = activity.getString(R.string.moneybox_error_exit_btn)

        GSVTDialogRequestInfo.display(supportFragmentManager, dialogViewModel,
            object : GSVTDialogRequestInterface {
                override fun onBtnGoStart(gsvtDialogRequestInfo: Dialog?) {
                    gsvtDialogRequestInfo?.dismiss()
                    onGoStart?.invoke()
                }

                override fun onCancelListener(dialog: DialogInterface?) {
                    dialog?.dismiss()
                    onCancel?.invoke()
                }

                override fun onclickRetry(gsvtDialogRequestInfo: Dialog?) {
                    gsvtDialogRequestInfo?.dismiss()
                    onRetry?.invoke()
                }

                // Row taps do not dismiss the dialog; it is passed on so the callback can decide
                // whether to close it.
                override fun onClickIndexItem(indexItem: Int, gsvtDialogRequestInfo: Dialog?) {
                    onClickIndexItem?.invoke(indexItem, gsvtDialogRequestInfo)
                }
            })

        // The tracked id is the message with every "Folio: " occurrence removed; for example,
        // "Folio: X9" becomes "X9". A message without that text is sent unchanged as the id.
        screenName?.let {
            // Captura el folio del mensaje para tracking
            val folio = message.replace("Folio: ", "")
            // As in the folio dialog, the subtitle is the tracked message. trackErrorMessage hands
            // the id to the activity ahead of the message, reversing its own parameter order.
            trackErrorMessage(it, activity.getString(R.string.moneybox_error_sub_title), folio)
        }
    }

}
