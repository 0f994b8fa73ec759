package com.dorlevan.configuration.model

/**
 * Contains on error options
 *
 * @param next next section in case that program flow needs to stop on fail and processing the on error branch.
 * @param errors error items that corresponds to responses that must be caught.
 */
data class ProcessStepOnError(
    val next: String?,
    val errors: List<ProcessStepError>
)
