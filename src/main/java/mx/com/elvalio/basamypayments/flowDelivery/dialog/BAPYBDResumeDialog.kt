package mx.com.elvalio.basamypayments.flowDelivery.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.basamypayments.flowDelivery.viewmodel.ButtonDeliveryViewModel

/**
 * The delivery's summary (held by no file: written from BAPYButtonDeliveryActivity): the shop, the
 * order's costs and its total; "Pagar" asks the activity to pay ([CommunicationActivity.finishPay]),
 * "Cancelar" closes the flow ([CommunicationActivity.onDismissDialog]).
 */
class BAPYBDResumeDialog : DialogFragment() {

    interface CommunicationActivity {
        fun finishPay(dialog: BAPYBDResumeDialog)
        fun onDismissDialog()
    }

    private val vModel: ButtonDeliveryViewModel by activityViewModels()

    private val listener get() = activity as CommunicationActivity

    fun show(manager: FragmentManager) = show(manager, "BAPYBDResumeDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        val context = requireContext()
        val model = vModel.model.value
        fun line(text: String?) = TextView(context).apply { this.text = text ?: "" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(line(model?.businessName))
            addView(line(model?.description))
            addView(line("Productos: $${model?.costBusiness ?: "0.00"}"))
            addView(line("Envío: $${model?.costShipment ?: "0.00"}"))
            addView(line("Propina: $${model?.tip ?: "0.00"}"))
            addView(line("Total: $${model?.totalAmount ?: "0.00"}"))
            addView(Button(context).apply {
                text = "Pagar"
                setOnClickListener {
                    isEnabled = false
                    listener.finishPay(this@BAPYBDResumeDialog)
                }
            })
            addView(Button(context).apply {
                text = "Cancelar"
                setOnClickListener {
                    dismiss()
                    listener.onDismissDialog()
                }
            })
        }
    }
}
