/*
 * Builds a StateItem from an insertion-ordered attribute map and an ordered element list. Nothing
 * is required, so a fresh builder builds with both empty, and from copies an existing item's
 * attributes and elements in. Each mutator returns the builder so calls chain.
 */
package com.dorlevan.configuration.api.server.builder

class StateItemBuilder {
    private val attributes = linkedMapOf<String, String>()
    private val elements = mutableListOf<com.dorlevan.configuration.model.StateElement>()

    fun getAttributes(): Map<String, String> = attributes
    fun getElements(): List<com.dorlevan.configuration.model.StateElement> = elements

    fun addElement(element: com.dorlevan.configuration.model.StateElement) =
        apply { elements.add(element) }

    fun addElements(elements: List<com.dorlevan.configuration.model.StateElement>) =
        apply { this.elements.addAll(elements) }

    fun build() = com.dorlevan.configuration.model.StateItem(
        attributes = attributes,
        elements = elements
    )

    fun putAttribute(key: String, attribute: String) =
        apply { attributes[key] = attribute }

    fun putAttributes(attributes: Map<String, String>) =
        apply { this.attributes.putAll(attributes) }

    /**
     * Replaces an element at an existing index and cannot append, so new elements go through
     * addElement. An index at or past elements.size throws IndexOutOfBoundsException.
     */
    fun setElement(index: Int, element: com.dorlevan.configuration.model.StateElement) =
        apply { elements[index] = element }

    companion object {
        @JvmStatic
        fun from(stateItem: com.dorlevan.configuration.model.StateItem) = StateItemBuilder()
            .putAttributes(stateItem.attributes)
            .addElements(stateItem.elements)
    }
}
