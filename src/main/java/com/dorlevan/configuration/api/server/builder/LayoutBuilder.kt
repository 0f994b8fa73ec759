/*
 * Assembles a Layout from a required name, two optional orientation strings, and separate
 * landscape and portrait lists of visual areas. Areas can be appended one at a time or in bulk, or
 * replaced by position, and build reads whatever is present at that moment. setName must run
 * first, or build throws. from appends a Layout's lists into this builder's own empty lists, so
 * adding or replacing areas here leaves the source Layout's lists unchanged.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Layout
import com.dorlevan.configuration.model.VisualArea

class LayoutBuilder {
    private lateinit var _name: String
    /**
     * Null is allowed, and it stays null in the built Layout when no orientation is set.
     */
    private var _orientationLandscape: String? = null
    private var _orientationPortrait: String? = null
    private val visualAreasLandscape = mutableListOf<VisualArea>()
    private val visualAreasPortrait = mutableListOf<VisualArea>()

    fun addVisualAreaLandscape(visualAreaLandscape: VisualArea) =
            apply { visualAreasLandscape.add(visualAreaLandscape) }

    fun addVisualAreaPortrait(visualAreaPortrait: VisualArea) =
            apply { visualAreasPortrait.add(visualAreaPortrait) }

    fun addVisualAreasLandscape(visualAreasLandscape: List<VisualArea>) =
            apply { this.visualAreasLandscape.addAll(visualAreasLandscape) }

    fun addVisualAreasPortrait(visualAreasPortrait: List<VisualArea>) =
            apply { this.visualAreasPortrait.addAll(visualAreasPortrait) }

    fun build() = Layout(
            name = _name,
            orientationLandscape = _orientationLandscape,
            orientationPortrait = _orientationPortrait,
            visualAreasLandscape = visualAreasLandscape,
            visualAreasPortrait = visualAreasPortrait
    )

    fun getVisualAreasLandscape() = visualAreasLandscape

    fun getVisualAreasPortrait() = visualAreasPortrait

    fun getName() = _name

    fun getOrientationLandscape() = _orientationLandscape

    fun getOrientationPortrait() = _orientationPortrait

    fun setName(name: String) = apply { this._name = name }

    fun setOrientationLandscape(orientationLandscape: String?) =
            apply { this._orientationLandscape = orientationLandscape }

    fun setOrientationPortrait(orientationPortrait: String?) =
            apply { this._orientationPortrait = orientationPortrait }

    /**
     * Replaces the element at index instead of inserting. An index outside 0 until the list size
     * throws IndexOutOfBoundsException; for example, index 2 on a list of two areas throws.
     */
    fun setVisualAreaLandscape(index: Int, visualAreaLandscape: VisualArea) =
            apply { visualAreasLandscape[index] = visualAreaLandscape }

    fun setVisualAreaPortrait(index: Int, visualAreaPortrait: VisualArea) =
            apply { visualAreasPortrait[index] = visualAreaPortrait }

    companion object {
        @JvmStatic
        fun from(layout: Layout) = LayoutBuilder()
                .setName(layout.name)
                .setOrientationLandscape(layout.orientationLandscape)
                .setOrientationPortrait(layout.orientationPortrait)
                .addVisualAreasLandscape(layout.visualAreasLandscape)
                .addVisualAreasPortrait(layout.visualAreasPortrait)
    }
}
