/*
 * Immutable module description with a main-module flag, optional version, theme and start views,
 * string properties, an SDK list, and an optional error branch and aliases.
 */
package com.dorlevan.configuration.model

data class Module(
    val name: String,
    val version: String?,
    val isMainModule: Boolean,
    val institutionCode: String?,
    val applicationTheme: String?,
    val startView: String?,
    val pushStartView: String?,
    val properties: Map<String, String>,
    val sdks: List<Sdk>,
    val errorBranch: ErrorBranch?,
    val aliases: Alias?
)
