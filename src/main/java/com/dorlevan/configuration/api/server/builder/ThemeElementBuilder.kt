/*
 * Collects a tag, an element class and an ordered property list, then build turns them into a
 * ThemeElement. Each setter returns the builder via apply, so calls chain, and from copies an
 * existing element's values into a fresh builder.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.ThemeElement
import com.dorlevan.configuration.model.ThemeProperty

class ThemeElementBuilder {

    /**
     * Unlike the name in the theme builder, both tag and class default to null, so build works
     * even if neither setter is called.
     */
    var elementClass: String? = null
        private set

    var tag: String? = null
        private set

    val properties: MutableList<ThemeProperty> = mutableListOf()

    fun addProperties(properties: List<ThemeProperty>) = apply {
        this.properties.addAll(properties)
    }

    fun addProperty(property: ThemeProperty) = apply {
        properties.add(property)
    }

    /**
     * The constructor takes tag before elementClass, the reverse of the field order above.
     */
    fun build() = ThemeElement(tag, elementClass, properties)

    fun setElementClass(elementClass: String?) = apply {
        this.elementClass = elementClass
    }

    /**
     * Only an existing index from 0 until properties.size is accepted; any other index throws.
     */
    fun setProperty(index: Int, property: ThemeProperty) = apply {
        properties[index] = property
    }

    fun setTag(tag: String?) = apply {
        this.tag = tag
    }

    companion object {

        @JvmStatic
        fun from(themeElement: ThemeElement) = ThemeElementBuilder()
            .setTag(themeElement.tag)
            .setElementClass(themeElement.elementClass)
            .addProperties(themeElement.properties)
    }
}
