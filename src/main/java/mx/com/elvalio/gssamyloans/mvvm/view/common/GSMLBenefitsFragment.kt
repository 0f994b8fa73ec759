package mx.com.elvalio.gssamyloans.mvvm.view.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/**
 * The loans' benefits step (held by no file: the renewal and the payment alternatives hear its
 * button through [BenefitCallBack]): "Continuar" hands on to the activity.
 */
class GSMLBenefitsFragment : GSSAFragment() {
    interface BenefitCallBack {
        fun onClickBtnBenefit()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                Column(Modifier.padding(16.dp)) {
                    Text("Beneficios")
                    Button(onClick = { (activity as? BenefitCallBack)?.onClickBtnBenefit() }) { Text("Continuar") }
                }
            }
        }

    companion object {
        const val TAG = "GSMLBenefitsFragment"

        fun newInstance() = GSMLBenefitsFragment()
    }
}
