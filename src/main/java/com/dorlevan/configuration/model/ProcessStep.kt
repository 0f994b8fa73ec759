/*
 * Immutable step record whose id is an Int, while nextStep is a nullable String, alongside an
 * optional ProcessFunction and an optional ProcessStepOnError.
 */
package com.dorlevan.configuration.model

data class ProcessStep(
    val id: Int,
    val functionType: String?,
    val function: ProcessFunction?,
    val nextStep: String?,
    val onError: ProcessStepOnError?
)
