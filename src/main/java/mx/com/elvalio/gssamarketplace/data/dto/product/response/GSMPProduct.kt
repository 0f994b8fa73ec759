package mx.com.elvalio.gssamarketplace.data.dto.product.response

/** The product being bought, as the caller hands it in JSON: its SKU, name and price. */
data class GSMPProduct(val sku: String? = null, val nombre: String? = null, val precio: Double? = null)
