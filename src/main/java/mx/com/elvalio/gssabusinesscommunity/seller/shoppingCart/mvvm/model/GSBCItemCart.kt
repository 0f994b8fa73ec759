package mx.com.elvalio.gssabusinesscommunity.seller.shoppingCart.mvvm.model

import mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base.FLBProduct

/** A product in the buyer's cart, with how many of it. */
data class GSBCItemCart(
    val product: FLBProduct = FLBProduct(),
    val quantity: Int = 0
)
