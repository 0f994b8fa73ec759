/*
 * Turns a LanguageTranslation into ModelMetadata of kind "translation" keyed by its lang. It
 * offers only a single-element query.
 */
package com.dorlevan.configuration.core.domain.metadata

import com.dorlevan.configuration.core.domain.query.SingleElementQuery
import com.dorlevan.configuration.core.domain.query.SingleQueryCreator
import com.dorlevan.configuration.model.LanguageTranslation

class TranslationMetadata : MetadataExtractor<LanguageTranslation>, SingleQueryCreator {

        override fun createSingleElementQuery(arguments: Map<String, String>): SingleElementQuery {
        return SingleElementQuery(
            arguments["module"],
            "translation",
            arguments.getValue("lang")
        )
    }

    override fun extract(module: String, element: LanguageTranslation): ModelMetadata {
        // lang fills the id slot, so there is at most one key per module and language.
        return ModelMetadata(module, "translation", element.lang)
    }

}
