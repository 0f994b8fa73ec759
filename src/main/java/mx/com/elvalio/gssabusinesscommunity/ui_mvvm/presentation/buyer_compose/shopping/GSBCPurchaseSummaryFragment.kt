package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.shopping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import java.util.Locale
import kotlinx.coroutines.launch
import mx.com.elvalio.gssabusinesscommunity.seller.shoppingCart.mvvm.model.GSBCItemCart
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBMyBusinessApi
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.remote.FLBPurchaseRequest
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.data.repository.FLBMyBusinessRepositoryImp
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.FLBStoreDetail
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBProduct
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment
import mx.com.elvalio.session_info.new_implementation.domain.repository.GSSIUserInfoRepository

/**
 * The purchase's summary: the store, the products (the quick purchase's one, or the cart's) and the
 * total, the sum of their prices. "Pagar" hands the purchase to the host (OnClickBntResume), which
 * completes it here (onSlideComplete): the purchase is sent for the session's customer, and the
 * ticket shows what the service charged; a refusal's message stays on the summary.
 */
class GSBCPurchaseSummaryFragment : GSSAFragment() {

    private val itemVM: GSVUItemGenericVM by activityViewModels()

    companion object {
        const val TAG = "GSBCPurchaseSummaryFragment"
        private const val STORE = "store"
        private const val LINES = "lines"
        private const val TOTAL = "total"
        private const val PRODUCTS = "products"
        private const val QUANTITIES = "quantities"
        private const val ERROR = "error"

        private fun money(amount: Double) = String.format(Locale.US, "$%,.2f", amount)

        fun newInstance(
            store: FLBStoreDetail,
            product: FLBProduct,
            productsInCart: List<GSBCItemCart>,
            btnQuickPurchase: Boolean,
            quickPurchaseProduct: GSBCItemCart,
            totalAmount: Float,
            strTotalAmount: String
        ): GSBCPurchaseSummaryFragment = GSBCPurchaseSummaryFragment().apply {
            val items = if (btnQuickPurchase) listOf(quickPurchaseProduct) else productsInCart
            arguments = Bundle().apply {
                putString(STORE, store.idStore.orEmpty())
                putStringArrayList(LINES, ArrayList(items.map { "${it.quantity} x ${it.product.name ?: product.name.orEmpty()}" }))
                putString(TOTAL, money(items.sumOf { (it.product.price ?: 0f).toDouble() * it.quantity }))
                putStringArrayList(PRODUCTS, ArrayList(items.map { it.product.idProduct.orEmpty() }))
                putIntegerArrayList(QUANTITIES, ArrayList(items.map { it.quantity }))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val args = requireArguments()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "Resumen de compra" })
            addView(TextView(context).apply { text = "Negocio: " + args.getString(STORE).orEmpty() })
            args.getStringArrayList(LINES).orEmpty().forEach { line -> addView(TextView(context).apply { text = line }) }
            addView(TextView(context).apply { text = "Total: " + args.getString(TOTAL).orEmpty() })
            addView(TextView(context).apply { tag = ERROR; visibility = View.GONE })
            addView(Button(context).apply {
                text = "Pagar"
                setOnClickListener { (activity as? GSVUResumenFragment.OnClickBntResume)?.onClickBntResume(false) }
            })
        }
    }

    /** The purchase confirmed: sent, then its ticket, whose button the host answers (OnclickBtnTicket). */
    fun onSlideComplete() {
        val args = requireArguments()
        val products = args.getStringArrayList(PRODUCTS).orEmpty()
        val quantities = args.getIntegerArrayList(QUANTITIES).orEmpty()
        val request = FLBPurchaseRequest(
            GSSIUserInfoRepository().getSicu(), args.getString(STORE).orEmpty(),
            products.indices.map { FLBPurchaseRequest.Item(products[it], quantities[it]) }
        )
        viewLifecycleOwner.lifecycleScope.launch {
            val answer = runCatching { FLBMyBusinessRepositoryImp(FLBMyBusinessApi.Builder().build()).buy(request) }.getOrNull()
            if (answer?.folio == null) {
                requireView().findViewWithTag<TextView>(ERROR).apply {
                    text = answer?.message ?: "No se pudo realizar la compra"
                    visibility = View.VISIBLE
                }
                return@launch
            }
            itemVM.setTicketData(null, "Compra realizada", money(answer.total ?: 0.0), description = "Folio: ${answer.folio}", date = args.getString(STORE).orEmpty())
            itemVM.settingsTicket.withTextBtnPrimary("Continuar")
            (activity as GSSAActivity).nextFragment(GSVUTicketFragment(), GSVUTicketFragment.TAG)
        }
    }
}
