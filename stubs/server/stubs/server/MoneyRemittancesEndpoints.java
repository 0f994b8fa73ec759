/*
 * Part of the replacement server (stubs/server): it stands in for the bank's remittances services of My money.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * My money's remittances (RemesasService): the account's bank details (its product, from the seed's
 * "accountProducts"), the search of a remittance by its send key ("idOrdenPago", among the seed's "remittances")
 * and its payment into the account ("pagos": the amount enters the account as a movement written by the shared
 * movement writer, the remittance is then paid). The amounts, sender and date are ciphered as the app deciphers
 * them (AES_DYNAMIC family). A key that no remittance has, or one already paid, is refused in the error body that
 * the app reads (APIError: codigo, mensaje, folio); the code's first part is what the app's parser tells apart
 * ("1": already paid, "400": not found).
 */
final class MoneyRemittancesEndpoints {

    static final String BANK_DETAILS = "/superapp/dinero/captacion/cuentas/v2/busquedas/dato-bancario";
    static final String SEARCH = "/superapp/sipa/remesas/gestion-remesas/v1/remesas-digitales/busquedas";
    static final String PAYMENT = "/superapp/sipa/remesas/gestion-remesas/v1/remesas-digitales/pagos";

    private MoneyRemittancesEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", BANK_DETAILS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = MoneyEndpoints.accountOf(data, MoneyEndpoints.need(transaction, "datoBancario"));
            JsonObject product = data.one("accountProducts", "accountNumber", account.get("number").getAsString());
            JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());
            JsonObject accountOut = new JsonObject();
            accountOut.addProperty("idClienteBanco", customer.get("id").getAsString());
            accountOut.addProperty("idProducto", product.get("productId").getAsString());
            accountOut.addProperty("idSubProducto", product.get("subProductId").getAsString());
            accountOut.addProperty("numero", account.get("number").getAsString());
            com.google.gson.JsonArray accounts = new com.google.gson.JsonArray();
            accounts.add(accountOut);
            JsonObject client = new JsonObject();
            client.addProperty("sicu", customer.get("id").getAsString());
            client.addProperty("nombre", customer.get("name").getAsString());
            client.add("cuentas", accounts);
            JsonObject result = new JsonObject();
            result.add("cliente", client);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", SEARCH, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject remittance = available(data, MoneyEndpoints.need(transaction, "idOrdenPago"));
            JsonObject out = new JsonObject();
            out.addProperty("remitente", MoneyEndpoints.dynamic(remittance.get("sender").getAsString()));
            out.addProperty("monto", MoneyEndpoints.dynamic(remittance.get("amount").getAsString()));
            out.addProperty("moneda", remittance.get("currency").getAsString());
            out.addProperty("codigoNegocio", remittance.get("businessCode").getAsString());
            out.addProperty("pais", remittance.get("country").getAsString());
            out.addProperty("fechaEnvio", MoneyEndpoints.dynamic(remittance.get("date").getAsString()));
            JsonObject result = new JsonObject();
            result.addProperty("idTransaccion", remittance.get("transactionId").getAsString());
            result.add("remesa", out);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", PAYMENT, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject payment = MoneyEndpoints.object(transaction, "detallePago");
            JsonObject remittance = available(data, MoneyEndpoints.need(payment, "idOrdenPago"));
            if (!remittance.get("transactionId").getAsString().equals(MoneyEndpoints.need(transaction, "idTransaccion"))) {
                throw refusal("400.Remesas.002", "La transacción no es la de la remesa.", remittance);
            }
            JsonObject account = MoneyEndpoints.accountOf(data, MoneyEndpoints.need(MoneyEndpoints.object(transaction, "cuenta"), "numero"));
            BigDecimal amount = remittance.get("amount").getAsBigDecimal();
            account.addProperty("balance", account.get("balance").getAsBigDecimal().add(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account, now.format(DateTimeFormatter.ISO_LOCAL_DATE),
                    now.format(DateTimeFormatter.ofPattern("HH:mm:ss")), "Remesa de " + remittance.get("sender").getAsString(),
                    amount, "remittance");
            remittance.addProperty("status", "paid");
            remittance.addProperty("movementId", movement.get("id").getAsString());
            JsonObject result = new JsonObject();
            result.addProperty("idTransaccion", remittance.get("transactionId").getAsString());
            result.addProperty("monto", MoneyEndpoints.dynamic(remittance.get("amount").getAsString()));
            result.addProperty("promocionesActivas", false);
            JsonObject out = MoneyEndpoints.answer(transaction, result);
            out.addProperty("folio", movement.get("id").getAsString());
            return out;
        });
    }

    /** The remittance of a send key, while it waits to be collected. */
    private static JsonObject available(Data data, String key) {
        for (JsonObject remittance : data.where("remittances", "key", key)) {
            if ("paid".equals(remittance.get("status").getAsString())) {
                throw refusal("1.Remesas.001", "La remesa ya fue cobrada.", remittance);
            }
            return remittance;
        }
        throw refusal("400.Remesas.001", "La clave de envío no existe.", null);
    }

    private static ReplacementServer.Failure refusal(String code, String message, JsonObject remittance) {
        JsonObject body = new JsonObject();
        body.addProperty("codigo", code);
        body.addProperty("mensaje", message);
        body.addProperty("folio", remittance == null ? "" : remittance.get("transactionId").getAsString());
        return new ReplacementServer.Failure(400, message, body);
    }
}
