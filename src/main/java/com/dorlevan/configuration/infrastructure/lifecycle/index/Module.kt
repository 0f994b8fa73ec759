/*
 * A named module grouping categories, one level of IndexData.
 */
package com.dorlevan.configuration.infrastructure.lifecycle.index

internal data class Module(
    val module: String,
    val categories: List<Category>,
)
