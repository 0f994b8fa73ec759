/*
 * Part of the replacement server (stubs/server): it stands in for the bank's cash-in/out commissions and limits
 * service of My money.
 */
package stubs.server;

import com.google.gson.JsonObject;

/**
 * My money's cash-in/out flow (BAMNCICOService): the operation's commissions and limits
 * (dinero-express/v1.1.0/operaciones/comisiones). The request names the operation by its agent
 * ("idAgente", which the app ciphers: the server's request reading deciphers it); the answer is that agent's row of the seed's
 * "cicoOperations": the maximum per operation, the QR's validity in seconds and the commissions, these
 * ciphered as the app deciphers them (AES_DYNAMIC family).
 */
final class MoneyCICOEndpoints {

    static final String COMMISSIONS = "/superapp/pagos/dinero-express/v1.1.0/operaciones/comisiones";

    private MoneyCICOEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", COMMISSIONS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject operation = data.one("cicoOperations", "agentId", MoneyEndpoints.need(transaction, "idAgente"));
            JsonObject result = new JsonObject();
            result.addProperty("montoMaximo", operation.get("maxAmount").getAsDouble());
            result.addProperty("tiempoVigenciaQr", operation.get("qrSeconds").getAsInt());
            result.addProperty("totalComision", MoneyEndpoints.dynamic(operation.get("totalCommission").getAsString()));
            result.addProperty("comisionComercio", MoneyEndpoints.dynamic(operation.get("commerceCommission").getAsString()));
            result.addProperty("comisionIntra", MoneyEndpoints.dynamic(operation.get("intraCommission").getAsString()));
            return MoneyEndpoints.answer(transaction, result);
        });
    }
}
