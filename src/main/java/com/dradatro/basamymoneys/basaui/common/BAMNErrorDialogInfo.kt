/*
 * Builds and shows an error dialog through the GSVT request-info dialog, and acts as that dialog's
 * own callback listener. Callers chain the setters, each of which stores a value and returns the
 * same instance, then call show or showPersonalized. Both methods read the stored values only at
 * that moment, so setters called afterwards do not change a dialog already shown. Both fill one
 * shared view model that lives as long as this object, then pass it and this instance to
 * GSVTDialogRequestInfo.display. The dialog's exit, cancel and retry events dismiss it and run the
 * stored home or return callbacks.
 */
package com.dradatro.basamymoneys.basaui.common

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

class BAMNErrorDialogInfo(private val context: Context,
                          private val showRetry:Boolean = `LiveLiterals$BAMNErrorDialogInfoKt`.`Boolean$param_showRetry$class_BAMNErrorDialogInfo`(),
                          private val subtitleText:String = `LiveLiterals$BAMNErrorDialogInfoKt`.`String$param_subtitleText$class_BAMNErrorDialogInfo`(),
                          private val retryItemIcon:Int = R.drawable.gsvc_ic_sincronizar,
                          private val messageItemIcon:Int = R.drawable.ic_system_action_sds_icons_info): GSVTDialogRequestInterface {

    /**
     * The message is optional; when it is null, neither show method adds a message row.
     */
    private var message:String? = null
    private var onGoToHome:(() -> Unit)? = null
    private var onGoReturn:(() -> Unit)? = null

    /**
     * One view model per instance is reused by every show call, so a field set on an earlier call,
     * such as a button text, stays set if a later call skips it.
     */
    private val vModel = GSVTDialogRequestViewModel()
    /**
     * These defaults, and any values from setTitle and setSubTitle, are read only by
     * showPersonalized; show uses its own title and the constructor's subtitleText instead.
     */
    private var title = "Algo salió mal"
    private var subtitle = "Por el momento no podemos completar tu solicitud. Estamos trabajando para resolverlo"

    override fun onBtnGoStart(dialog: Dialog?) {
        dialog?.dismiss()
        onGoToHome?.invoke()
    }

    /**
     * Cancelling the dialog runs the same home callback as the exit button, so callers get a
     * single path for leaving.
     */
    override fun onCancelListener(dialog: DialogInterface?) {
        dialog?.dismiss()
        onGoToHome?.invoke()
    }

    override fun onClickIndexItem(indexItem: Int, dialog: Dialog?) {

    }

    override fun onclickRetry(dialog: Dialog?) {
        dialog?.dismiss()
        onGoReturn?.invoke()
    }

    /**
     * Writes the same field as setGoToReturn, so whichever of the two is called last decides the
     * retry action.
     */
    fun setRetryBtn(cb: () -> Unit): BAMNErrorDialogInfo {
        onGoReturn = cb
        return this
    }

    fun setMessage(message: String): BAMNErrorDialogInfo {
        this.message = message
        return this
    }

    fun setGoToHome(cb: () -> Unit): BAMNErrorDialogInfo {
        onGoToHome = cb
        return this
    }

    fun setGoToReturn(cb: () -> Unit): BAMNErrorDialogInfo {
        onGoReturn = cb
        return this
    }

    fun setTitle(title: String): BAMNErrorDialogInfo {
        this.title = title
        return this
    }

    fun setSubTitle(subTitle: String): BAMNErrorDialogInfo {
        this.subtitle = subTitle
        return this
    }

    fun showPersonalized(fragmentManager: FragmentManager) {
        // The !! makes a missing drawable throw a NullPointerException before anything is shown.
        vModel.imageHeader = ContextCompat.getDrawable(context, R.drawable.gsvc_ic_error)!!
        vModel.imageHeaderTinColor = R.color.gssa_error
        vModel.title = title
        vModel.subTitle = subtitle
        vModel.setImageBtnRetry(R.drawable.gsvc_ic_sincronizar)
        // Button labels are set only when a matching callback was stored; with no setGoToHome
        // call, the exit text is left as the view model already has it.
        if (onGoToHome != null) {
            vModel.textBtnExit = `LiveLiterals$BAMNErrorDialogInfoKt`.`String$arg_0$call_setTextBtnExit$branch$if$fun_showPersonalized$class_BAMNErrorDialogInfo`()
        }
        if (onGoReturn != null) {
            vModel.textBtnRetry = `LiveLiterals$BAMNErrorDialogInfoKt`.`String$arg_0$call_setTextBtnRetry$branch$if_1$fun_showPersonalized$class_BAMNErrorDialogInfo`()
        }
        vModel.contentList = buildList {
            // With showRetry true, the retry row comes first and a message row follows for any
            // non-null message, even an empty one. For example, a message of "" gives two rows
            // here but none in the else branch, which skips both null and empty messages.
            if (showRetry) {
                add(
                    GSVTDialogRequestItem()
                        .withContent(String.format(context.getString(R.string.text_can_retry)))
                        .withItemIcon(R.drawable.gsvc_ic_sincronizar)
                        .withBackgroundContentTinColor(R.color.gssa_base_3)
                )
                if (message != null) {
                    add(
                        GSVTDialogRequestItem()
                            .withContent(message!!)
                            .withItemIcon(R.drawable.ic_system_action_sds_icons_info)
                            .withBackgroundContentTinColor(R.color.gssa_base_3))
                }
            } else {
                if(!message.isNullOrEmpty()){
                add(
                    GSVTDialogRequestItem()
                        .withContent(message!!)
                        .withItemIcon(R.drawable.ic_system_action_sds_icons_info)
                        .withBackgroundContentTinColor(R.color.gssa_base_3)
                )
                }
            }
        }

        GSVTDialogRequestInfo.display(fragmentManager, vModel, this)
    }

    fun show(fragmentManager: FragmentManager) {
        vModel.imageHeader = ContextCompat.getDrawable(context, R.drawable.gsvc_ic_error)!!
        vModel.imageHeaderTinColor = R.color.gssa_error
        vModel.setTitle( `LiveLiterals$BAMNErrorDialogInfoKt`.`String$arg_0$call_setTitle$fun_show$class_BAMNErrorDialogInfo`())
        vModel.subTitle = subtitleText
        // retryItemIcon sets only the retry button image; the retry row below keeps a fixed icon,
        // and messageItemIcon is used only for the message row when showRetry is false.
        vModel.setImageBtnRetry(retryItemIcon)
        if (onGoToHome != null) {
            vModel.textBtnExit = `LiveLiterals$BAMNErrorDialogInfoKt`.`String$arg_0$call_setTextBtnExit$branch$if$fun_show$class_BAMNErrorDialogInfo`()
        }
        if (onGoReturn != null) {
            vModel.textBtnRetry = `LiveLiterals$BAMNErrorDialogInfoKt`.`String$arg_0$call_setTextBtnRetry$branch$if_1$fun_show$class_BAMNErrorDialogInfo`()
        }
        vModel.contentList = buildList {
            if (showRetry) {
                add(
                    GSVTDialogRequestItem()
                        .withContent(String.format(context.getString(R.string.text_can_retry)))
                        .withItemIcon(R.drawable.bamn_actions_retry)
                        .withBackgroundContentTinColor(R.color.gssa_info_200)
                )
                if (message != null) {
                    add(
                        GSVTDialogRequestItem()
                            .withContent(message!!)
                            .withItemIcon(R.drawable.ic_system_action_sds_icons_info)
                            .withBackgroundContentTinColor(R.color.gssa_info_200))
                }
            } else {
                if(!message.isNullOrEmpty()){
                    add(
                        GSVTDialogRequestItem()
                            .withContent(message!!)
                            .withItemIcon(messageItemIcon)
                            .withBackgroundContentTinColor(R.color.gssa_base_3)
                    )
                }
            }
        }

        // Passing this makes the dialog's button and cancel events come back to the overrides
        // above, which dismiss the dialog before running the stored callbacks.
        GSVTDialogRequestInfo.display(fragmentManager, vModel, this)
    }
}
