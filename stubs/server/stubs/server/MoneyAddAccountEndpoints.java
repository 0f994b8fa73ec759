/*
 * Part of the replacement server (stubs/server): it stands in for the bank's account aggregation service of My
 * money.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * My money's add-account update (BAMNAddAccountService.getUpdateAccount, PUT cuentas/v2/agregaciones): the
 * customer's account found by its number ("numeroCuentaCliente", ciphered as the app sends it) is added to the app
 * ("estatus" true: its status code becomes "N", the accounts search then no longer offers it) or taken out of it
 * ("estatus" false: back to "S"). An account that no customer has, or one already in the state asked for, is refused
 * in the error body that the app reads (APIError: codigo, mensaje, folio).
 */
final class MoneyAddAccountEndpoints {

    static final String UPDATE = "/superapp/dinero/captacion/cuentas/v2/agregaciones";

    private MoneyAddAccountEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("PUT", UPDATE, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            String number = MoneyEndpoints.need(transaction, "numeroCuentaCliente");
            String folio = transaction.has("folio") ? transaction.get("folio").getAsString() : "";
            List<JsonObject> accounts = data.where("accounts", "number", number);
            if (accounts.isEmpty()) {
                throw refusal(404, "404.Superapp-Dinero.040", "La cuenta no existe.", folio);
            }
            JsonObject account = accounts.get(0);
            boolean add = transaction.has("estatus") && transaction.get("estatus").getAsBoolean();
            String status = add ? "N" : "S";
            if (status.equals(account.get("statusCode").getAsString())) {
                throw refusal(400, "400.Superapp-Dinero.041",
                        add ? "La cuenta ya está agregada." : "La cuenta no está agregada.", folio);
            }
            account.addProperty("statusCode", status);
            JsonObject result = new JsonObject();
            result.addProperty("mensaje", add ? "Cuenta agregada." : "Cuenta retirada.");
            result.addProperty("folio", folio);
            return MoneyEndpoints.answer(transaction, result);
        });
    }

    private static ReplacementServer.Failure refusal(int status, String code, String message, String folio) {
        JsonObject body = new JsonObject();
        body.addProperty("codigo", code);
        body.addProperty("mensaje", message);
        body.addProperty("folio", folio);
        return new ReplacementServer.Failure(status, message, body);
    }
}
