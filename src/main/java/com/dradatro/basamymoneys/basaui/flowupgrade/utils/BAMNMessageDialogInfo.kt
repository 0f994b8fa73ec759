/*
 * Collects the settings for an information dialog through chained setters, each of which returns
 * this, and applies them only when show is called. show copies the stored values into one view
 * model, appends an optional folio row and displays the dialog with this object as its callback
 * interface. The exit button and cancel both route to the same exit callback, and retry passes
 * this object back to its callback. Setters called after show do not change a dialog already on
 * screen until show runs again.
 */
package com.dradatro.basamymoneys.basaui.flowupgrade.utils

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager
import com.dradatro.basamymoneys.R
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.getDrawable
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

class BAMNMessageDialogInfo(private val context: Context) : GSVTDialogRequestInterface {

    /**
     * Drawable resource id resolved in show; show unwraps the lookup with !!, so an id that
     * resolves to null throws there.
     */
    private var icon: Int = 0
    private var iconTintColor: Int = 0
    private var title: String? = null
    private var subtitle: String? = null
    private var txtRetry: String? = null
    private var txtExit: String? = null
    private var listDialogItem: ArrayList<GSVTDialogRequestItem>? = null
    /**
     * Created once per instance and reused by every show call, so values not set again in a later
     * show, such as the retry text while the retry button is hidden, carry over from the earlier
     * call.
     */
    private val vModel: GSVTDialogRequestViewModel = GSVTDialogRequestViewModel()
    private var hideRetryButton: Boolean = false
    private var folio: String? = null
    /**
     * Defaults to a no-op and receives this builder, so the callback can change settings and call
     * show again.
     */
    private var onGoReturn: (BAMNMessageDialogInfo) -> Unit = {}
    /**
     * Stays null until setGoOut runs; the null-safe invokes in the exit and cancel handlers then
     * do nothing.
     */
    private var onGoOut: (() -> Unit)? = null

    @DrawableRes
    private var iconItem: Int = 0


    /**
     * A null title, subtitle or exit text is sent as an empty string, so the view model never
     * receives null for them.
     */
    fun show(fragmentManager: FragmentManager) {
        vModel.apply {
            setImageHeader(GSFUTools.Resources.getDrawable(context, icon)!!)
            setImageHeaderTinColor(iconTintColor)
            setTitle(title ?: "")
            setSubTitle(subtitle ?: "")
            setImageBtnRetry(R.drawable.gsmn_retry_icon)
            setTextBtnExit(txtExit ?: "")
            // When the retry button is hidden, only its text is skipped; the retry icon is still
            // set.
            if (!hideRetryButton) setTextBtnRetry(txtRetry ?: "")
            // The folio row is added to a copy of the caller's list;
            // with no list set, the folio is never shown.
            setContentList(listDialogItem?.let { ArrayList(it) }?.also {
                if (!folio.isNullOrEmpty()) it.add(
                    GSVTDialogRequestItem()
                        .withContent("Folio: " + folio)
                        .withItemIcon(R.drawable.gsvc_ic_info_b)
                        .withBackgroundContentTinColor(R.color.blue_snackbar)
                )
            }
            )
        }
        // Passing this makes the dialog's button and cancel events call the overrides below.
        GSVTDialogRequestInfo.display(fragmentManager, vModel, this)
    }

    /**
     * If no fragment has that tag, the nullable cast yields null and nothing is dismissed; a
     * fragment of another type under that tag throws ClassCastException.
     */
    fun dismiss(supportFragmentManager: FragmentManager) {
        val fragment = supportFragmentManager.findFragmentByTag(GSVTDialogRequestInfo::class.java.simpleName)

        (fragment as GSVTDialogRequestInfo?)?.dismiss()
    }

    fun hideButtonRetry(hide: Boolean): BAMNMessageDialogInfo {
        this.hideRetryButton = hide
        return this
    }

    fun setIcon(icon: Int): BAMNMessageDialogInfo {
        this.icon = icon
        return this
    }

    fun setIconTintColor(iconTintColor: Int): BAMNMessageDialogInfo {
        this.iconTintColor = iconTintColor
        return this
    }

    fun setTitle(title: String): BAMNMessageDialogInfo {
        this.title = title
        return this
    }

    fun setSubtitle(subtitle: String): BAMNMessageDialogInfo {
        this.subtitle = subtitle
        return this
    }

    fun setTextBtnRetry(txtRetry: String): BAMNMessageDialogInfo {
        this.txtRetry = txtRetry
        return this
    }

    fun setTextBtnExit(txtExit: String): BAMNMessageDialogInfo {
        this.txtExit = txtExit
        return this
    }

    fun setListItemDialog(list: ArrayList<GSVTDialogRequestItem>): BAMNMessageDialogInfo {
        this.listDialogItem = list
        return this
    }

    fun setButtonRetry(cb: (BAMNMessageDialogInfo) -> Unit): BAMNMessageDialogInfo {
        this.onGoReturn = cb
        return this
    }

    fun setFolio(folio: String): BAMNMessageDialogInfo {
        this.folio = folio
        return this
    }

    /**
     * cb wins when non-null; otherwise cp is stored. For example, setGoOut(null) { back() } stores
     * the back() lambda.
     */
    fun setGoOut(cb: (() -> Unit)?, cp: () -> Unit): BAMNMessageDialogInfo {
        if (cb != null) {
            this.onGoOut = cb
        } else {
            this.onGoOut = cp
        }
        return this
    }

    /**
     * Closes the dialog before running the exit callback.
     */
    override fun onBtnGoStart(dialog: Dialog?) {
        dialog?.dismiss()
        onGoOut?.invoke()
    }

    /**
     * Dismisses first, then hands this builder to the retry callback.
     */
    override fun onclickRetry(dialog: Dialog?) {
        dialog?.dismiss()
        onGoReturn.invoke(this)
    }

    /**
     * Item taps are ignored.
     */
    override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {
    }

    /**
     * Handled the same way as the exit button.
     */
    override fun onCancelListener(dialog: DialogInterface?) {
        dialog?.dismiss()
        onGoOut?.invoke()
    }
}
