/*
 * Maps the same Process model as ProcessMetadata but under the kind "remote-process", so one
 * Process can give two different metadata records depending on which extractor is used. All three
 * methods read the kind from one constant.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Process

class RemoteProcessMetadata : MetadataExtractor<Process>, SingleQueryCreator, MultiQueryCreator {

    override fun extract(module: String, element: Process): ModelMetadata {
        // Differs from ProcessMetadata.extract only in kind; module and id come out the same.
        return ModelMetadata(module, KIND, element.id)
    }

    override fun createMultiElementQuery(arguments: Map<String, String>):
        MultiElementQuery {
        return MultiElementQuery(arguments["module"], KIND)
    }

    override fun createSingleElementQuery(
        arguments: Map<String, String>
    ): SingleElementQuery {
        // Throws NoSuchElementException when "id" is absent; a missing "module" is passed as null.
        return SingleElementQuery(
            arguments["module"], KIND, arguments.getValue("id")
        )
    }

    companion object {
        /**
         * Shared by all three methods, so the kind can change in one place; as a const it is also
         * readable as RemoteProcessMetadata.KIND.
         */
        const val KIND: String = "remote-process"
    }
}
