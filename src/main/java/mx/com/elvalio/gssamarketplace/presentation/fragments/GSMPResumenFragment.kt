package mx.com.elvalio.gssamarketplace.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssamarketplace.R
import mx.com.elvalio.gssamarketplace.presentation.view.GSMPActivity
import mx.com.elvalio.gssamarketplace.presentation.viewModel.GSMPSharedViewModel
import mx.com.elvalio.gssamarketplace.utilities.core.EnumPaymentMethod
import mx.com.elvalio.gssamarketplace.utilities.security.callFaceRecognitionImpl
import mx.com.elvalio.gssasecuritykey.GSSKAuthenticatorManager
import mx.com.elvalio.gssasecuritykey.utils.GSSKAuthenticationType

/**
 * The purchase's summary: the product handed in, the method chosen and what it pays. "Pagar" asks for the security
 * key (by card with the face check first); then with points the product's points are redeemed and the rest is paid,
 * by card its price is paid, each through the generic payment.
 */
class GSMPResumenFragment : Fragment() {

    private val sharedViewModel: GSMPSharedViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val product = sharedViewModel.product
        val method = sharedViewModel.paymentMethodSelected
        val withPoints = method == EnumPaymentMethod.REWARD_POINTS
        val total = if (withPoints) product?.precioConPuntos else product?.precio
        return gsmpStepView(
            requireContext(),
            getString(R.string.gsmp_summary_title),
            listOfNotNull(
                product?.nombre,
                getString(R.string.gsmp_payment_method, paymentMethodName(method)),
                product?.puntos?.takeIf { withPoints }?.let { getString(R.string.gsmp_points, it) },
                total?.let { getString(R.string.gsmp_price, it) }
            ),
            listOf(getString(R.string.gsmp_pay) to { pay(withPoints) })
        )
    }

    private fun pay(withPoints: Boolean) {
        val activity = requireActivity() as GSMPActivity
        val product = sharedViewModel.product ?: return
        val key = GSSKAuthenticatorManager.Builder(activity.activityResultRegistry, activity, GSSKAuthenticationType.SecurityKey())
            .withTags("mis_compras", if (withPoints) "puntos" else "otra_tarjeta", "clave_de_seguridad")
            .withSuccessCallback {
                if (withPoints) activity.redeemPoints(product.sku, product.puntos?.toString(), product.precioConPuntos, null)
                else activity.callGenericPay(null, product.precio, EnumPaymentMethod.CARD)
            }
            .build()
        if (withPoints) key.launch()
        else callFaceRecognitionImpl(activity.activityResultRegistry, activity, { key.launch() }, null, "mis_compras", "otra_tarjeta")
    }
}
