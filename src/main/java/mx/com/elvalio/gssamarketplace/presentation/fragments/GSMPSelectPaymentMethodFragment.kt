package mx.com.elvalio.gssamarketplace.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPSharedViewModel
import mx.com.elvalio.gssamarketplace.utilities.core.EnumPaymentMethod

/**
 * The payment method's choice for the product handed in (the method its origin chose first, if any): by card, or
 * with reward points when the product takes them; the choice goes on to the purchase's summary.
 */
class GSMPSelectPaymentMethodFragment : Fragment() {

    private val sharedViewModel: GSMPSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val product = sharedViewModel.product
        val methods = listOfNotNull(
            EnumPaymentMethod.CARD,
            EnumPaymentMethod.REWARD_POINTS.takeIf { product?.puntos != null }
        )
        return gsmpStepView(
            requireContext(),
            getString(R.string.gsmp_select_payment_method_title),
            listOfNotNull(product?.nombre, product?.precio?.let { getString(R.string.gsmp_price, it) }) +
                listOfNotNull(sharedViewModel.paymentMethodSelected.takeIf { it != EnumPaymentMethod.NONE }
                    ?.let { getString(R.string.gsmp_payment_method, paymentMethodName(it)) }),
            methods.map { method ->
                paymentMethodName(method) to {
                    sharedViewModel.paymentMethodSelected = method
                    findNavController().navigate(R.id.GSMPResumenFragment)
                }
            }
        )
    }
}

internal fun Fragment.paymentMethodName(method: EnumPaymentMethod): String = getString(
    if (method == EnumPaymentMethod.REWARD_POINTS) R.string.gsmp_method_points else R.string.gsmp_method_card
)
