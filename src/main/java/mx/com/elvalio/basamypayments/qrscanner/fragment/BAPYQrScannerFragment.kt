package mx.com.elvalio.basamypayments.qrscanner.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import mx.com.elvalio.basamypayments.flowQr.pay.model.BAPYQrObject
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The QR scanner's camera (held by no file: written from BAPYQrScannerActivity): the code scanner
 * reads a code and hands it to the activity; a code already read (BAPYQrObject.modelDataQr, from
 * the gallery or the camera's other reader) is handed on at once. The gallery and the
 * instructions open from its buttons.
 */
class BAPYQrScannerFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun validateDataQr(dataQr: String, originPackage: String = "")
        fun openGallery()
        fun getTag()
        fun goToInstructionsQr()
    }

    private var scanner: CodeScanner? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as CommunicationActivity
        val root = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        val view = CodeScannerView(requireContext())
        root.addView(view, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        scanner = CodeScanner(requireContext(), view).apply {
            setDecodeCallback { result -> requireActivity().runOnUiThread { activity.validateDataQr(result.text) } }
        }
        root.addView(Button(requireContext()).apply { text = "Galería"; setOnClickListener { activity.openGallery() } })
        root.addView(Button(requireContext()).apply { text = "Instrucciones"; setOnClickListener { activity.goToInstructionsQr() } })
        activity.getTag()
        BAPYQrObject.modelDataQr?.qrData?.let { read ->
            BAPYQrObject.modelDataQr = BAPYQrObject.modelDataQr?.copy(qrData = null)
            activity.validateDataQr(read)
        }
        return root
    }

    override fun onResume() {
        super.onResume()
        scanner?.startPreview()
    }

    override fun onPause() {
        scanner?.releaseResources()
        super.onPause()
    }
}
