/*
 * Turns a Parameter into ModelMetadata of kind "parameter" keyed by its id, and builds parameter
 * queries from argument maps. The three methods share the same kind literal.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Parameter

class ParameterMetadata : MetadataExtractor<Parameter>, SingleQueryCreator, MultiQueryCreator {

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "parameter")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // A missing "id" makes getValue throw NoSuchElementException; a missing "module" becomes
        // null.
        return SingleElementQuery(arguments["module"], "parameter", arguments.getValue("id"))
    }

    override fun extract(module: String, element: Parameter): ModelMetadata {
        // name, group and type keep their null defaults.
        return ModelMetadata(module, "parameter", element.id)
    }

}
