package app.broadcast;

import android.content.SharedPreferences;

import runtime.loading.NativeBridge;

/**
 * Helper class to get threat score details through SharedPreferences lookups
 */
public class ThreatScorePreferences {

    private static final String APPDOME_SCORE_KEY = "appdomeScoreKey";
    private static final String APPDOME_SCORE_STATE_KEY = "appdomeScoreStateKey";

    /**
     * Same as {@link SharedPreferences#getString(String, String)}, but for the threat score.
     * We override only dedicated *key* use cases, otherwise the original getString API is used.
     *
     * @param sharedPreferences - sharedPreferences from the getString()
     * @param key - string
     * @param defValue - default value
     * @return value from sharedPreferences[key], or defValue if key is not found
     */
    public static String getString(final SharedPreferences sharedPreferences, final String key, final String defValue) {
        // A null key skips the score checks and goes straight to sharedPreferences.
        if (key != null) {
            // The two score keys are answered from NativeBridge, never from sharedPreferences, and
            // defValue is ignored for them. A score of 42 returns "42".
            if (key.equals(APPDOME_SCORE_KEY)) {
                int threatScore = NativeBridge.getThreatScore();
                return Integer.toString(threatScore);
            } else if (key.equals(APPDOME_SCORE_STATE_KEY)) {
                return NativeBridge.getThreatScoreState();
            }
        }
        return sharedPreferences.getString(key, defValue);
    }
}
