package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.shopping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import mx.com.elvalio.gssabusinesscommunity.seller.shoppingCart.mvvm.model.GSBCItemCart
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.FLBStoreDetail
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBProduct
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUItemGenericVM
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUResumenFragment
import mx.com.elvalio.gssavisualtemplates.guvugenerics.GSVUTicketFragment

/**
 * The purchase's summary: the store, the products (the quick purchase's one, or the cart's) and the
 * total. "Pagar" hands the purchase to the host (OnClickBntResume), which completes it here
 * (onSlideComplete): the ticket follows. What the purchase sends is unknown from the code: nothing
 * is sent.
 */
class GSBCPurchaseSummaryFragment : GSSAFragment() {

    private val itemVM: GSVUItemGenericVM by activityViewModels()

    companion object {
        const val TAG = "GSBCPurchaseSummaryFragment"
        private const val STORE = "store"
        private const val LINES = "lines"
        private const val TOTAL = "total"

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
                putString(TOTAL, strTotalAmount.ifEmpty { totalAmount.toString() })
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
            addView(Button(context).apply {
                text = "Pagar"
                setOnClickListener { (activity as? GSVUResumenFragment.OnClickBntResume)?.onClickBntResume(false) }
            })
        }
    }

    /** The purchase confirmed: its ticket, whose button the host answers (OnclickBtnTicket). */
    fun onSlideComplete() {
        val args = requireArguments()
        itemVM.setTicketData(null, "Compra realizada", args.getString(TOTAL).orEmpty(), args.getString(STORE).orEmpty())
        itemVM.settingsTicket.withTextBtnPrimary("Continuar")
        (activity as GSSAActivity).nextFragment(GSVUTicketFragment(), GSVUTicketFragment.TAG)
    }
}
