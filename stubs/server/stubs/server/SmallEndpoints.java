/*
 * Small modules and the app's rest (issue 7): the services of the replacement server that the small modules call.
 * Remote configuration: the values by key (collection remoteConfig, {key, value}) that GSFMFirebaseManager reads;
 * a key that is not set is 404.
 */
package stubs.server;

import com.google.gson.JsonObject;

public final class SmallEndpoints {

    private SmallEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("GET", "/remote-config/", (request, data) -> {
            String key = request.tail("/remote-config/");
            JsonObject entry = data.one("remoteConfig", "key", key);
            JsonObject answer = new JsonObject();
            answer.addProperty("key", key);
            answer.add("value", entry.get("value"));
            return answer;
        });
    }
}
