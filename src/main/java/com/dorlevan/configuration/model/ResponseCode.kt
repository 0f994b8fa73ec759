/*
 * Immutable pair of nullable code and description strings, with data-class value equality.
 */
package com.dorlevan.configuration.model

data class ResponseCode(
    val code: String?,
    val description: String?
)
