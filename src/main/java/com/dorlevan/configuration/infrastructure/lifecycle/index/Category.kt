/*
 * A named category and its elements, one level of IndexData.
 */
package com.dorlevan.configuration.infrastructure.lifecycle.index

internal data class Category(
    val category: String,
    val elements: List<Element>,
)
