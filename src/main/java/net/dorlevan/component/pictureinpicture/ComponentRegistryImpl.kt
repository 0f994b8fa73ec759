/*
 * An in-memory map from component id to BaseComponent, shared through one process-wide instance.
 * The instance is handed out as PictureInPictureViewHandler, so only add, get and remove are
 * visible through it.
 */
package net.dorlevan.component.pictureinpicture

import com.dorlevan.ui.BaseComponent
import java.util.Hashtable

/**
 * A memory register to store [BaseComponent]s by id
 */
internal class ComponentRegistryImpl : PictureInPictureViewHandler {
    /**
     * Hashtable synchronizes each single call, but a sequence of calls is not atomic.
     */
    private var entries: Hashtable<String, BaseComponent> = Hashtable()

    override fun removeView(componentId: String) {
        entries.remove(componentId)
    }

    override fun addView(componentId: String, view: BaseComponent) {
        // Adding under an id that is already present replaces the earlier component.
        entries[componentId] = view
    }

    override fun getView(componentId: String): BaseComponent? {
        return entries[componentId]
    }

    /**
     * Returns the descriptions of the components whose split hint contains the given condition.
     */
    fun findNamesByTag(condition: String): ArrayList<String?> {
        val result = arrayListOf<String?>()
        // Hashtable does not define an iteration order, so the order of the results is
        // unspecified.
        for (component in entries.values) {
            val hint = component.hint
            // Components with a null or empty hint are skipped.
            if (hint != null && hint != "") {
                val splitHint = hint.split(Regex("")).toTypedArray()

                if (listOf(*splitHint).contains(condition)) {
                    // The description may be null, and the list accepts nulls. Components with
                    // equal descriptions each add an entry.
                    result.add(component.description)
                }
            }
        }

        return result
    }

    companion object {
        /**
         * Created once when the class is loaded. No code shown here replaces it.
         */
        private var INSTANCE: ComponentRegistryImpl = ComponentRegistryImpl()

        fun getInstance(): PictureInPictureViewHandler {
            return INSTANCE
        }
    }
}
