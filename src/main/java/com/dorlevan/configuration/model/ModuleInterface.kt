/*
 * Describes an interface by id with optional type, action and onload, register bindings for inputs
 * and outputs, and process bindings for events and messages.
 */
package com.dorlevan.configuration.model

data class ModuleInterface(
    val id: String,
    val type: String?,
    val action: String?,
    val onload: String?,
    val inputs: List<RegisterBind>,
    val outputs: List<RegisterBind>,
    val events: List<ProcessBind>,
    val messages: List<ProcessBind>
)
