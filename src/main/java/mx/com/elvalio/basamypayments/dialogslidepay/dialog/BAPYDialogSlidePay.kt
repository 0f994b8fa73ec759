package mx.com.elvalio.basamypayments.dialogslidepay.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.dialogslidepay.viewmodel.BAPYSlidePayViewModel

/**
 * The slide to pay's dialog (held by no file: written from BAPYSlidePayActivity): the amount to
 * send and its concept; sliding the bar to its end confirms the payment, closing it ends the flow.
 * The activity hears both as [BAPYDialogSlidePayListener].
 */
class BAPYDialogSlidePay : DialogFragment() {

    interface BAPYDialogSlidePayListener {
        fun onPayConfirm(dialog: DialogFragment)
        fun onClose(dialog: DialogFragment)
    }

    private val vModel: BAPYSlidePayViewModel by activityViewModels()

    private val listener get() = activity as BAPYDialogSlidePayListener

    fun show(manager: FragmentManager) = show(manager, "BAPYDialogSlidePay")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        val context = requireContext()
        val model = vModel.modelFront.value
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = "Monto a enviar" })
            addView(TextView(context).apply { text = "$%,.2f".format(model?.amount ?: 0.0) })
            if (!model?.concept.isNullOrEmpty()) addView(TextView(context).apply { text = model?.concept })
            addView(TextView(context).apply { text = "Desliza para pagar" })
            addView(SeekBar(context).apply {
                max = 100
                setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                        if (progress == seekBar.max) {
                            seekBar.isEnabled = false
                            listener.onPayConfirm(this@BAPYDialogSlidePay)
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        if (seekBar.progress < seekBar.max) seekBar.progress = 0
                    }
                })
            })
            addView(Button(context).apply {
                text = "Cerrar"
                setOnClickListener { listener.onClose(this@BAPYDialogSlidePay) }
            })
        }
    }
}
