/*
 * Turns a ModuleInterface into ModelMetadata of kind "interface" and builds interface queries from
 * argument maps. The kind is "interface", not the class name, and must match across all three
 * methods.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.ModuleInterface

class ModuleInterfaceMetadata : MetadataExtractor<ModuleInterface>, SingleQueryCreator, MultiQueryCreator {

    override fun extract(module: String, element: ModuleInterface): ModelMetadata {
        // Only module, kind and id are set; the other metadata fields stay null.
        return ModelMetadata(module, "interface", element.id)
    }

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "interface")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // A missing "id" makes getValue throw NoSuchElementException; a missing "module" passes
        // null.
        return SingleElementQuery(arguments["module"], "interface", arguments.getValue("id"))
    }

}
