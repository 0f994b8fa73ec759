/*
 * Keeps the entry-point JSON parsed by load in a static field shared by every instance, and looks
 * entries up in it by name. findEntry scans one array of that document for an object whose name
 * field matches, ignoring case, and wraps it in an EntryPointDefinition. The definition reads the
 * entry's identifier and enabled flag. Before a run it copies caller inputs into UI registers by
 * numeric id, and afterwards it reads registers back into a ParameterMap. Lookups made before a
 * successful load, or after a null or unparsable string, see no entries.
 */
package com.dorlevan.xpressplug;

import com.dorlevan.ui.interfaces.ContextInstanceReference;
import com.dorlevan.ui.interfaces.VTModuleManager;
import com.dorlevan.xpressplug.exceptions.InvalidInboundParameters;
import com.dorlevan.xpressplug.exceptions.InvalidOutboundParameters;
import com.dorlevan.xpressplug.exceptions.UndefinedEntrypoint;

import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EntryPointRegistry {

    /**
     * Application-context reference handed to the UI manager on every register read and write.
     */
    private ContextInstanceReference contextReference = ContextInstanceReference.getApplicationContextReference();
    /**
     * Static, so a load affects every registry, including ones created before it.
     */
    private static JSONObject entryPointsJson;


    public static void load(final String encoded) {
        // A null or malformed string clears any previously loaded entries instead of keeping them.
        if (encoded == null) {
            entryPointsJson = null;
        } else {
            try {
                entryPointsJson = new JSONObject(encoded);
            } catch (JSONException e) {
                entryPointsJson = null;
            }
        }
    }

    public EntryPointDefinition findEntry(String entryName) {
        JSONObject entryDefinition = null;
        JSONArray array = null;
        // Without loaded JSON, or when the entry array is absent, findEntry returns null rather
        // than an empty definition.
        if (entryPointsJson != null) {
            try {
                final int seed = new Random().nextInt(75) + 1;
                array = entryPointsJson.getJSONArray(XorStringUtils.decodeXor2(66, 4, seed * 3 % seed != 0 ? XorStringUtils.decodeXor2("", 76, 113) : ""));
            } catch (JSONException e) {
                array = null;
            }
        }
        if (array == null) {
            return null;
        }
        // The loop stops at the first match, so when names repeat, even if they differ only in
        // case, the earliest entry wins.
        for (int i = 0; i < array.length() && entryDefinition == null; i++) {
            try {
                final JSONObject candidate = array.getJSONObject(i);
                final int offset = XorStringUtils.randomOffset();
                if (entryName.equalsIgnoreCase(candidate.getString(XorStringUtils.decodeXor(119, 5, offset * 3 % offset == 0 ? "" : XorStringUtils.decodeXor2(99, 37, ""))))) {
                    entryDefinition = candidate;
                }
            } catch (JSONException e) {
                // Any element that is not an object or lacks the name field ends the scan with no
                // match, even if a later element would have matched.
                entryDefinition = null;
                break;
            }
        }

        // Reached with a null entryDefinition when nothing matched; the returned definition then
        // throws UndefinedEntrypoint from getValue and isEnabled.
        return new EntryPointDefinition(entryDefinition);
    }

    public class EntryPointDefinition {
        private JSONObject definition;

        private EntryPointDefinition(final JSONObject definition) {
            this.definition = definition;
        }

        /**
         * Returns the entry's identifier string, or null when that field is missing.
         */
        public String getValue() {
            if (definition == null) {
                throw new UndefinedEntrypoint();
            }

            try {
                final int seed = XorStringUtils.randomSeed();
                return definition.getString(XorStringUtils.decodeXor(4, seed * 2 % seed == 0 ? "" : XorStringUtils.decodeXor2("", 85)));
            } catch (JSONException jsonException) {
                return null;
            }
        }

        /**
         * For each element of the inbound list inside the parameters object, reads a key and a
         * register id, then stores inputs.get(key) in that register. For example, an element with
         * key amount and id 12, given inputs amount→50, writes 50 to register 12. A key absent
         * from inputs stores null.
         */
        public void applyInputs(final Map<String,String> inputs) {

            try {
                final int parametersSeed = XorStringUtils.randomSeed();
                final JSONObject parameters = definition.getJSONObject(XorStringUtils.decodeXor(5, parametersSeed * 2 % parametersSeed == 0 ? "" : XorStringUtils.decodeXor3("", 116, 75)));
                final int inboundSeed = XorStringUtils.randomSeed();
                final JSONArray inbound = parameters.getJSONArray(XorStringUtils.decodeXor(4, inboundSeed * 3 % inboundSeed != 0 ? XorStringUtils.decodeXor2(126, 124, "") : ""));
                for (int i = inbound.length(), j = 0; j < i; j++) {
                    final JSONObject target = inbound.getJSONObject(j);
                    final int keySeed = XorStringUtils.randomSeed();
                    final String key = target.getString(XorStringUtils.decodeXor(4, keySeed * 4 % keySeed == 0 ? "" : XorStringUtils.decodeXor2("", 68)));
                    final int uipidSeed = XorStringUtils.randomSeed();
                    final String uipid = target.getString(XorStringUtils.decodeXor(2, uipidSeed * 5 % uipidSeed == 0 ? "" : XorStringUtils.decodeXor(11, "")));
                    try {
                        VTModuleManager.getUIManager().addRegister(contextReference, Integer.valueOf(uipid), inputs.get(key));
                    } catch (NumberFormatException numberFormatException) {
                        final int messageSeed = XorStringUtils.randomSeed();
                        throw new InvalidInboundParameters(XorStringUtils.decodeXor(3, messageSeed * 3 % messageSeed == 0 ? "" : XorStringUtils.decodeXor2(108, "")) + key);
                    }
                }
            } catch (JSONException e) {
                final int messageSeed = XorStringUtils.randomSeed();
                // The exception is created but not thrown, so a malformed definition is ignored
                new InvalidInboundParameters(XorStringUtils.decodeXor(4, messageSeed * 5 % messageSeed != 0 ? XorStringUtils.decodeXor(25, "") : ""));
            }catch(InvalidInboundParameters innerException) {
                throw innerException;
            }
        }

        /**
         * Gives false when the flag field is missing or not boolean; a missing entry throws
         * instead.
         */
        public boolean isEnabled() {
            if (definition == null) {
                throw new UndefinedEntrypoint();
            }

            try {
                final int key = XorStringUtils.randomKey();
                return definition.getBoolean(XorStringUtils.decodeXor3(5, 33, key * 2 % key == 0 ? "" : XorStringUtils.decodeXor3(13, 90, "")));
            } catch (JSONException jsonException) {
                return false;
            }
        }

        /**
         * Mirrors applyInputs over the outcome list, storing each register's value in the map
         * under the element's key.
         */
        public ParameterMap collectOutputs() {
            final ParameterMap outbound = new ParameterMap();

            try {
                final int parametersSeed = XorStringUtils.randomSeed();
                final JSONObject parameters = definition.getJSONObject(XorStringUtils.decodeXor(4, parametersSeed * 5 % parametersSeed != 0 ? XorStringUtils.decodeXor("", 59) : ""));
                final int outcomesSeed = XorStringUtils.randomSeed();
                final JSONArray outcomes = parameters.getJSONArray(XorStringUtils.decodeXor(2, outcomesSeed * 4 % outcomesSeed == 0 ? "" : XorStringUtils.decodeXor("", 85)));
                for (int i = 0, j = outcomes.length(); i < j; i++) {
                    final JSONObject target = outcomes.getJSONObject(i);
                    final int keySeed = XorStringUtils.randomSeed();
                    final String key = target.getString(XorStringUtils.decodeXor(1, keySeed * 3 % keySeed != 0 ? XorStringUtils.decodeXor("", 74, 117) : ""));
                    final int uipidSeed = XorStringUtils.randomSeed();
                    final String uipid = target.getString(XorStringUtils.decodeXor(2, uipidSeed * 2 % uipidSeed == 0 ? "" : XorStringUtils.decodeXor2(24, "")));

                    final String object;
                    try {
                        object = VTModuleManager.getUIManager().getRegister(contextReference, Integer.valueOf(uipid));
                    } catch (NumberFormatException numberFormatException) {
                        final int messageSeed = XorStringUtils.randomSeed();
                        throw new InvalidOutboundParameters(XorStringUtils.decodeXor(2, messageSeed * 2 % messageSeed != 0 ? XorStringUtils.decodeXor(37, 123, "") : "") + key);
                    }
                    outbound.put(key, object);
                }
            } catch (JSONException e) {
               final int messageSeed = XorStringUtils.randomSeed();
               // The exception is created but not thrown, so a malformed definition is ignored
               new InvalidOutboundParameters(XorStringUtils.decodeXor(2, messageSeed * 3 % messageSeed != 0 ? XorStringUtils.decodeXor2(14, "") : ""));
            }

            return outbound;
        }
    }
}
