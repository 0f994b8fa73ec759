package mx.com.elvalio.gssabusinesscommunity.ui_mvvm.domain.model.base

/** A store's product: its name and price. */
data class FLBProduct(
    val idProduct: String? = null,
    val name: String? = null,
    val price: Float? = null
)
