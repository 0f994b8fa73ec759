/*
 * Fetches a language translation from a ClientContract for the language code fixed at construction
 * and converts it into a ConfigurationLanguageTranslation.
 */
package com.dorlevan.ui;

import com.dorlevan.configuration.api.client.ClientContract;
import com.dorlevan.configuration.model.LanguageTranslation;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationLanguageTranslation;

public class TranslationLoader
{
    private String languageCode;
    private ClientContract client;

    public TranslationLoader(String languageCode, ClientContract client)
        {
        this.languageCode = languageCode;
        this.client = client;
        }

    public ConfigurationLanguageTranslation getTranslation(String translationCode)
        {
        LanguageTranslation vctranslation = client.translations(languageCode, translationCode);
        // A null reply from client.translations is passed on as null and never reaches the
        // Transformer.
        if (vctranslation == null) {
            return null;
        }
        return ConfigurationLanguageTranslation.Transformer.apply(vctranslation);
        }
}
