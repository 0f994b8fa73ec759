/*
 * Part of the replacement server (stubs/server): it stands in for the business community's store services (its keys,
 * comments and purchases).
 * The business community's buyer: its keys, the values by name that data.json's businessKeys holds
 * (what the app does with them is unknown from its code: it only asks for them).
 * A store's comments (businessComments), and the purchase: its total from the store's products' prices
 * (businessProducts), charged to the customer's account (refused past its balance) and kept in businessPurchases.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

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
        s.route("GET", "/business/stores/", (request, data) -> {
            String store = request.tail("/business/stores/").replace("/comments", "");
            JsonArray comments = new JsonArray();
            data.where("businessComments", "storeId", store).forEach(comments::add);
            JsonObject answer = new JsonObject();
            answer.add("comments", comments);
            return answer;
        });
        s.route("POST", "/business/purchases", (request, data) -> {
            JsonObject body = request.json();
            String store = request.need("idStore");
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement item : body.getAsJsonArray("products")) {
                JsonObject line = item.getAsJsonObject();
                JsonObject product = data.one("businessProducts", "id", line.get("idProduct").getAsString());
                int quantity = line.get("quantity").getAsInt();
                if (!product.get("storeId").getAsString().equals(store) || quantity < 1) {
                    throw new ReplacementServer.Failure(400, "El negocio no vende ese producto");
                }
                total = total.add(product.get("price").getAsBigDecimal().multiply(BigDecimal.valueOf(quantity)));
            }
            JsonObject account = data.one("accounts", "customerId", request.need("sicu"));
            BigDecimal balance = account.get("balance").getAsBigDecimal();
            if (balance.compareTo(total) < 0) {
                throw new ReplacementServer.Failure(400, "Saldo insuficiente");
            }
            account.addProperty("balance", balance.subtract(total));
            JsonObject purchase = body.deepCopy();
            purchase.addProperty("accountId", account.get("id").getAsString());
            purchase.addProperty("total", total);
            data.add("businessPurchases", purchase);
            JsonObject answer = new JsonObject();
            answer.add("folio", purchase.get("id"));
            answer.addProperty("total", total);
            return answer;
        });
    }
}
