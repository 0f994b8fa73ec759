/*
 * Part of the replacement server (stubs/server): it stands in for the bank's contract services that end My money's
 * account upgrade.
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

/**
 * The end of My money's upgrade flows, on the paths of their services (GSSAUpgradeToN4Service,
 * BAMNUpgradeService): the contract's template (gestion-clientes/v1/clientes/plantillas: the account in
 * "llaveProducto", the contract's answers as JSON in "propiedades"; kept for the account in
 * "upgradeContracts", one record an account, a second one replaces the first) and the product update
 * (cuentas/v2/subproductos: the account in "numeroCuenta"), which raises the account's customer to the next
 * level that "levels" holds. An account with no contract is refused (409), as is one already at the
 * highest level.
 */
final class MoneyUpgradeContractEndpoints {

    static final String TEMPLATES = "/superapp/dinero/captacion/gestion-clientes/v1/clientes/plantillas";
    static final String PRODUCTS = "/superapp/dinero/captacion/cuentas/v2/subproductos";

    private MoneyUpgradeContractEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", TEMPLATES, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = account(data, MoneyEndpoints.need(transaction, "llaveProducto"));
            JsonObject properties;
            try {
                properties = JsonParser.parseString(MoneyEndpoints.need(transaction, "propiedades")).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new ReplacementServer.Failure(400, "propiedades is not a template");
            }
            String accountId = account.get("id").getAsString();
            for (JsonObject old : data.where("upgradeContracts", "accountId", accountId)) {
                data.all("upgradeContracts").remove(old);
            }
            JsonObject record = new JsonObject();
            record.addProperty("accountId", accountId);
            record.add("properties", properties);
            data.add("upgradeContracts", record);
            return MoneyEndpoints.answer(transaction, new JsonObject());
        });
        s.route("PUT", PRODUCTS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = account(data, MoneyEndpoints.need(transaction, "numeroCuenta"));
            if (data.where("upgradeContracts", "accountId", account.get("id").getAsString()).isEmpty()) {
                throw new ReplacementServer.Failure(409, "the account has no upgrade contract");
            }
            return MoneyEndpoints.answer(transaction, MoneyUpgradeLightEndpoints.raiseLevel(data, account));
        });
    }

    /** The account by its number, or by its last ten digits where the app sends it in another length. */
    private static JsonObject account(Data data, String number) {
        List<JsonObject> exact = data.where("accounts", "number", number);
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        if (number.length() >= 10) {
            String tail = number.substring(number.length() - 10);
            for (int i = 0; i < data.all("accounts").size(); i++) {
                JsonObject account = data.all("accounts").get(i).getAsJsonObject();
                if (account.get("number").getAsString().endsWith(tail)) {
                    return account;
                }
            }
        }
        throw new ReplacementServer.Failure(404, "no account " + number);
    }
}
