/*
 * Turns a Module into ModelMetadata of kind "module" keyed by its name. None of the three methods
 * uses a module value from its input.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Module

class ModuleMetadata : MetadataExtractor<Module>, SingleQueryCreator, MultiQueryCreator {

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        // Ignores the arguments entirely and uses a fixed empty module.
        return MultiElementQuery("", "module")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // Only "name" is read, through getValue, which throws NoSuchElementException when it is
        // absent.
        return SingleElementQuery("", "module", arguments.getValue("name"))
    }

    override fun extract(module: String, element: Module): ModelMetadata {
        // The module parameter is ignored, so extract("billing", m) and extract("", m) give equal
        // metadata.
        return ModelMetadata("", "module", element.name)
    }

}
