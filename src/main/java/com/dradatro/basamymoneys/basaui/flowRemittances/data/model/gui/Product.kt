/*
 * Holds a product and subproduct identifier pair, plus an error code.
 */
package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui

data class Product(
    var idProduct: String? = "",
    var idSubProduct: String? = "",
    var errorCode: String?= ""
)
