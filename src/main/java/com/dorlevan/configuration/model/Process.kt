/*
 * Process with an id, an ordered list of steps, and optional next and onErrorNext strings.
 */
package com.dorlevan.configuration.model

data class Process(
    val id: String,
    val next: String?,
    val onErrorNext: String?,
    val steps: List<ProcessStep>
)
