/*
 * Part of the replacement server (stubs/server): it stands in for the bank's dashboard services (contact, FAQ,
 * legal documents, fiscal data, search, notifications).
 * The dashboard's sub-screens: the services of the replacement server that contact, FAQ, legal
 * documents, fiscal data, search and the notifications centre call.
 * FAQ: the questions of the collection faqs ({section, question, answer}).
 * Notifications centre: the customer's of the collection notifications ({customerId, id, strDate, formattedDate,
 * plantilla: {id, titulo, mensaje, idFlujo, params}}).
 * Global search: the entries of the collection searchItems ({title, description, flow, params, keywords, storeId}).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class DashboardEndpoints {

    private DashboardEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("GET", "/profile/faq", (request, data) -> {
            JsonObject answer = new JsonObject();
            answer.add("faqs", data.all("faqs").deepCopy());
            return answer;
        });
        // The notifications centre: the customer's notifications, newest first, as {result: {messages}}.
        s.route("GET", "/notifications", (request, data) -> {
            String customerId = request.need("customerId");
            JsonArray messages = new JsonArray();
            data.where("notifications", "customerId", customerId).stream()
                    .sorted((a, b) -> b.get("strDate").getAsString().compareTo(a.get("strDate").getAsString()))
                    .forEach(messages::add);
            JsonObject result = new JsonObject();
            result.add("messages", messages.deepCopy());
            JsonObject answer = new JsonObject();
            answer.add("result", result);
            return answer;
        });
        // The global search: the entries of searchItems whose title, description or keywords hold the text (in the
        // store asked for, when storeId comes).
        s.route("GET", "/search", (request, data) -> {
            String text = request.need("query").toLowerCase(java.util.Locale.ROOT);
            String storeId = request.query.get("storeId");
            JsonArray results = new JsonArray();
            for (com.google.gson.JsonElement element : data.all("searchItems")) {
                JsonObject item = element.getAsJsonObject();
                if (storeId != null && !storeId.equals(item.has("storeId") ? item.get("storeId").getAsString() : null)) {
                    continue;
                }
                String haystack = (item.get("title").getAsString() + " " + item.get("description").getAsString() + " "
                        + (item.has("keywords") ? item.get("keywords").getAsString() : "")).toLowerCase(java.util.Locale.ROOT);
                if (haystack.contains(text)) {
                    results.add(item.deepCopy());
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("results", results);
            return answer;
        });
    }
}
