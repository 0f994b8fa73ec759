package mx.com.elvalio.gssamyloans.payment_alternatives.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.payment_alternatives.mvvm.view_model.GSMLPaymentAlternativesVM
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The payment alternatives' options (held by no file: written from GSMLPaymentAlternativesActivity):
 * each plan the server offers (one payment of the balance, or weekly payments over its term); the
 * one chosen is kept in the view model and "Continuar" hands on to the summary; "¿Cómo funciona?"
 * opens the activity's information sheet.
 */
class GSMLOptionPaymentFragment : GSSAFragment() {

    interface GSMLOptionPaymentCallBack {
        fun onContinue()
        fun onBotonSheet()
    }

    private val paymentAlternativesVM: GSMLPaymentAlternativesVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                val plans by paymentAlternativesVM.plans.observeAsState(emptyList())
                val chosen by paymentAlternativesVM._plan.observeAsState()
                Column(Modifier.padding(16.dp)) {
                    Text("Elige cómo pagar")
                    plans.forEach { plan ->
                        val label = if (plan.plazo == 1) "Un pago de " + GSMLUtilities.formatToMoneyWithoutDecimal(plan.abono)
                        else "${plan.plazo} pagos de " + GSMLUtilities.formatToMoneyWithoutDecimal(plan.abono)
                        Row {
                            RadioButton(selected = chosen == plan, onClick = { paymentAlternativesVM.choosePlan(plan) })
                            TextButton(onClick = { paymentAlternativesVM.choosePlan(plan) }) { Text(label) }
                        }
                    }
                    TextButton(onClick = { (activity as? GSMLOptionPaymentCallBack)?.onBotonSheet() }) { Text("¿Cómo funciona?") }
                    Button(enabled = chosen != null, onClick = { (activity as? GSMLOptionPaymentCallBack)?.onContinue() }) { Text("Continuar") }
                }
            }
        }

    companion object {
        const val TAG = "GSMLOptionPaymentFragment"
    }
}
