/*
 * Forms a tree: an optional name and class, string attributes, and nested child components.
 */
package com.dorlevan.configuration.model

data class Component(
        val name: String?,
        val componentClass: String?,
        val attributes: Map<String, String>,
        val components: List<Component>
    )
