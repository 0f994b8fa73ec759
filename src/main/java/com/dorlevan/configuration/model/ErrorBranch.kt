/*
 * Pairs its own next target with a list of Error entries, each carrying another next.
 */
package com.dorlevan.configuration.model

data class ErrorBranch(
        val next: String,
        val errors: List<Error>
)
