/*
 * Value type wrapping one optional identifier, so data-class equality compares only that id.
 */
package com.dorlevan.configuration.model

data class Library(
    val id: String?
)
