package net.dorlevan.component.pictureinpicture

import com.dorlevan.ui.BaseComponent
import net.dorlevan.commons.ViewRegistry

/**
 * Used to find in a registry an implementation of PipController which matches a specific filter, if any
 */
internal class PictureInPictureFinder(
    private val components: ViewRegistry,
    private val filter: PipController.Filter
) {

    /**
     * Tries to find a matching PipController.
     */
    fun findMatch(): BaseComponent? {
        return components.allItems.filter {
            it is PipController && it.matches(filter)
        }.firstOrNull()
    }
}
