/*
 * Builds a StateElement from an optional id and an insertion-ordered attribute map, and from
 * copies the id and every attribute out of an existing element.
 */
package com.dorlevan.configuration.api.server.builder

class StateElementBuilder {
    private var id: String? = null
    private val attributes = linkedMapOf<String, String>()

    fun getId() = id
    fun getAttributes(): Map<String, String> = attributes

    fun build() = com.dorlevan.configuration.model.StateElement(
        id = id,
        attributes = attributes
    )

    fun putAttribute(key: String, attribute: String): StateElementBuilder =
        apply { attributes[key] = attribute }

    /**
     * putAll overwrites the values of keys already present and adds new keys at the end of the
     * order, so when maps are merged one after another the later value wins on any shared key.
     */
    fun putAttributes(attributes: Map<String, String>): StateElementBuilder =
        apply { this.attributes.putAll(attributes) }

    fun setId(id: String?) = apply { this.id = id }

    companion object {
        @JvmStatic
        fun from(stateElement: com.dorlevan.configuration.model.StateElement) =
            StateElementBuilder()
                .setId(stateElement.id)
                .putAttributes(stateElement.attributes)
    }
}
