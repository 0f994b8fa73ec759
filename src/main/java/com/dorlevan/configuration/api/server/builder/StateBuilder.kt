/*
 * Gathers a State's required id, an ordered attribute map and lists of items and elements, then
 * passes them to the State constructor in build. from pours an existing State into a fresh
 * builder. The collections start empty and only grow or have entries replaced, since no method
 * removes anything, and build fails until setId has run.
 */
package com.dorlevan.configuration.api.server.builder

class StateBuilder {
    private lateinit var id: String
    /**
     * linkedMapOf keeps insertion order. Putting a key that is already present replaces its value
     * but keeps its first position, so putting a, then b, then a again still iterates as a, b.
     */
    private val attributes = linkedMapOf<String, String>()
    private val items = mutableListOf<com.dorlevan.configuration.model.StateItem>()
    private val elements = mutableListOf<com.dorlevan.configuration.model.StateElement>()

    fun getId() = id
    /**
     * The getters return the live backing collections typed read-only, not snapshots, so later
     * adds show through them.
     */
    fun getAttributes(): Map<String, String> = attributes
    fun getItems(): List<com.dorlevan.configuration.model.StateItem> = items
    fun getElements(): List<com.dorlevan.configuration.model.StateElement> = elements

    fun addElement(element: com.dorlevan.configuration.model.StateElement) =
        apply { elements.add(element) }

    fun addElements(elements: List<com.dorlevan.configuration.model.StateElement>) =
        apply { this.elements.addAll(elements) }

    fun addItem(item: com.dorlevan.configuration.model.StateItem) = apply { items.add(item) }

    fun addItems(items: List<com.dorlevan.configuration.model.StateItem>) =
        apply { this.items.addAll(items) }

    fun build() = com.dorlevan.configuration.model.State(
        id = id,
        attributes = attributes,
        items = items,
        elements = elements
    )

    fun putAttribute(key: String, attribute: String) =
        apply { attributes[key] = attribute }

    fun putAttributes(attributes: Map<String, String>) =
        apply { this.attributes.putAll(attributes) }

    /**
     * setElement and setItem only replace existing positions; an index outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    fun setElement(
        index: Int,
        element: com.dorlevan.configuration.model.StateElement
    ) = apply { elements[index] = element }

    fun setId(id: String) = apply { this.id = id }

    fun setItem(index: Int, item: com.dorlevan.configuration.model.StateItem) =
        apply { items[index] = item }

    companion object {
        @JvmStatic
        fun from(state: com.dorlevan.configuration.model.State) = StateBuilder()
            .setId(state.id)
            .putAttributes(state.attributes)
            .addItems(state.items)
            .addElements(state.elements)
    }
}
