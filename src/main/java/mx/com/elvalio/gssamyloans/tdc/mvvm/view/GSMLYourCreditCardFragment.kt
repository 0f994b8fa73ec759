package mx.com.elvalio.gssamyloans.tdc.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamyloans.model.enums.GSMLResourceServiceEnum
import mx.com.elvalio.gssamyloans.tdc.activity.GSMLCreditCardActivity
import mx.com.elvalio.gssamyloans.tdc.mvvm.view_model.GSMLCreditCardVM
import mx.com.elvalio.gssamyloans.utils.GSMLUtilities
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The customer's credit card offer (held by no file: written from GSMLCreditCardActivity): its limit
 * and delivery address, read from the server when the activity asks for it (callService); "Lo
 * quiero" hands on to the activity's summary once they are there.
 */
class GSMLYourCreditCardFragment : GSSAFragment() {

    interface OnClickBtnYourCredit {
        fun onClickBtnYourCredit()
    }

    private val creditCardVM: GSMLCreditCardVM by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if (GSMLCreditCardActivity.callService) {
            GSMLCreditCardActivity.callService = false
            creditCardVM.callOffer { status, message, _ ->
                if (status == GSMLResourceServiceEnum.ERROR) GSMLCreditCardActivity.callService = true
            }
        }
        return ComposeView(requireContext()).apply {
            setContent {
                val limit by creditCardVM.getLimitAmount().observeAsState()
                val address by creditCardVM.getFullAddress().observeAsState()
                Column(Modifier.padding(16.dp)) {
                    Text("Tu tarjeta de crédito")
                    limit?.let { Text("Límite de crédito: " + GSMLUtilities.formatToMoneyWithoutDecimal(it.toDouble())) }
                    address?.let { Text("Entrega en: $it") }
                    Button(enabled = limit != null && address != null,
                        onClick = { (activity as? OnClickBtnYourCredit)?.onClickBtnYourCredit() }) { Text("Lo quiero") }
                }
            }
        }
    }

    companion object {
        const val TAG = "GSMLYourCreditCardFragment"

        fun newInstance() = GSMLYourCreditCardFragment()
    }
}
