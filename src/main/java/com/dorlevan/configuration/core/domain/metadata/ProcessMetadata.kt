/*
 * Turns a Process into ModelMetadata of kind "process" keyed by its id, and builds process queries
 * from argument maps. The same Process type is also handled by RemoteProcessMetadata under a
 * different kind.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Process

class ProcessMetadata : MetadataExtractor<Process>, SingleQueryCreator, MultiQueryCreator {

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "process")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // A missing "id" makes getValue throw NoSuchElementException; a missing "module" becomes
        // null.
        return SingleElementQuery(arguments["module"], "process", arguments.getValue("id"))
    }

    override fun extract(module: String, element: Process): ModelMetadata {
        // name, group and type keep their null defaults.
        return ModelMetadata(module, "process", element.id)
    }

}
