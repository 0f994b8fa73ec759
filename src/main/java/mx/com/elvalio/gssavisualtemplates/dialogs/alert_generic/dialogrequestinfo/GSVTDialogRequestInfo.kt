package mx.com.elvalio.gssavisualtemplates.dialogs.alert_generic.dialogrequestinfo

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import mx.com.elvalio.gssavisualtemplates.R

/**
 * The request-information dialog: the header image, title and subtitle of its
 * [GSVTDialogRequestViewModel], one row per item (a tap names the item's index), and the exit and
 * retry buttons, each shown when it has text. Each action goes to the caller's
 * [GSVTDialogRequestInterface] with the dialog.
 */
class GSVTDialogRequestInfo : DialogFragment() {

    private var model: GSVTDialogRequestViewModel? = null
    private var listener: GSVTDialogRequestInterface? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val vm = model ?: GSVTDialogRequestViewModel()
        val pad = (16 * resources.displayMetrics.density).toInt()
        fun text(value: String?, id: Int, size: Float) = TextView(context).apply {
            this.id = id
            text = value
            textSize = size
            setTextColor(ContextCompat.getColor(context, R.color.gsvc_texto_100))
            gravity = Gravity.CENTER
            setPadding(0, pad / 2, 0, pad / 2)
            visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            setBackgroundColor(ContextCompat.getColor(context, R.color.gsvc_base_0))
            vm.imageHeader?.let { image ->
                addView(ImageView(context).apply {
                    id = R.id.gsvt_dialog_request_image
                    setImageDrawable(image)
                    if (vm.imageHeaderTinColor != 0) imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, vm.imageHeaderTinColor))
                }, LinearLayout.LayoutParams(pad * 4, pad * 4).apply { gravity = Gravity.CENTER_HORIZONTAL })
            }
            addView(text(vm.title, R.id.gsvt_dialog_request_title, 18f))
            addView(text(vm.subTitle, R.id.gsvt_dialog_request_subtitle, 14f))
            vm.contentList.orEmpty().forEachIndexed { index, item ->
                addView(TextView(context).apply {
                    text = item.content
                    setTextColor(ContextCompat.getColor(context, R.color.gsvc_texto_100))
                    setPadding(pad / 2, pad / 2, pad / 2, pad / 2)
                    compoundDrawablePadding = pad / 2
                    if (item.itemIcon != 0) setCompoundDrawablesRelativeWithIntrinsicBounds(item.itemIcon, 0, 0, 0)
                    if (item.backgroundContentTinColor != 0) setBackgroundColor(ContextCompat.getColor(context, item.backgroundContentTinColor))
                    setOnClickListener { listener?.onClickIndexItem(index, dialog) }
                }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { topMargin = pad / 2 })
            }
            addView(Button(context).apply {
                id = R.id.gsvt_dialog_request_retry
                text = vm.textBtnRetry
                if (vm.imageBtnRetry != 0) setCompoundDrawablesRelativeWithIntrinsicBounds(vm.imageBtnRetry, 0, 0, 0)
                visibility = if (vm.textBtnRetry.isNullOrEmpty()) View.GONE else View.VISIBLE
                setOnClickListener { listener?.onclickRetry(dialog); listener?.onClickRetry() }
            })
            addView(Button(context).apply {
                id = R.id.gsvt_dialog_request_exit
                text = vm.textBtnExit
                visibility = if (vm.textBtnExit.isNullOrEmpty()) View.GONE else View.VISIBLE
                setOnClickListener { listener?.onBtnGoStart(dialog); listener?.onClickClose() }
            })
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCancelListener(dialog)
    }

    companion object {
        const val TAG = "GSVTDialogRequestInfo"

        /** Shows the dialog of [model]; [listener] hears its buttons, rows and cancelling. */
        @JvmStatic
        fun display(
            fragmentManager: FragmentManager,
            model: GSVTDialogRequestViewModel,
            listener: GSVTDialogRequestInterface
        ): GSVTDialogRequestInfo = GSVTDialogRequestInfo().also {
            it.model = model
            it.listener = listener
            it.show(fragmentManager, TAG)
        }
    }
}
