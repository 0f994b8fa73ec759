package com.dorlevan.ui;

import java.util.Iterator;

import net.dorlevan.vtuserapplication.configuration.elements.ConfigurationVisualComponent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Looks up component attributes in a JSON configuration
 * read from the settings
 */
public class ComponentConfigLookup {

    private int lookupKey = 157;

    private static ComponentConfigLookup instance;

    private static JSONArray cachedArray;
    private static String cachedSource;

    /**
     * Return singleton instance
     *
     * @return The singleton instance
     */
    public static ComponentConfigLookup getInstance() {

        if (instance == null) {
            instance = new ComponentConfigLookup();
        }
        return instance;
    }

    /**
     * Find the element matching the given key
     *
     * @param key Key to match
     * @return Matching JSON object or null
     */
    public JSONObject findElement(String key) {

        if (key != null && !key.isEmpty()) {

            // Perform matching algorithm
            JSONArray classes = null;
            try {
                // Attempt to load the classes from configuration
                String configuration = AppConfig.getInstance().getString(lookupKey);

                // Reuse the parsed array while the configuration is unchanged
                if (configuration.equalsIgnoreCase(cachedSource) && cachedSource != null) {
                    classes = cachedArray;
                } else {
                    classes = cachedArray = new JSONArray(configuration);
                    cachedSource = configuration;
                }

                // Check if there is info
                if (classes != null) {
                    // Loop through entries
                    for (int i = 0; i < classes.length(); ++i) {
                        JSONObject current = (JSONObject) classes.get(i);
                        int seedA = UiHelper.randomPadding();
                        if (current.has(UiHelper.decodeXorSkew(3, 17, seedA * 5 % seedA != 0 ? UiHelper.decodeXorDescending(41, "") : ""))) {
                            int seedB = UiHelper.randomPadding();
                            if (current.getString(UiHelper.decodeXorSkew(2, 80, seedB * 2 % seedB != 0 ? UiHelper.decodeXorOffsetStep("", 83, 104) : "")).equalsIgnoreCase(key)) {
                                int seedC = UiHelper.randomPadding();
                                if (current.has(UiHelper.decodeXorSkew(1, 124, seedC * 4 % seedC == 0 ? "" : UiHelper.decodeXorBlockStep(92, 58, "")))) {

                                    int seedD = UiHelper.randomPadding();
                                    if (current.get(UiHelper.decodeXorSkew(6, 112, seedD * 2 % seedD == 0 ? "" : UiHelper.decodeXorSeeded(125, ""))) instanceof JSONObject) {

                                        int seedE = UiHelper.randomPadding();
                                        JSONObject nested = (JSONObject) current.get(UiHelper.decodeXorSkew(4, 71, seedE * 5 % seedE == 0 ? "" : UiHelper.decodeXorOffsetStep("", 75, 55)));

                                        int seedF = UiHelper.randomPadding();
                                        JSONObject attributes = (JSONObject) current.get(UiHelper.decodeXorSkew(1, 80, seedF * 4 % seedF != 0 ? UiHelper.decodeXorSkew(111, 39, "") : ""));

                                        // Everything matched
                                        return attributes;
                                    }
                                }
                            }
                        }
                    }
                }

            } catch (JSONException jex) {

                return null;
            }
        }
        return null;
    }

    /**
     * Retrieve attributes from configuration and set them in the given
     * component. All attributes are added with caps
     *
     * @param instance  Instance for which attributes are retrieved
     * @param key       Key of the configuration entry
     */
    public void applyAttributes(ConfigurationVisualComponent instance, String key) {

        try {
            // Find attributes from configuration
            JSONObject attributes = findElement(key);

            if (attributes != null) {

                // Enumerate values
                Iterator<String> iter = attributes.keys();

                while (iter.hasNext()) {

                    String name = iter.next();
                    String val = attributes.getString(name);

                    // Add attribute to component
                    instance.putAttribute(name.toUpperCase(), val);
                }
            }
        } catch (JSONException jex) {

            return;
        }
    }
}
