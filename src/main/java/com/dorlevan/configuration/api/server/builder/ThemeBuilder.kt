/*
 * Assembles a Theme from a name and an ordered list of elements, each call returning the builder
 * so calls chain. build reads the current state into a new Theme, and from seeds a builder with an
 * existing theme's values.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Theme
import com.dorlevan.configuration.model.ThemeElement

class ThemeBuilder {

    /**
     * build reads this lateinit property, so it throws UninitializedPropertyAccessException unless
     * setName ran first.
     */
    lateinit var name: String
        private set

    val elements: MutableList<ThemeElement> = mutableListOf()

    fun addElement(element: ThemeElement) = apply {
        elements.add(element)
    }

    fun addElements(elements: List<ThemeElement>) = apply {
        this.elements.addAll(elements)
    }

    fun build() = Theme(name, elements)

    /**
     * Replaces an existing slot only; an index outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    fun setElement(index: Int, element: ThemeElement) = apply {
        elements[index] = element
    }

    fun setName(name: String) = apply {
        this.name = name
    }

    companion object {

        @JvmStatic
        fun from(theme: Theme) = ThemeBuilder()
            .setName(theme.name)
            .addElements(theme.elements)
    }
}
