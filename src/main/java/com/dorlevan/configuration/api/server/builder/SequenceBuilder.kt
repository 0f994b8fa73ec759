/*
 * Gathers a Sequence's four required text fields and its ordered component list, then builds it.
 * from loads every field of an existing Sequence and appends its components to the builder's empty
 * list. Setters and adders return the builder, so they can be called in any order, but build works
 * only after all four setters have run.
 */
package com.dorlevan.configuration.api.server.builder

class SequenceBuilder {
    /**
     * name, sequence, view and visualArea are all lateinit, so build or their getter throws
     * UninitializedPropertyAccessException until each one is set.
     */
    private lateinit var name: String
    private lateinit var sequence: String
    private lateinit var view: String
    private lateinit var visualArea: String
    private val components = mutableListOf<com.dorlevan.configuration.model.Component>()

    fun getName() = name
    fun getSequence() = sequence
    fun getView() = view
    fun getVisualArea() = visualArea
    fun getComponents(): List<com.dorlevan.configuration.model.Component> = components

    fun addComponent(component: com.dorlevan.configuration.model.Component) =
        apply { components.add(component) }

    /**
     * Appends after any existing components. Adding the same list twice doubles the entries,
     * because nothing removes duplicates.
     */
    fun addComponents(components: List<com.dorlevan.configuration.model.Component>) =
        apply { this.components.addAll(components) }

    fun build() = com.dorlevan.configuration.model.Sequence(
        sequence = sequence,
        visualArea = visualArea,
        view = view,
        components = components,
        name = name
    )

    /**
     * Overwrites an existing slot only; an index outside 0 until components.size throws
     * IndexOutOfBoundsException.
     */
    fun setComponent(index: Int, component: com.dorlevan.configuration.model.Component) =
        apply { components[index] = component }

    fun setName(name: String) = apply { this.name = name }

    fun setSequence(sequence: String) = apply { this.sequence = sequence }

    fun setView(view: String) = apply { this.view = view }

    fun setVisualArea(visualArea: String) = apply { this.visualArea = visualArea }

    companion object {
        @JvmStatic
        fun from(sequence: com.dorlevan.configuration.model.Sequence) = SequenceBuilder()
            .setSequence(sequence.sequence)
            .setVisualArea(sequence.visualArea)
            .setView(sequence.view)
            .addComponents(sequence.components)
            .setName(sequence.name)
    }
}
