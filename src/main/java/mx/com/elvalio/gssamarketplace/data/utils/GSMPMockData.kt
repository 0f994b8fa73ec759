package mx.com.elvalio.gssamarketplace.data.utils

import mx.com.elvalio.gssamarketplace.data.dto.product.response.GSMPProduct

/** Sample products for the marketplace's previews (no file held it; the product card's loading preview shows the first). */
object GSMPMockData {
    val itemsProduct: List<GSMPProduct> = listOf(
        GSMPProduct(sku = "1000001", nombre = "Audífonos inalámbricos", precio = 499.0),
        GSMPProduct(sku = "1000002", nombre = "Licuadora 10 velocidades", precio = 899.0)
    )
}
