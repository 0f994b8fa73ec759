/*
 * Gathers a language code and key-to-translation pairs, then builds a LanguageTranslation, and
 * from seeds a builder with an existing one's values. build throws if setLang was never called,
 * because the lang field is lateinit.
 */
package com.dorlevan.configuration.api.server.builder

import com.dorlevan.configuration.model.LanguageTranslation

class LanguageTranslationBuilder {
    private lateinit var _lang: String
    private val translations = mutableMapOf<String, String>()

    fun build() = LanguageTranslation(lang = _lang, translations = translations)

    fun getLang() = _lang

    fun getTranslations() = translations

    fun putTranslation(key: String, translation: String) = apply { translations[key] = translation }

    /**
     * Keys already present are replaced by the incoming values.
     */
    fun putTranslations(translations: Map<String, String>) =
            apply { this.translations.putAll(translations) }

    fun setLang(lang: String) = apply { this._lang = lang }

    companion object {
        @JvmStatic
        fun from(languageTranslation: LanguageTranslation) = LanguageTranslationBuilder()
                .setLang(languageTranslation.lang)
                .putTranslations(languageTranslation.translations)
    }
}
