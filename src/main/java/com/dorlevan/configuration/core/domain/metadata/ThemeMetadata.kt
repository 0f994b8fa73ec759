/*
 * Turns a Theme into ModelMetadata of kind "theme" keyed by its name, and builds theme queries
 * from argument maps. Single lookups therefore take a "name" argument.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Theme

class ThemeMetadata : MetadataExtractor<Theme>, SingleQueryCreator, MultiQueryCreator {

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "theme")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // getValue throws NoSuchElementException when "name" is absent; "module" may be null.
        return SingleElementQuery(arguments["module"], "theme", arguments.getValue("name"))
    }

    override fun extract(module: String, element: Theme): ModelMetadata {
        // element.name goes into the id slot, which matches the name used by the single query.
        return ModelMetadata(module, "theme", element.name)
    }

}
