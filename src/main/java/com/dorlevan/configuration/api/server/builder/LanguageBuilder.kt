/*
 * Collects a language's id, name, default flag and string attributes through chained setters, then
 * builds a Language. The id, name and default flag must be set first, or reading them in build
 * throws. from seeds a new builder with an existing Language so it can be edited.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.Language
import kotlin.properties.Delegates

class LanguageBuilder {
    private lateinit var _id: String
    private lateinit var _name: String
    var isDefault by Delegates.notNull<Boolean>()
        private set
    private val attributes = mutableMapOf<String, String>()

    fun build() = Language(
            id = _id,
            name = _name,
            isDefault = isDefault,
            attributes = attributes
    )

    fun getAttributes() = attributes

    fun getId() = _id

    fun getName() = _name

    /**
     * If the key already exists, its value is overwritten, so the last value put wins.
     */
    fun putAttribute(key: String, attribute: String) = apply { attributes[key] = attribute }

    fun putAttributes(attributes: Map<String, String>) = apply { this.attributes.putAll(attributes) }

    fun setId(id: String) = apply { this._id = id }

    fun setIsDefault(isDefault: Boolean) = apply { this.isDefault = isDefault }

    fun setName(name: String) = apply { this._name = name }

    companion object {
        @JvmStatic
        fun from(language: Language) = LanguageBuilder()
                .setId(language.id)
                .setName(language.name)
                .setIsDefault(language.isDefault)
                .putAttributes(language.attributes)
    }
}
