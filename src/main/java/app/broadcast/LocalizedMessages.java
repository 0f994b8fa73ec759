/*
 * Selects a locale-specific pair of messages from an encoded JSON table. getLocalizedMessage
 * decodes the input to UTF-8 text, unescapes it and parses it as an object keyed by locale, using
 * the locale from getDeviceLocale; the matched value is parsed again for the full and short texts.
 * Any failure, from empty input to a missing key or bad JSON, yields null instead of an exception.
 */
package app.broadcast;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.resources.CertificateResources;
import app.StringUtils2;
import app.text.translate.StringEscapes;

import org.json.JSONException;
import org.json.JSONObject;

public class LocalizedMessages {

    private static final String DEFAULT_MESSAGE_KEY = "default";
    private static final String SHORT_MESSAGE_KEY = "short";

    /**
     * Reads the system-wide configuration rather than the context's own, so app-level locale
     * overrides are ignored; the context is only checked for null.
     */
    private static Locale getDeviceLocale(Context context) {
        if (context == null) return null;
        Resources systemResources = Resources.getSystem();
        if (systemResources == null) return null;
        Configuration configuration = systemResources.getConfiguration();
        if (configuration == null) return null;
        // Android 7.0 and later expose a locale list, and its first entry is the user's top
        // preference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList locales = configuration.getLocales();
            if (locales == null || locales.size() == 0) return null;
            return locales.get(0);
        } else {
            return configuration.locale;
        }
    }

    public static String[] getLocalizedMessage(Context context, String encoded) {
        if (StringUtils2.isNullOrEmpty(encoded)) return null;
        if (context == null) return null;
        byte[] data = CertificateResources.decode(encoded, null);
        if (data == null) return null;
        String json = new String(data, StandardCharsets.UTF_8);
        if (StringUtils2.isNullOrEmpty(json)) return null;
        json = StringEscapes.unescapeJava(json).intern();
        Locale locale = getDeviceLocale(context);
        if (locale == null) return null;
        String language = locale.getLanguage();
        if (StringUtils2.isNullOrEmpty(language)) return null;
        // Country may be empty, which makes the first lookup key end in an underscore.
        String country = locale.getCountry();
        try {
            JSONObject object = new JSONObject(json);
            // Fallback order, for French in Canada: "fr_ca", then "fr", then "fr_"; the first key
            // with a non-empty value wins.
            String key = language.toLowerCase() + "_" + country.toLowerCase();
            String messages = object.has(key) ? object.getString(key) : null;
            if (StringUtils2.isNullOrEmpty(messages)) {
                key = language.toLowerCase();
                messages = object.has(key) ? object.getString(key) : null;
                if (StringUtils2.isNullOrEmpty(messages)) {
                    key = key + "_";
                    messages = object.has(key) ? object.getString(key) : null;
                    if (StringUtils2.isNullOrEmpty(messages)) return null;
                }
            }
            // The matched value is itself JSON text; if "default" or "short" is missing, getString
            // throws and the method returns null.
            JSONObject safeObject = new JSONObject(messages);
            return new String[] { safeObject.getString(DEFAULT_MESSAGE_KEY), safeObject.getString(SHORT_MESSAGE_KEY) };
        } catch (JSONException e) {
            return null;
        }
    }
}
