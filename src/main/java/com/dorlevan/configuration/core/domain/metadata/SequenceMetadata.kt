/*
 * Turns a Sequence into ModelMetadata of kind "sequence" whose id joins view, visualArea and
 * sequence with no separator. It offers only a single-element query.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Sequence

class SequenceMetadata : MetadataExtractor<Sequence>, SingleQueryCreator {

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        return SingleElementQuery(
            arguments["module"],
            "sequence",
            "${arguments["view"]}${arguments["visualArea"]}${arguments["sequence"]}"
        )
    }

    override fun extract(module: String, element: Sequence): ModelMetadata {
        // Joined in the same view, visualArea, sequence order as the query id.
        return ModelMetadata(module, "sequence", "${element.view}${element.visualArea}${element.sequence}")
    }

}
