/*
 * Turns a State into ModelMetadata of kind "state" keyed by its id, and builds state queries from
 * argument maps. The kind literal is shared by all three methods.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.State

class StateMetadata : MetadataExtractor<State>, SingleQueryCreator, MultiQueryCreator {

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "state")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // A missing "id" makes getValue throw NoSuchElementException; a missing "module" becomes
        // null.
        return SingleElementQuery(arguments["module"], "state", arguments.getValue("id"))
    }

    override fun extract(module: String, element: State): ModelMetadata {
        // name, group and type keep their null defaults.
        return ModelMetadata(module, "state", element.id)
    }

}
