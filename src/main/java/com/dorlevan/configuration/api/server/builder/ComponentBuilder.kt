/*
 * Collects a name, a class string, a string attribute map and a list of child Component objects,
 * and build combines them into a Component. The children are already finished Components, so a
 * tree is built from the leaves up: build each child first, then add it here. from loads every
 * field of an existing Component so it can be changed and rebuilt.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Component

class ComponentBuilder {

    /**
     * Both strings may stay null, so build needs no setter to have been called; attributes and
     * children then start empty.
     */
    private var name: String? = null
    private var componentClass: String? = null

    private val attributes = mutableMapOf<String, String>()
    private val components = mutableListOf<Component>()

    fun addComponent(component: Component): ComponentBuilder {
        components.add(component)
        return this
    }

    fun addComponents(components: List<Component>): ComponentBuilder {
        this.components.addAll(components)
        return this
    }

    fun build(): Component {
        return Component(name, componentClass, attributes, components)
    }

    fun getAttributes() = attributes

    fun getComponentClass() = componentClass

    fun getComponents() = components

    fun getName() = name

    fun putAttribute(key: String, attribute: String): ComponentBuilder {
        attributes[key] = attribute
        return this
    }

    /**
     * Keys already present are overwritten, e.g. putAttribute("a", "1") then
     * putAttributes(mapOf("a" to "2")) leaves "a" mapped to "2".
     */
    fun putAttributes(attributes: Map<String, String>): ComponentBuilder {
        this.attributes.putAll(attributes)
        return this
    }

    fun setComponent(index: Int, component: Component): ComponentBuilder {
        components[index] = component
        return this
    }

    fun setComponentClass(componentClass: String?): ComponentBuilder {
        this.componentClass = componentClass
        return this
    }

    fun setName(name: String?): ComponentBuilder {
        this.name = name
        return this
    }

    companion object {
        @JvmStatic
        fun from(component: Component): ComponentBuilder {
            return ComponentBuilder()
                .setName(component.name)
                .setComponentClass(component.componentClass)
                .putAttributes(component.attributes)
                .addComponents(component.components)
        }
    }

}
