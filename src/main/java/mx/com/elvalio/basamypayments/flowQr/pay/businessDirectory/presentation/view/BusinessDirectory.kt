package mx.com.elvalio.basamypayments.flowQr.pay.businessDirectory.presentation.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The business directory's screen (held by no file: written from BAPYBusinessDirectoryActivity):
 * how to pay a business, by scanning its QR code or with a bar code at its till; back and close.
 */
@Composable
fun BusinessDirectory(
    onBackPressed: () -> Unit,
    finishFlow: () -> Unit,
    onClickScanQR: () -> Unit,
    onClickMakeAPayment: () -> Unit
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row {
            TextButton(onClick = onBackPressed) { Text("Atrás") }
            Spacer(Modifier.weight(1f))
            TextButton(onClick = finishFlow) { Text("Cerrar") }
        }
        Text("Paga en negocios")
        Text("Escanea el código QR del negocio o genera un código de barras para pagar en su caja.")
        Button(onClick = onClickScanQR) { Text("Escanear código QR") }
        Button(onClick = onClickMakeAPayment) { Text("Pagar con código de barras") }
    }
}
