/*
 * Turns a Layout into ModelMetadata of kind "layout" and builds layout queries from argument maps.
 * Unlike most extractors, the element is keyed by its name rather than an id.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Layout

class LayoutMetadata : MetadataExtractor<Layout>, SingleQueryCreator, MultiQueryCreator {

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "layout")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // Reads the "name" argument, not "id"; getValue throws NoSuchElementException if it is
        // absent.
        return SingleElementQuery(arguments["module"], "layout", arguments.getValue("name"))
    }

    override fun extract(module: String, element: Layout): ModelMetadata {
        // element.name fills the id slot of ModelMetadata, which matches the name used by the
        // single query.
        return ModelMetadata(module, "layout", element.name)
    }

}
