package com.dorlevan.configuration.model

/**
 * Forms a recursive tree: an optional tag, string attributes and nested child parameters.
 */
data class FunctionParameter(
        val tag: String?,
        val attributes: Map<String, String>,
        val parameters: List<FunctionParameter>
)
