/*
 * Turns a Resource into ModelMetadata of kind "resource" keyed by its id, and builds resource
 * queries from argument maps. The kind literal must stay the same in all three methods.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Resource

class ResourceMetadata : MetadataExtractor<Resource>, SingleQueryCreator, MultiQueryCreator {

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "resource")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // A missing "id" makes getValue throw NoSuchElementException; a missing "module" becomes
        // null.
        return SingleElementQuery(arguments["module"], "resource", arguments.getValue("id"))
    }

    override fun extract(module: String, element: Resource): ModelMetadata {
        // name, group and type keep their null defaults.
        return ModelMetadata(module, "resource", element.id)
    }

}
