package mx.com.elvalio.gssamarketplace.data.dto.product.response

/**
 * The product being bought, as the store's service answers it and the caller hands it in JSON: its SKU, name and
 * price; bought with reward points, the points it takes and the rest that is paid.
 */
data class GSMPProduct(
    val sku: String? = null,
    val nombre: String? = null,
    val precio: Double? = null,
    val puntos: Int? = null,
    val precioConPuntos: Double? = null
)
