/*
 * Builds a VisualArea that can contain nested child areas, with a name, size, wrapper flag,
 * orientation and distribution. Setters return the builder for chaining. from copies each field
 * plus the child list. size and isWrapper have no default, so both must be set before build.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.VisualArea
import kotlin.properties.Delegates

class VisualAreaBuilder {

    var distribution: String? = null
        private set

    var name: String? = null
        private set

    var orientation: String? = null
        private set

    /**
     * Delegates.notNull has no initial value, so reading size before setSize throws
     * IllegalStateException.
     */
    var size: Float by Delegates.notNull()
        private set

    /**
     * Same rule as size: build fails unless setIsWrapper ran first.
     */
    var isWrapper: Boolean by Delegates.notNull()
        private set

    /**
     * Child areas for nesting; from adds the source's child objects themselves, not rebuilt
     * copies.
     */
    val visualAreas: MutableList<VisualArea> = mutableListOf()

    fun addVisualArea(visualArea: VisualArea) = apply {
        visualAreas.add(visualArea)
    }

    fun addVisualAreas(visualAreas: List<VisualArea>) = apply {
        this.visualAreas.addAll(visualAreas)
    }

    /**
     * Reads size and isWrapper, so it throws if either setter was skipped; the three strings may
     * stay null.
     */
    fun build() = VisualArea(name, size, isWrapper, orientation, distribution, visualAreas)

    fun setDistribution(distribution: String?) = apply {
        this.distribution = distribution
    }

    fun setIsWrapper(isWrapper: Boolean) = apply {
        this.isWrapper = isWrapper
    }

    fun setName(name: String?) = apply {
        this.name = name
    }

    fun setOrientation(orientation: String?) = apply {
        this.orientation = orientation
    }

    fun setSize(size: Float) = apply {
        this.size = size
    }

    fun setVisualArea(index: Int, visualArea: VisualArea) = apply {
        visualAreas[index] = visualArea
    }

    companion object {

        @JvmStatic
        fun from(visualArea: VisualArea) = VisualAreaBuilder()
            .setName(visualArea.name)
            .setSize(visualArea.size)
            .setIsWrapper(visualArea.isWrapper)
            .setOrientation(visualArea.orientation)
            .setDistribution(visualArea.distribution)
            .addVisualAreas(visualArea.visualAreas)
    }
}
