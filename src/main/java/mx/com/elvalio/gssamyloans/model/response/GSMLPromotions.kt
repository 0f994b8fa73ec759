package mx.com.elvalio.gssamyloans.model.response

/**
 * A loans promotion as the inbox message carries it (held by no file: written from its callers,
 * my loans' router and the promotions screen): its message, detail, coupon and promotion id.
 */
data class GSMLPromotions(
    val detalle: String = "",
    val idCampania: String = "",
    val imagen: String = "",
    val mensaje: String = "",
    val folioCupon: String = "",
    val idPromo: String = "",
    val idProduct: String = "",
)
