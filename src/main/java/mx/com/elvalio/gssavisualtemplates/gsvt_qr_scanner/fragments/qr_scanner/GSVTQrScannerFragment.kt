package mx.com.elvalio.gssavisualtemplates.gsvt_qr_scanner.fragments.qr_scanner

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.zxing.integration.android.IntentIntegrator
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import mx.com.elvalio.gssafunctionalutilities.extension.GSQRReaderType
import mx.com.elvalio.gssavisualtemplates.R
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.gsvt_qr_scanner.GSVTQrPrimaryScannerActivity
import mx.com.elvalio.gssavisualtemplates.gsvt_qr_scanner.GSVTQrSecondaryScannerActivity

/**
 * The QR reader of GSVTQrPrimaryScannerActivity: the camera reads one code, or the user picks a
 * picture from the gallery or the other reader (the secondary scanner); their results come back to
 * the activity (GSQRReaderType's request codes), which opens this fragment again with the data read.
 * Opened with that data ([isFromResult]), it hands the data to the activity at once.
 */
class GSVTQrScannerFragment : GSSAFragment() {

    private var barcodeView: DecoratedBarcodeView? = null

    private val scannerActivity get() = requireActivity() as GSVTQrPrimaryScannerActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.gsvt_qr_scanner_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments
        if (args?.getBoolean(KEY_FROM_RESULT) == true) {
            scannerActivity.returnActivityResult(args.getString(KEY_DATA_QR))
            return
        }
        barcodeView = view.requireViewById<DecoratedBarcodeView>(R.id.gsvt_qr_barcode_view).apply {
            decodeSingle { result -> scannerActivity.returnActivityResult(result.text) }
        }
        view.requireViewById<View>(R.id.gsvt_qr_gallery).setOnClickListener {
            requireActivity().startActivityForResult(
                Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                GSQRReaderType.GALLERY_READER.id
            )
        }
        view.requireViewById<View>(R.id.gsvt_qr_other_reader).setOnClickListener {
            IntentIntegrator(requireActivity())
                .setCaptureActivity(GSVTQrSecondaryScannerActivity::class.java)
                .setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
                .setRequestCode(GSQRReaderType.SCANNER_READER_2.id)
                .initiateScan()
        }
    }

    override fun onResume() {
        super.onResume()
        barcodeView?.resume()
    }

    override fun onPause() {
        super.onPause()
        barcodeView?.pause()
    }

    companion object {
        const val TAG = "GSVTQrScannerFragment"
        private const val KEY_DATA_QR = "KEY_DATA_QR"
        private const val KEY_FROM_RESULT = "KEY_FROM_RESULT"
        private const val KEY_BS_FRAGMENT_NAME = "BS_FRAGMENT_NAME"

        /** [dataQr] read by the gallery or the other reader ([isFromResult]); [bsFragmentName] as the caller gave it. */
        fun getInstance(dataQr: String? = null, isFromResult: Boolean = false, bsFragmentName: String? = null) =
            GSVTQrScannerFragment().apply {
                arguments = bundleOf(KEY_DATA_QR to dataQr, KEY_FROM_RESULT to isFromResult, KEY_BS_FRAGMENT_NAME to bsFragmentName)
            }
    }
}
