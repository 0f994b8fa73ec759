/*
 * Part of the replacement server (stubs/server): it stands in for the bank's services of the small modules (remote
 * configuration and the app's rest).
 * Small modules and the app's rest: the services of the replacement server that the small modules call.
 * Remote configuration: the values by key (collection remoteConfig, {key, value}) that GSFMFirebaseManager reads;
 * a key that is not set is 404.
 * News: the collection news ({id, title, summary, category, date}), newest first, of one category when
 * asked; the categories that they have.
 * Register advisor: the customer names the advisor who served them by employee number (collection
 * advisors, {ektId, name}); a number that is no advisor's is refused (404), a known one is kept as the customer's
 * (collection customerAdvisors, {customerId, ektId}, one a customer).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.TreeSet;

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
        s.route("GET", "/news/categories", (request, data) -> {
            TreeSet<String> categories = new TreeSet<>();
            for (JsonElement item : data.all("news")) {
                categories.add(item.getAsJsonObject().get("category").getAsString());
            }
            JsonArray list = new JsonArray();
            categories.forEach(list::add);
            JsonObject answer = new JsonObject();
            answer.add("categories", list);
            return answer;
        });
        s.route("GET", "/news", (request, data) -> {
            String category = request.query.get("category");
            JsonArray news = new JsonArray();
            data.all("news").asList().stream()
                    .map(JsonElement::getAsJsonObject)
                    .filter(item -> category == null || category.equals(item.get("category").getAsString()))
                    .sorted((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()))
                    .forEach(item -> news.add(item.deepCopy()));
            JsonObject answer = new JsonObject();
            answer.add("news", news);
            return answer;
        });
        s.route("POST", "/advisor/register", (request, data) -> {
            String customerId = request.need("customerId");
            String ektId = request.need("ektId").trim();
            JsonObject advisor = data.where("advisors", "ektId", ektId).stream().findFirst().orElseThrow(() ->
                    new ReplacementServer.Failure(404, "El número " + ektId + " no es de ningún asesor"));
            data.all("customerAdvisors").asList()
                    .removeIf(a -> customerId.equals(a.getAsJsonObject().get("customerId").getAsString()));
            JsonObject kept = new JsonObject();
            kept.addProperty("customerId", customerId);
            kept.addProperty("ektId", ektId);
            data.add("customerAdvisors", kept);
            JsonObject answer = new JsonObject();
            answer.addProperty("ektId", ektId);
            answer.addProperty("nombre", advisor.get("name").getAsString());
            return answer;
        });
    }
}
