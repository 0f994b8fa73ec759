package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.presentation.buyer_compose.shopping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import mx.com.elvalio.gssabusinesscommunity.seller.shoppingCart.mvvm.model.GSBCItemCart
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.FLBStoreDetail
import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBProduct
import mx.com.elvalio.gssavisualtemplates.common.GSSAActivity
import mx.com.elvalio.gssavisualtemplates.common.GSSAFragment

/** The product to buy: its name and price; "Comprar" buys one of it at once (the purchase's summary). */
class GSBCBuyProductFragment : GSSAFragment() {

    private var store = FLBStoreDetail()
    private var product = FLBProduct()

    companion object {
        const val TAG = "GSBCBuyProductFragment"

        fun newInstance(store: FLBStoreDetail, product: FLBProduct): GSBCBuyProductFragment =
            GSBCBuyProductFragment().apply {
                this.store = store
                this.product = product
            }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val price = product.price ?: 0f
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = product.name.orEmpty() })
            addView(TextView(context).apply { text = "Precio: $price" })
            addView(Button(context).apply {
                text = "Comprar"
                setOnClickListener {
                    val summary = GSBCPurchaseSummaryFragment.newInstance(
                        store, product, emptyList(), true, GSBCItemCart(product, 1), price, price.toString()
                    )
                    (activity as GSSAActivity).nextFragment(summary, GSBCPurchaseSummaryFragment.TAG)
                }
            })
        }
    }
}
