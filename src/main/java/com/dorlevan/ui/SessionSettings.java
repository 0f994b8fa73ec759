/*
 * Process-wide session values held in static fields with plain getters and setters: session id,
 * region, scale, locale and token. Each field stays unset (null, or -1 for scale) until its setter
 * runs, and every caller sees whatever value was set last.
 */
package com.dorlevan.ui;

public class SessionSettings {

    private static String sessionId = null;
    private static String region = null;
    /**
     * -1 marks a scale that has not been set yet; setScale stores any factor exactly as given.
     */
    private static float scale = -1;
    private static String locale = null;
    private static String token = null;

    public static String getSessionId() {
        return sessionId;
    }

    public static void setSessionId(String id) {
        sessionId = id;
    }

    public static String getRegion() {
        return region;
    }

    public static void setRegion(String regionId) {
        region = regionId;
    }

    public static float getScale() {
        return scale;
    }

    public static void setScale(float factor) {
        scale = factor;
    }

    public static String getLocale() {
        return locale;
    }

    public static void setLocale(String _locale) {
        locale = _locale;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String token) {
        SessionSettings.token = token;
    }


    /** The characters a text field takes when its own list gives none: "" (the field takes any character). */
    public static String getDefaultAllowedChars() {
        return "";
    }
}
