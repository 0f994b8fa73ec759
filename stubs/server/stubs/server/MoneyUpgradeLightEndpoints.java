/*
 * Part of the replacement server (stubs/server): it stands in for the bank's light (express) upgrade service of My
 * money.
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * My money's light (express) upgrade, on the path of its service (GSMNUpgradeLightService): PUT
 * cuentas/v2/niveles with the account's number and, in "referencia", the contract's properties as
 * JSON ({"contrato": {...}}). The account's customer goes up to the next level that "levels" holds;
 * an account already at the highest level is refused (409), as is a reference without a contract (400).
 */
final class MoneyUpgradeLightEndpoints {

    static final String LEVELS = "/superapp/dinero/captacion/cuentas/v2/niveles";

    private MoneyUpgradeLightEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("PUT", LEVELS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject contract;
            try {
                contract = JsonParser.parseString(MoneyEndpoints.need(transaction, "referencia")).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new ReplacementServer.Failure(400, "referencia is not a contract");
            }
            if (!contract.has("contrato") || !contract.get("contrato").isJsonObject()) {
                throw new ReplacementServer.Failure(400, "referencia holds no contrato");
            }
            return MoneyEndpoints.answer(transaction, raiseLevel(data, account));
        });
    }

    /** Raises the account's customer to the next level that "levels" holds; the answer's "cuenta" names it. */
    static JsonObject raiseLevel(Data data, JsonObject account) {
        JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());
        int level = customer.get("level").getAsInt();
        Integer next = null;
        for (int i = 0; i < data.all("levels").size(); i++) {
            int candidate = data.all("levels").get(i).getAsJsonObject().get("level").getAsInt();
            if (candidate > level && (next == null || candidate < next)) {
                next = candidate;
            }
        }
        if (next == null) {
            throw new ReplacementServer.Failure(409, "the account is at the highest level");
        }
        customer.addProperty("level", next);
        JsonObject cuenta = new JsonObject();
        cuenta.addProperty("numero", account.get("number").getAsString());
        cuenta.addProperty("nivel", "N" + next);
        JsonObject result = new JsonObject();
        result.add("cuenta", cuenta);
        return result;
    }
}
