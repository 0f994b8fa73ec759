package mx.com.elvalio.gssamyloans.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssamyloans.origination.mvvm.data.analytics.GSMLOriginationTagging
import mx.com.elvalio.gssamyloans.viewmodel.GSMLCreditVM

/**
 * The approved credit's content (held by no file: written from GSMLOriginationApprovedCreditActivity):
 * the best offer that the server answered, its amount, term and weekly payment.
 */
@Composable
fun GSMLOriginationApproveCreditContent(creditVM: GSMLCreditVM, tagging: GSMLOriginationTagging) {
    LaunchedEffect(Unit) { tagging.tagPageView("credito aprobado") }
    val offer = creditVM.bestOfferBuyBack.value ?: return
    Column(Modifier.padding(16.dp)) {
        Text("¡Tu crédito está aprobado!")
        Text(offer.producto)
        Text("Monto: ${"$%,.2f".format(offer.monto)}")
        Text("Plazo: ${offer.plazoSemanas} semanas")
        Text("Pago semanal: ${"$%,.2f".format(offer.pagoSemanal)}")
    }
}
