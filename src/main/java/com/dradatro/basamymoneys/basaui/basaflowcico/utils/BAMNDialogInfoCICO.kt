/*
 * Builds and shows an info dialog for the CICO flow. Callers chain setters that only store values,
 * then call show, which copies them into a GSVTDialogRequestViewModel and passes it to
 * GSVTDialogRequestInfo with this object as the listener. The listener callbacks dismiss the
 * dialog and run the stored home or return lambdas, so which buttons get text depends on which
 * lambdas were set before show.
 */
package com.dradatro.basamymoneys.basaui.basaflowcico.utils

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

class BAMNDialogInfoCICO(private val context: Context) : GSVTDialogRequestInterface {
    private val vModel = GSVTDialogRequestViewModel()

    /**
     * Default header icon; show resolves it through the context, so any value given must be a
     * drawable resource id.
     */
    private var icon: Int = R.drawable.gsvc_ic_navigation_close_01_off
    private var title: String? = null
    private var subtitle: String? = null
    private var listItem :List<GSVTDialogRequestItem> = mutableListOf()
    private var message: String? = null
    private var iconItem: Int = 0
    private var colorImageHeader: Int = 0
    private var onGoToHome: (() -> Unit)? = null
    private var onGoReturn: (() -> Unit)? = null
    private var retryText: String? = null
    /**
     * Chooses between the retry style and the plain Regresar label, and has no effect unless
     * onGoReturn is set.
     */
    private var retry: Boolean = true

    /**
     * Only clears onGoReturn, so it must run after setGoToReturn, and a later setGoToReturn brings
     * the button back. Passing false leaves the callback as it is.
     */
    fun hideButtonRetry(hide: Boolean): BAMNDialogInfoCICO {
        if (hide) onGoReturn = null
        return this
    }

    fun setColorImageHeader(color: Int): BAMNDialogInfoCICO {
        this.colorImageHeader = color
        return this
    }
    fun setGoToHome(cb: () -> Unit): BAMNDialogInfoCICO {
        this.onGoToHome = cb
        return this
    }

    fun setGoToReturn(cb: () -> Unit): BAMNDialogInfoCICO {
        this.onGoReturn = cb
        return this
    }

    fun setImageHeader(icon: Int): BAMNDialogInfoCICO {
        this.icon = icon
        return this
    }

    fun setImageItem(icon: Int): BAMNDialogInfoCICO {
        this.iconItem = icon
        return this
    }
    fun setListItem(listItem: List<GSVTDialogRequestItem>): BAMNDialogInfoCICO {
        this.listItem = listItem
        return this
    }

    fun setMessage(message: String): BAMNDialogInfoCICO {
        this.message = message
        return this
    }

    fun setRetry(retry: Boolean): BAMNDialogInfoCICO {
        this.retry = retry
        return this
    }

    fun setRetryText(text: String): BAMNDialogInfoCICO {
        this.retryText = text
        return this
    }

    fun setSubtitle(subtitle: String): BAMNDialogInfoCICO {
        this.subtitle = subtitle
        return this
    }

    fun setTitle(title: String): BAMNDialogInfoCICO {
        this.title = title
        return this
    }

    fun show(fragmentManager: FragmentManager) {
        // The !! turns a null drawable into a NullPointerException here, before anything is
        // displayed.
        vModel.setImageHeader(ContextCompat.getDrawable(context,icon)!!)
        vModel.setImageHeaderTinColor(this.colorImageHeader)
        vModel.setContentList(listItem)
        vModel.setTitle(this.title ?: "")
        vModel.setSubTitle(this.subtitle?: "")
        // The exit button gets text only when a home callback exists; otherwise the model keeps
        // whatever text it already has.
        if (onGoToHome!=null) {
            vModel.setTextBtnExit("Ir al inicio")
        }
        // For example, setGoToReturn with retry true and no retryText gives the sync icon and
        // Reintentar, while setRetry(false) gives the label Regresar with no icon set.
        if (onGoReturn !=null){
            if (retry){
                vModel.setImageBtnRetry(R.drawable.gsvc_ic_sincronizar)
                if (this.retryText.isNullOrEmpty()) {
                    vModel.setTextBtnRetry("Reintentar")
                } else {
                    vModel.setTextBtnRetry(this.retryText?: "")
                }

            }else {
                vModel.setTextBtnRetry("Regresar")
            }
        }

        GSVTDialogRequestInfo.display(
            fragmentManager = fragmentManager,
            model = vModel,
            listener = this
        )
    }

    override fun onBtnGoStart(dialog: Dialog?) {
        dialog?.dismiss()
        onGoToHome?.invoke()
    }

    /**
     * Cancelling takes the same path as the home button, so onGoToHome also runs when the dialog
     * is cancelled rather than closed by a button.
     */
    override fun onCancelListener(dialog: DialogInterface?) {
        dialog?.dismiss()
        onGoToHome?.invoke()
    }

    override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {
    }

    /**
     * Handles both the retry and the Regresar label, since show sets only one text on this button.
     */
    override fun onclickRetry(dialog: Dialog?) {

        dialog?.dismiss()
        onGoReturn?.invoke()

    }
}
