/*
 * Configures and shows a success dialog from the visual-templates library and routes its two
 * button callbacks to actions chosen by the caller. A caller builds the object with a Context, may
 * chain setGoToHome and setGoToShowNip, and then calls show with a FragmentManager. show fills a
 * GSVTDialogRequestViewModel with a header image, texts and two content rows, then passes that
 * view model and this object, as the listener, to GSVTDialogRequestInfo.display. Each button
 * handler dismisses the dialog it receives and then invokes the matching stored callback.
 */
package com.dradatro.basamymoneys.basaui.common

import android.app.Dialog
import android.content.Context

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import com.dradatro.basamymoneys.R

import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInfo
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestInterface
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestItem
import mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo.GSVTDialogRequestViewModel

class BAMNSuccessMessageDialogInfo(private val context: Context) :
    GSVTDialogRequestInterface {

    /**
     * Each instance has a single view model, so a second show call re-applies every setter to this
     * same object.
     */
    private val vModel = GSVTDialogRequestViewModel()
    /**
     * Both callbacks default to no-ops, so tapping a button with no registered action only
     * dismisses the dialog. They are read at click time, so a callback set after show but before
     * the tap still takes effect.
     */
    private var onGoToHome : () -> Unit = {}
    private var onGoToShowNip : () -> Unit = {}

    /**
     * Returns this so the setters and show can be chained in one expression.
     */
    fun setGoToHome(cb : () -> Unit): BAMNSuccessMessageDialogInfo {
        this.onGoToHome = cb
        return this
    }

    fun setGoToShowNip(cb : () -> Unit): BAMNSuccessMessageDialogInfo {
        this.onGoToShowNip = cb
        return this
    }

    fun show(fragmentManager: FragmentManager) {
        vModel.apply {
            // The !! throws NullPointerException if getDrawable returns null for this resource,
            // before the dialog is displayed.
            setImageHeader(ContextCompat.getDrawable(context, R.drawable.ic_fingerprint_success)!!)
            setTitle(`LiveLiterals$BAMNSuccessMessageDialogInfoKt`.`String$arg_0$call_setTitle$fun_show$class_BAMNSuccessMessageDialogInfo`())
            setSubTitle(`LiveLiterals$BAMNSuccessMessageDialogInfoKt`.`String$arg_0$call_setSubTitle$fun_show$class_BAMNSuccessMessageDialogInfo`())

            setImageBtnRetry(R.drawable.gsvc_ic_tarjeta)
            setTextBtnRetry(`LiveLiterals$BAMNSuccessMessageDialogInfoKt`.`String$arg_0$call_setTextBtnRetry$fun_show$class_BAMNSuccessMessageDialogInfo`())
            setTextBtnExit(`LiveLiterals$BAMNSuccessMessageDialogInfoKt`.`String$arg_0$call_setTextBtnExit$fun_show$class_BAMNSuccessMessageDialogInfo`())

            setContentList(
                arrayListOf(
                    GSVTDialogRequestItem()
                        .withContent(`LiveLiterals$BAMNSuccessMessageDialogInfoKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`())
                        .withItemIcon(R.drawable.gsvc_ic_tarjeta)
                        .withBackgroundContentTinColor(R.color.gssa_base_3),

                    GSVTDialogRequestItem()
                        .withContent(`LiveLiterals$BAMNSuccessMessageDialogInfoKt`.`String$arg_0$call_withContent$$this$call_withItemIcon$$this$call_withBackgroundContentTinColor$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setContentList$fun_show$class_BAMNSuccessMessageDialogInfo`())
                        .withItemIcon( R.drawable.gsvc_ic_info)
                        .withBackgroundContentTinColor(R.color.black)
                )
            )
        }
        GSVTDialogRequestInfo.display(fragmentManager, vModel, this)
    }

    override fun onBtnGoStart(dialog: Dialog?) {
        dialog?.dismiss()
        onGoToHome()
    }

    /**
     * The retry button, given its own icon and text in show, is the one that leads to
     * onGoToShowNip.
     */
    override fun onclickRetry(dialog: Dialog?) {
        dialog?.dismiss()
        onGoToShowNip()
    }
}
