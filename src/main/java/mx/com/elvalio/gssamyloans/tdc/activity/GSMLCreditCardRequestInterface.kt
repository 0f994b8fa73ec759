package mx.com.elvalio.gssamyloans.tdc.activity

import android.app.Dialog
import android.content.DialogInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface

/**
 * The credit card's error dialog answers (held by no file: written from GSMLCreditCardActivity):
 * retry closes the dialog for the customer to try again, exit and cancelling close the flow.
 */
fun onClickBntResumeRequestInterface(activity: GSMLCreditCardActivity) = object : GSVTDialogRequestInterface {
    override fun onclickRetry(dialog: Dialog?) {
        dialog?.dismiss()
    }

    override fun onBtnGoStart(dialog: Dialog?) {
        dialog?.dismiss()
        activity.finish()
    }

    override fun onCancelListener(dialog: DialogInterface?) {
        dialog?.dismiss()
    }
}
