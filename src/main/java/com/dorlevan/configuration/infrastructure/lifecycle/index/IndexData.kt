/*
 * The root of the stored index: the list of its modules.
 */
package com.dorlevan.configuration.infrastructure.lifecycle.index

internal data class IndexData(
    val modules: List<Module>
)
