package app.broadcast;

import android.os.Bundle;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts a android.os.Bundle to JSON String and vice versa
 */
class BundleJson {

    private static final String TAG = BundleJson.class.getSimpleName();

    /**
     * Convert a JSON formatted string back to a Bundle object.
     * All values are stored as Strings.
     *
     * @param json The JSON String to be converted. The JSON String must be a valid JSON map.
     * @return generated Bundle
     */
    static Bundle jsonToBundle(String json) {
        // Null or empty input, or JSON that fails to parse, gives an empty Bundle, never null.
        Bundle bundle = new Bundle();

        if (json == null || json.isEmpty()) {
            return bundle;
        }

        try {
            JSONObject jsonObj = new JSONObject(json);
            Iterator<String> jsonObjKeys = jsonObj.keys();

            while (jsonObjKeys.hasNext()) {
                String key = jsonObjKeys.next();
                // getString turns every value into a string, so 5 becomes "5" and a nested object
                // becomes its JSON text.
                bundle.putString(key, jsonObj.getString(key));
            }

        } catch (JSONException e) {
        }

        return bundle;
    }

    /**
     * Convert a Bundle object to JSON String
     *
     * @param bundle The bundle object to be converted
     * @return generated JSON string
     */
    static String bundleToJson(Bundle bundle) {
        // The bundle must not be null.
        JSONObject jsonObj = new JSONObject();

        for (String key : bundle.keySet()) {
            try {
                // Values that wrap cannot convert come back null, and put with null drops the key.
                // A JSONException also skips that key.
                jsonObj.put(key, JSONObject.wrap(bundle.get(key)));
            } catch (JSONException e) {
                // Do nothing
            }
        }

        return jsonObj.toString();
    }
}
