/*
 * Broad host-services contract for modules. It covers per-context arrays and registers, locale and
 * translations, constants and application parameters, and persistent strings and images. It also
 * turns resource names into int ids, resolves sizes and fonts, processes actions and handles
 * runtime permissions. Arrays, registers, locale, translations and action processing take a
 * ContextInstanceReference; the other calls take only keys, names or values.
 */
package com.dorlevan.ui.interfaces.manager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.common.PermissionListener;

import java.io.InputStream;
import java.util.Locale;

@SuppressWarnings("unused")
public interface VTUIManager {

    /**
     * Creates an array with an initial row count. addRowToArray, getArrayValues and
     * updateRowToArray then address it by the same arrayId within a context.
     */
    void createArray(ContextInstanceReference context, int arrayId, int rows);

    void addRowToArray(ContextInstanceReference context, int arrayId);

    String[] getArrayValues(ContextInstanceReference context, int arrayId);

    /**
     * Takes both the old and new value for the row, plus a uid, rather than the new value alone.
     */
    void updateRowToArray(ContextInstanceReference contextReference, int arrayId, int row, String oldValue, String newValue, String uid);

    void addRegister(ContextInstanceReference context, int register, String value);

    /**
     * Registers are addressed by an int number within a context; addRegister stores a string value
     * and getRegister returns a string.
     */
    String getRegister(ContextInstanceReference context, int register);

    Locale getDefaultLocale(ContextInstanceReference context);

    String getLanguageTranslation(ContextInstanceReference contextParam, String key, String param);

    String getLanguageResource(String key, String defaultValue);

    String getConstant(String key);

    String getConfigurationParam(String key);

    void setApplicationParam(String key, String value);

    String getApplicationParam(String key);

    String getAPConstant(String key);

    void putPersistentString(String key, String value);

    String getPersistentString(String key);

    /**
     * putPersistentImage overloads take a Bitmap or an InputStream source, and one variant adds a
     * compression format and quality. Only the variant that also takes a size in kilobytes returns
     * a boolean.
     */
    void putPersistentImage(String key, Bitmap value, String uid);

    void putPersistentImage(String key, InputStream value, String uid);

    void putPersistentImage(String key, Bitmap value, String uid, Bitmap.CompressFormat format, int quality);

    boolean putPersistentImage(String key, Bitmap value, String uid, Bitmap.CompressFormat format, int quality, int sizeInKB);

    void deletePersistentString(String key);

    /**
     * These name-to-id lookups return int Android resource ids rather than the resources
     * themselves; getString returns a string by key instead.
     */
    int getStringResource(String resourceName);

    int getRawResource(String resourceName);

    String getString(String key);

    int getDrawableResource(String resourceName);

    int getLayoutResource(String resourceName);

    int getAnimResource(String resourceName);

    int getIdResource(String resourceName);

    int getColorResource(String resourceName);

    String getResourcePath(String resourcePath);

    byte[] getImageByteArray(String path);

    /**
     * Takes a size string with a pixel unit and returns the resolved size as a float.
     */
    float resolveSizeInPixels(String sizeWithPixelsUnit);

    void processAction(ContextInstanceReference contextInstanceReference, String action);

    String elementParserReplace(ContextInstanceReference contextInstanceReference, String value);

    boolean isPermissionGranted(String permission);

    /**
     * Takes varargs permission names and a request code and returns a boolean. The
     * PermissionListener passed in takes a granted or denied result through notifyResult.
     */
    boolean requestPermission(Activity activity, PermissionListener permissionRequestReturn, int requestCode, String... permissions);

    boolean hasPermissionInManifest(String permission);

    void setBadgeNumber(int total);

    /**
     * Takes the same three strings as FontHelper.resolveFontFamily (family, style, weight) and
     * likewise returns a Typeface.
     */
    Typeface resolveFontStyle(String fontFamily, String fontStyle, String fontWeight);
}
