package mx.com.elvalio.basamypayments.flowQr.pay.fragments

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import mx.com.elvalio.basamypayments.bapybase.BAPYBaseActivity
import mx.com.elvalio.basamypayments.flowQr.pay.viewModel.BAPYQrPayVM
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The bar code to show at the till (held by no file: written from BAPYBcPayActivity): made for the
 * customer's account with the operation's token, drawn with its reference under it and the time
 * left; when the time runs out the code is given up and the expiry screen opens. The instructions
 * can be seen again.
 */
class BAPYPayBarCodeFragment : GSSAFragment() {

    interface CommunicationActivity {
        fun openExpirationCode()
        fun openInstructions()
    }

    private val qrPayVM: BAPYQrPayVM by activityViewModels()
    private val timeLeft = mutableStateOf("")
    private var timer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (activity as? BAPYBaseActivity)?.getTokenOperation { token -> qrPayVM.generateBarCode(token) }
        qrPayVM.barCode.observe(viewLifecycleOwner) { code -> if (code != null) startTimer(code.vigencia) }
        return ComposeView(requireContext()).apply {
            setContent {
                val code by qrPayVM.barCode.observeAsState()
                Column(Modifier.padding(16.dp)) {
                    Text("Muestra este código en caja")
                    code?.referencia?.let { reference ->
                        Image(drawBarCode(reference).asImageBitmap(), contentDescription = reference)
                        Text(reference)
                        Text(timeLeft.value)
                    } ?: Text("Generando tu código…")
                    Button(onClick = { (activity as? CommunicationActivity)?.openInstructions() }) { Text("Ver instrucciones") }
                }
            }
        }
    }

    private fun startTimer(seconds: Long) {
        timer?.cancel()
        timer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val total = millisUntilFinished / 1000
                timeLeft.value = "Vence en %d:%02d".format(total / 60, total % 60)
            }

            override fun onFinish() {
                qrPayVM.stopWaiting()
                (activity as? CommunicationActivity)?.openExpirationCode()
            }
        }.start()
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    /** The reference as a Code 128 bar code, black on white. */
    private fun drawBarCode(reference: String): Bitmap {
        val matrix = MultiFormatWriter().encode(reference, BarcodeFormat.CODE_128, 600, 160)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }
}
