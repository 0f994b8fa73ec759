/*
 * Checks that a Product carries both identifiers, and errorCode plays no part.
 */
@file:JvmName("ProductKt")

package com.dradatro.basamymoneys.basaui.flowRemittances.data.model.gui

fun Product.isValid(): Boolean  {
    return !idProduct.isNullOrEmpty() && !idSubProduct.isNullOrEmpty()
}
