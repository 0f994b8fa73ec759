/*
 * Sealed base for both query shapes: optional module, required kind.
 */
package com.dorlevan.configuration.core.domain.query

sealed class Query(val module: String?, val kind: String)
