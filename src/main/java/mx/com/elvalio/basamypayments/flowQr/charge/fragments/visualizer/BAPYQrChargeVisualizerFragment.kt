package mx.com.elvalio.basamypayments.flowQr.charge.fragments.visualizer

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.dradatro.basamymoneys.basaui.utils.OwnerUserModel
import com.google.gson.JsonParser
import kotlin.math.roundToLong
import mx.com.elvalio.basamypayments.flowQr.charge.BAPYQrViewModel
import mx.com.elvalio.basamypayments.flowQr.pay.BAPYPaymentQrActivity
import mx.com.elvalio.gssafunctionalutilities.GSFUConverter
import mx.com.elvalio.gssafunctionalutilities.GSFUTools
import mx.com.elvalio.gssafunctionalutilities.extension.generateQR
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The QR charge's code on screen (held by no file: written from BAPYQrChargeActivity; the QR payment
 * reads its sections): the customer's QR, or the business's when one charges, with the amount asked
 * (none: the payer types it), read by the QR payment of whoever pays; an amount can be set, and a QR
 * printed for a counter.
 */
class BAPYQrChargeVisualizerFragment : GSSAFragment() {

    enum class SectionQrType(val id: Int) {
        PAYMENTS(14),
        BUSSINES(16)
    }

    interface CommunicationActivity {
        fun editAmountQr()
        fun viewPrintCommunity()
    }

    private val vModel: BAPYQrViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val amount = vModel._amount.value
        val qr = qrText(arguments?.getString("negocio"), amount)
        val bitmap = qrBitmap(requireContext(), qr)
        val screen = activity as? CommunicationActivity
        return ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Cobrar con QR")
                    Text(OwnerUserModel.nameFull)
                    Image(bitmap.asImageBitmap(), contentDescription = qr)
                    Text(amount?.let { "Monto: ${GSFUConverter.doubleToCurrency(it)}" } ?: "Quien te paga escribe el monto")
                    Button(onClick = { screen?.editAmountQr() }) { Text(if (amount == null) "Agregar monto" else "Cambiar monto") }
                    Button(onClick = { screen?.viewPrintCommunity() }) { Text("Imprimir QR") }
                }
            }
        }
    }

    companion object {
        /**
         * The QR's text, as the QR payment reads it: the kind (a person's payments, or a business's
         * with its account), the account, the amount in cents (three zeros without one) and the name.
         */
        fun qrText(negocio: String?, amount: Double?): String {
            val business = negocio?.let { runCatching { JsonParser.parseString(it).asJsonObject.get("cuenta")?.asString }.getOrNull() }
            val type = if (business == null) SectionQrType.PAYMENTS else SectionQrType.BUSSINES
            val cents = "%03d".format(((amount ?: 0.0) * 100).roundToLong())
            return BAPYPaymentQrActivity.generateQRData(business ?: OwnerUserModel.myAccount14.trim(), cents, OwnerUserModel.nameFull, type)
        }

        fun qrBitmap(context: Context, text: String): Bitmap = GSFUTools.QR.generateQR(context, text, android.R.color.black, null)
    }
}
