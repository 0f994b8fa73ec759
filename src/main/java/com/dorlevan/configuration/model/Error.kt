/*
 * Holds an error's type and code, a next target and a processParentFirst flag.
 */
package com.dorlevan.configuration.model

data class Error(
        val type: String,
        val code: String,
        val next: String,
        val processParentFirst: Boolean
)
