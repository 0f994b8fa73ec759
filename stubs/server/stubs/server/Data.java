/*
 * Part of the replacement server (stubs/server): its data store, no service of the bank.
 * The replacement server's data: a JSON tree kept in memory, seeded from stubs/server/data.json. Each top-level
 * member is a collection (customers, accounts, cards, movements ...) of objects with an "id".
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class Data {

    public final JsonObject root;

    Data(JsonObject root) {
        this.root = root;
    }

    static Data seed() throws IOException {
        String text = new String(Files.readAllBytes(ReplacementServer.dataFile()), StandardCharsets.UTF_8);
        return new Data(JsonParser.parseString(text).getAsJsonObject());
    }

    /** A collection, created empty when the seed has none. */
    public JsonArray all(String collection) {
        if (!root.has(collection)) {
            root.add(collection, new JsonArray());
        }
        return root.getAsJsonArray(collection);
    }

    /** The objects of a collection whose field has the given value. */
    public List<JsonObject> where(String collection, String field, String value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : all(collection)) {
            JsonObject object = element.getAsJsonObject();
            if (object.has(field) && !object.get(field).isJsonNull() && object.get(field).getAsString().equals(value)) {
                found.add(object);
            }
        }
        return found;
    }

    /** The one object whose field has the value; 404 when there is none. */
    public JsonObject one(String collection, String field, String value) {
        List<JsonObject> found = where(collection, field, value);
        if (found.isEmpty()) {
            throw new ReplacementServer.Failure(404, collection + " has no " + field + " " + value);
        }
        return found.get(0);
    }

    /** Adds an object to a collection, giving it the next free numeric id when it has none. */
    public JsonObject add(String collection, JsonObject object) {
        if (!object.has("id")) {
            long next = 1;
            for (JsonElement element : all(collection)) {
                JsonObject other = element.getAsJsonObject();
                if (other.has("id")) {
                    try {
                        next = Math.max(next, Long.parseLong(other.get("id").getAsString()) + 1);
                    } catch (NumberFormatException ignored) {
                        // ids that are not numbers take no part in the count
                    }
                }
            }
            object.addProperty("id", String.valueOf(next));
        }
        all(collection).add(object);
        return object;
    }
}
