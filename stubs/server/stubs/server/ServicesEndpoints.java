/*
 * Part of the replacement server (stubs/server): it stands in for the bank's service issuers catalogue of the
 * service payment.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Payments (services): what the service payment reads besides the reference's check and
 * the payment (PaymentsEndpoints): the issuers ("serviceIssuers": id, name, the reference's length,
 * whether the payment asks for the security key), the payments made from an account
 * ("servicePayments"), the account's frequent services ("serviceFavorites": kept once per issuer and
 * reference), and the rewards' balance that the payments' tickets show (the account holder is a
 * candidate while not among "rewardsMembers", enrolled once there).
 */
final class ServicesEndpoints {

    static final String ISSUERS = "/superapp/pagos/servicios/v1/emisores";
    static final String PAYMENTS = "/superapp/pagos/servicios/v1/pagos/busquedas";
    static final String FAVORITES = "/superapp/pagos/servicios/v1/frecuentes";
    static final String FAVORITES_SEARCH = FAVORITES + "/busquedas";
    static final String REWARDS_BALANCE = "/superapp/recompensas/v1/usuarios/balances-puntos";

    private ServicesEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("GET", ISSUERS, (request, data) -> {
            JsonArray issuers = new JsonArray();
            for (com.google.gson.JsonElement element : data.all("serviceIssuers")) {
                JsonObject issuer = element.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.addProperty("id", issuer.get("id").getAsInt());
                item.addProperty("nombre", issuer.get("name").getAsString());
                item.addProperty("longitudReferencia", issuer.get("referenceLength").getAsInt());
                item.addProperty("firmaDigital", signed(issuer));
                issuers.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("emisores", issuers);
            return answer;
        });
        s.route("POST", PAYMENTS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonArray payments = new JsonArray();
            for (JsonObject payment : data.where("servicePayments", "accountId", account.get("id").getAsString())) {
                JsonObject issuer = data.one("serviceIssuers", "id", payment.get("issuerId").getAsString());
                JsonObject emisor = new JsonObject();
                emisor.addProperty("descripcion", issuer.get("name").getAsString());
                JsonObject item = new JsonObject();
                item.addProperty("idEmisor", issuer.get("id").getAsInt());
                item.add("emisor", emisor);
                item.addProperty("referencia", payment.get("reference").getAsString());
                item.addProperty("importe", payment.get("amount").getAsBigDecimal().toPlainString());
                item.addProperty("transaccion", payment.get("movementId").getAsString());
                item.addProperty("cuentaPago", account.get("number").getAsString());
                payments.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("pagos", payments);
            return answer;
        });
        s.route("POST", FAVORITES_SEARCH, (request, data) -> favorites(data, data.one("accounts", "number", request.need("cuenta"))));
        s.route("POST", FAVORITES, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject issuer = data.one("serviceIssuers", "id", request.need("idEmisor"));
            String reference = request.need("referencia");
            boolean kept = data.where("serviceFavorites", "accountId", account.get("id").getAsString()).stream()
                    .anyMatch(f -> f.get("issuerId").getAsString().equals(issuer.get("id").getAsString())
                            && f.get("reference").getAsString().equals(reference));
            if (!kept) {
                JsonObject favorite = new JsonObject();
                favorite.addProperty("accountId", account.get("id").getAsString());
                favorite.addProperty("issuerId", issuer.get("id").getAsString());
                favorite.addProperty("reference", reference);
                data.add("serviceFavorites", favorite);
            }
            return favorites(data, account);
        });
        s.route("GET", REWARDS_BALANCE, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject member = data.where("rewardsMembers", "customerId", account.get("customerId").getAsString()).stream()
                    .findFirst().orElse(null);
            JsonObject flags = new JsonObject();
            flags.addProperty("candidato", member == null);
            flags.addProperty("enrolado", member != null);
            JsonObject result = new JsonObject();
            result.add("banderas", flags);
            result.addProperty("balancePuntosTotales", member == null ? "0" : member.get("totalPoints").getAsString());
            result.addProperty("balancePuntosCanjeables", member == null ? "0" : member.get("redeemablePoints").getAsString());
            result.addProperty("nivelUsuario", member == null ? "" : member.get("level").getAsString());
            JsonObject answer = new JsonObject();
            answer.add("resultado", result);
            return answer;
        });
    }

    /** Whether the issuer carries the digital signature (its payment then asks for the security key). */
    static boolean signed(JsonObject issuer) {
        return issuer.has("digitalSignature") && issuer.get("digitalSignature").getAsBoolean();
    }

    private static JsonObject favorites(Data data, JsonObject account) {
        JsonArray favorites = new JsonArray();
        for (JsonObject favorite : data.where("serviceFavorites", "accountId", account.get("id").getAsString())) {
            JsonObject issuer = data.one("serviceIssuers", "id", favorite.get("issuerId").getAsString());
            JsonObject item = new JsonObject();
            item.addProperty("idEmisor", issuer.get("id").getAsInt());
            item.addProperty("emisor", issuer.get("name").getAsString());
            item.addProperty("referencia", favorite.get("reference").getAsString());
            favorites.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("frecuentes", favorites);
        return answer;
    }
}
