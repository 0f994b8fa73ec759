package mx.com.elvalio.basamypayments.flowQr.pay.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import mx.com.elvalio.basamypayments.flowQr.pay.model.BAPYQrObject
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * How to pay with a QR code (held by no file: written from the QR payment and its scanner): the
 * steps, whether to see them again, and the button that goes on: to the camera the first time, or
 * back where the customer was when they were opened as a reminder ([BAPYQrObject.infoShow]).
 */
class BAPYQrPayInstructionsFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun continueFlow(showAgain: Boolean, onlyInfo: Boolean)
        fun getIsOnBoardOrInfo(): Boolean
        fun setIsOnBoardOrInfo(isInfo: Boolean)
        fun finishFlow()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as CommunicationActivity
        val onlyInfo = BAPYQrObject.infoShow
        activity.setIsOnBoardOrInfo(onlyInfo)
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        root.addView(TextView(requireContext()).apply {
            text = "Escanea el código QR de quien te cobra, revisa el monto y desliza para pagar."
        })
        val again = CheckBox(requireContext()).apply { text = "Volver a mostrar"; isChecked = true }
        if (!onlyInfo) root.addView(again)
        root.addView(Button(requireContext()).apply {
            text = "Entendido"
            setOnClickListener { activity.continueFlow(again.isChecked, onlyInfo) }
        })
        return root
    }
}
