/*
 * Turns a Lambda into ModelMetadata of kind "lambda" and builds lambda queries from string
 * argument maps. The kind literal is repeated in all three methods, so changing one alone makes
 * query kinds differ from extracted kinds.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Lambda

class LambdaMetadata : SingleQueryCreator, MultiQueryCreator, MetadataExtractor<Lambda> {

        /**
         * Adds a type filter taken from arguments["type"]; a missing key gives a null type.
         * extract stores element.type in the same metadata field.
         */
        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "lambda", MultiElementQuery.Filter(type = arguments["type"]))
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // getValue throws NoSuchElementException when "id" is absent, while a missing "module"
        // just becomes null.
        return SingleElementQuery(arguments["module"], "lambda", arguments.getValue("id"))
    }

    override fun extract(module: String, element: Lambda): ModelMetadata {
        return ModelMetadata(module = module, kind = "lambda", id = element.id, type = element.type)
    }

}
