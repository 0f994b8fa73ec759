/*
 * Serializes one record into a JSON object, writing its event name or its error text according to
 * hasError, then its detail and timestamp, while also rewriting two static counters shared by all
 * instances.
 */
package com.solretix.shared;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventPayload {

    // Opaque flow counters; they never affect the produced JSON.
    private static int flowSeed = 0;
    private static int flowRound = 1;
    String label;
    boolean hasError;
    String timestamp;
    String detail;
    String error;
    String event;

    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Only one of the two keys is written, so "error" appears only when hasError is set.
            if (!this.hasError) {
                json.put("event", this.event);
                int seed = flowSeed;
                int sum = (seed ^ 94) + ((seed & 94) << 1);
                // (sum & ~0) is sum and (sum | -1) is -1, so from a seed of 0 this gives 94 - 1 =
                // 93.
                int next = (sum & ~0) + (sum | -1);
                flowRound = next % 128;
            } else {
                int round = flowRound;
                int sum = (round ^ 65) + ((round & 65) << 1);
                flowSeed = sum % 128;
                json.put("error", this.error);
                int current = flowRound;
                int either = current | 87;
                int doubled = either << 1;
                int negated = -(~(current & 87) & either);
                int next = (doubled ^ negated) + ((negated & doubled) << 1);
                flowSeed = next % 128;
            }
            json.put("detail", this.detail);
            json.put("timestamp", this.timestamp);
        } catch (JSONException unused) {
            // A failed put discards the partly built object, so callers must handle null.
            return null;
        }
        int round = flowRound;
        int xored = (round & -68) | ((~round) & 67);
        int carry = (round & 67) << 1;
        int sum = (xored ^ carry) + ((xored & carry) << 1);
        flowSeed = sum % 128;
        int low = round & 49;
        int lowXored = ~low & (round | 49);
        int lowCarry = low << 1;
        int lowSum = ((lowXored | lowCarry) << 1) - (lowCarry ^ lowXored);
        flowSeed = lowSum % 128;
        int masked = round & 111;
        int union = (round ^ 111) | masked;
        // masked lies inside union, so this is round + 111: a round of 93 gives 204 % 128 = 76,
        // overwriting both earlier seed writes.
        int maskedSum = (masked & union) + (union | masked);
        flowSeed = maskedSum % 128;
        return json;
    }
}
