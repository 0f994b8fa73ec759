package mx.com.elvalio.basamypayments.dialogslidepay.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.dialogslidepay.viewmodel.BAPYSlidePayViewModel

/**
 * The slide to pay's closing dialog (held by no file: written from BAPYSlidePayActivity, which
 * hears it as [BAPYDialogSlideSuccessPayListener]): the payment's message; accepting ends the flow.
 */
class BAPYDialogSlidePayFinal : DialogFragment() {

    interface BAPYDialogSlideSuccessPayListener {
        fun onFinishPay(dialog: DialogFragment)
    }

    private val vModel: BAPYSlidePayViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = vModel.responseModel.value?.message ?: "Pago realizado" })
            addView(Button(context).apply {
                text = "Aceptar"
                setOnClickListener {
                    (activity as BAPYDialogSlideSuccessPayListener).onFinishPay(this@BAPYDialogSlidePayFinal)
                }
            })
        }
    }
}
