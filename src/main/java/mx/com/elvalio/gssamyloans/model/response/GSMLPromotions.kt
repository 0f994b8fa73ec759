package mx.com.elvalio.gssamyloans.model.response

/**
 * A loans promotion as the inbox message carries it (held by no file: written from its callers,
 * my loans' router and the promotions screen): its message, detail, coupon, prize and promotion id;
 * the router sets each from the message's attributes.
 */
data class GSMLPromotions(
    var detalle: String = "",
    var idCampania: String = "",
    var imagen: String = "",
    var mensaje: String = "",
    var folioCupon: String = "",
    val idPromo: String = "",
    val idProduct: String = "",
    var importePremio: String = "",
)
