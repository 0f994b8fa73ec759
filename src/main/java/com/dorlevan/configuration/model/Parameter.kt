/*
 * Identified parameter whose type and value are both optional strings; equality compares all three
 * fields.
 */
package com.dorlevan.configuration.model

data class Parameter(
    val id: String,
    val type: String?,
    val value: String?
)
