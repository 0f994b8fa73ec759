/*
 * Turns a Language into ModelMetadata of kind "language" keyed by its id, and builds language
 * queries from argument maps. Queries filter only by module and kind.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.MultiElementQuery
import com.dorlevan.configuration.core.domain.query.MultiQueryCreator
import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.Language

class LanguageMetadata : MetadataExtractor<Language>, MultiQueryCreator, SingleQueryCreator {

        override fun createMultiElementQuery(arguments: Map<String, String>): MultiElementQuery {
        return MultiElementQuery(arguments["module"], "language")
    }

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        // "id" is required here because getValue throws NoSuchElementException without it;
        // "module" may be missing and is then null.
        return SingleElementQuery(arguments["module"], "language", arguments.getValue("id"))
    }

    override fun extract(module: String, element: Language): ModelMetadata {
        // Positional arguments leave name, group and type at their null defaults.
        return ModelMetadata(module, "language", element.id)
    }

}
