/*
 * Pairs an optional name with an optional process string; either may be null.
 */
package com.dorlevan.configuration.model

data class ProcessBind(
    val name: String?,
    val process: String?
)
