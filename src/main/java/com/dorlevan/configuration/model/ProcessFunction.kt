/*
 * Immutable value holding a nullable function class name, a string-to-string attribute map and an
 * ordered list of FunctionParameter entries.
 */
package com.dorlevan.configuration.model

data class ProcessFunction(
    val functionClass: String?,
    val attributes: Map<String, String>,
    val parameters: List<FunctionParameter>
)
