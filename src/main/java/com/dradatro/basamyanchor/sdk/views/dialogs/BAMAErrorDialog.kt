/*
 * Collects error-dialog settings through chained setters that each return this, then show() copies
 * them into one GSVTDialogRequestViewModel and hands that model to GSVTDialogRequestInfo.display,
 * passing this object as the button-callback interface. The two optional lambdas decide which
 * buttons get text, and the dialog's callbacks dismiss it before running the matching lambda.
 * Setters only store values, so they must all run before show(); changes made afterwards are not
 * seen by a dialog already shown.
 */
package com.dradatro.basamyanchor.sdk.views.dialogs

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.dradatro.basamyanchor.R
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

class BAMAErrorDialog  constructor(
    private val context: Context
) : GSVTDialogRequestInterface {

    /**
     * A single model per builder; each show() call writes into this same instance again.
     */
    private val vModel = GSVTDialogRequestViewModel()
    private var title: String? = null
    private var subtitle: String? = null
    private var message: String? = null
    private var folio: String = ""
    private var icon: Int = R.drawable.gsvc_ic_error
    private var colorImageHeader: Int = R.color.gssa_error

    private var textRetry : String = "Usar otro método de Recarga"
    private var textExit  : String = "Salir"

    // lamdas para los botones.
    private var onGoToHome: (() -> Unit)? = null
    private var onGoReturn: (() -> Unit)? = null

    /**
     * When non-empty, this list replaces the message and folio content built in show().
     */
    private var listItem : List<GSVTDialogRequestItem> = arrayListOf()

    //set list item para el modal
    fun setListItem(listItem: List<GSVTDialogRequestItem>): BAMAErrorDialog {
        this.listItem = listItem
        return this
    }
    /**
     * Hiding works by clearing the callback, so a later setGoToReturn call brings the retry button
     * back; call hide after the setter.
     */
    fun hideButtonRetry(flag: Boolean) : BAMAErrorDialog {
        if (flag){
            this.onGoReturn = null
        }
        return this
    }
    fun hideButtonExit(flag: Boolean) : BAMAErrorDialog {
        if (flag){
            this.onGoToHome = null
        }
        return this
    }

    /**
     * Setting this lambda is what makes show() set the retry button text.
     */
    fun setGoToReturn(cb: () -> Unit): BAMAErrorDialog {
        this.onGoReturn = cb
        return this
    }
    fun setGoToHome(cb: () -> Unit):BAMAErrorDialog {
        this.onGoToHome = cb
        return this
    }
    fun setTextExit(text: String): BAMAErrorDialog {
        this.textExit = text
        return this
    }
    fun setTextRetry(text: String): BAMAErrorDialog {
        this.textRetry = text
        return this
    }

    fun setImageHeader(icon: Int) : BAMAErrorDialog{
        this.icon = icon
        return this
    }
    fun setColorImageHeader(colorImageHeader: Int) : BAMAErrorDialog{
        this.colorImageHeader = colorImageHeader
        return this
    }


    fun setTitle(title: String): BAMAErrorDialog {
        this.title = title
        return this
    }

    fun setSubtitle(subtitle: String): BAMAErrorDialog {
        this.subtitle = subtitle
        return this
    }

    fun setMessage(message: String): BAMAErrorDialog {
        this.message = message
        return this
    }


    fun setFolio(folio: String): BAMAErrorDialog {
        this.folio = folio
        return this
    }

    /**
     * Dismisses first, then runs the retry lambda; nothing else happens if no lambda is set.
     */
    override fun onclickRetry(dialog: Dialog?) {
        dialog?.dismiss()
        this.onGoReturn?.invoke()
    }

    /**
     * Cancelling the dialog is handled like the exit button and runs the same go-to-home lambda.
     */
    override fun onCancelListener(dialog: DialogInterface?) {
        dialog?.dismiss()
        this.onGoToHome?.invoke()
    }

    override fun onBtnGoStart(dialog: Dialog?) {
        dialog?.dismiss()
        this.onGoToHome?.invoke()
    }

    /**
     * Taps on list items are ignored.
     */
    override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {
        return
    }

    fun show(fragmentManager: FragmentManager) {

        // The !! throws if getDrawable returns null for the icon resource.
        vModel.setImageHeader(ContextCompat.getDrawable(context, icon)!!)
        vModel.setImageHeaderTinColor(colorImageHeader)
        // Unset title or subtitle falls back to "ERROR"; an empty string is kept as is.
        vModel.setTitle(title ?: "ERROR")
        vModel.setSubTitle(subtitle ?: "ERROR")
        // Button text is only set when the matching lambda exists.
        if (onGoToHome != null){
            vModel.setTextBtnExit(this.textExit)
        }
        if (onGoReturn != null){
            vModel.setTextBtnRetry(this.textRetry)
        }

        // Content comes either from listItem or from message and folio, never both.
        if (listItem.isNotEmpty()){
            vModel.setContentList(listItem)
        }else{
            // Without an explicit list, build the content from the message and the folio
            val content : MutableList<GSVTDialogRequestItem> = ArrayList()
            if (!message.isNullOrEmpty()){
                val messageItem = GSVTDialogRequestItem()
                    .withContent(message!!)
                    .withItemIcon(R.drawable.gsvc_ic_info)
                    .withBackgroundContentTinColor(R.color.gssa_base_3)
                content.add(messageItem)
            }

            // Folio is skipped when empty or when it contains "null" anywhere; for example "null"
            // and "123null" are both dropped, while "12345" shows as "Folio: 12345".
            if (folio.isNotEmpty() && !folio.contains("null")){
                val folioItem = GSVTDialogRequestItem()
                    .withContent("Folio: " + folio)
                    .withItemIcon(R.drawable.gsvc_ic_info_b)
                    .withBackgroundContentTinColor(R.color.blueTable)
                content.add(folioItem)
            }

            vModel.setContentList(content)
        }

        // This object is passed as the callback interface, so the button overrides above receive
        // the dialog's events.
        GSVTDialogRequestInfo.display(fragmentManager, this.vModel, this)

    }
}
