package mx.com.elvalio.gssamyloans.pay_bible.mvvm.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssamyloans.dashboard_credit.mvvm.view_model.GSMLMyCreditsVM
import mx.com.elvalio.gssamyloans.model.response.GSMLCreditProduct

/**
 * The customer's credits as my loans' payment screens list them (written for them, as no file
 * holds their views): each credit, what it owes and, with [onPay], its pending payment to pay.
 */
@Composable
fun GSMLCreditsList(myCreditsVM: GSMLMyCreditsVM, title: String, onPay: ((GSMLCreditProduct) -> Unit)?) {
    val credits by myCreditsVM.listPayments.observeAsState()
    Column(Modifier.padding(16.dp)) {
        Text(title)
        if (credits.isNullOrEmpty()) Text("No tienes créditos")
        credits?.forEach { credit ->
            Text("${credit.producto}: saldo ${"$%,.2f".format(credit.saldo)}")
            if (onPay != null && credit.pagoPendiente > 0) {
                TextButton(onClick = { onPay(credit) }) {
                    Text("Pagar ${"$%,.2f".format(credit.pagoPendiente)}")
                }
            }
        }
    }
}
