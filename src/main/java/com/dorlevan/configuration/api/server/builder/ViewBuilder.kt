/*
 * Gathers a view's id, theme name, layout name and ordered visual area names, and build returns
 * them as a View. Setters return the builder so calls chain, and from loads every field of an
 * existing View.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.View

class ViewBuilder {

    /**
     * Required: build throws UninitializedPropertyAccessException if setId was never called, while
     * the other fields may stay null.
     */
    lateinit var id: String
        private set

    var layoutName: String? = null
        private set

    var viewThemeName: String? = null
        private set

    val visualAreas: MutableList<String> = mutableListOf()

    fun addVisualArea(visualArea: String) = apply {
        visualAreas.add(visualArea)
    }

    fun addVisualAreas(visualAreas: List<String>) = apply {
        this.visualAreas.addAll(visualAreas)
    }

    /**
     * View takes viewThemeName before layoutName, so the argument order differs from the field
     * order above.
     */
    fun build() = View(id, viewThemeName, layoutName, visualAreas)

    fun setId(id: String) = apply {
        this.id = id
    }

    fun setLayoutName(layoutName: String?) = apply {
        this.layoutName = layoutName
    }

    fun setViewThemeName(viewThemeName: String?) = apply {
        this.viewThemeName = viewThemeName
    }

    /**
     * Overwrites an existing entry; for a list of two names, index 2 throws
     * IndexOutOfBoundsException.
     */
    fun setVisualArea(index: Int, visualArea: String) = apply {
        visualAreas[index] = visualArea
    }

    companion object {

        @JvmStatic
        fun from(view: View) = ViewBuilder()
            .setId(view.id)
            .setViewThemeName(view.viewThemeName)
            .setLayoutName(view.layoutName)
            .addVisualAreas(view.visualAreas)
    }
}
