/*
 * The business community's buyer (issue 30): its keys, the values by name that data.json's businessKeys holds
 * (what the app does with them is unknown from its code: it only asks for them).
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class BusinessCommunityEndpoints {

    private BusinessCommunityEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("GET", "/business/keys", (request, data) -> {
            JsonObject keys = new JsonObject();
            for (JsonElement key : data.all("businessKeys")) {
                keys.add(key.getAsJsonObject().get("name").getAsString(), key.getAsJsonObject().get("value"));
            }
            JsonObject answer = new JsonObject();
            answer.add("keys", keys);
            return answer;
        });
    }
}
