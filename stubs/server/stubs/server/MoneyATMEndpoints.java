/*
 * Part of the replacement server (stubs/server): it stands in for the bank's cardless ATM withdrawal service of My
 * money.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * My money's withdrawal at an ATM, on the paths of its service (BAMNATMService): the status of the code that an ATM
 * shows (atms/v1/retiros/busquedas: "V" while no withdrawal used it, "R" once one did; the "atms" collection holds
 * each ATM's current code) and the withdrawal itself (atms/v1/retiros: the amount leaves the account of the card
 * that asks, within its balance and the ATM's limit per withdrawal, its movement written by the shared movement
 * writer, and the code is used). A refusal (a code unknown or used, an amount above the ATM's limit or the balance)
 * answers the bank's error body with its reason in "detalles", as the repository reads it.
 */
final class MoneyATMEndpoints {

    static final String STATUS = "/superapp/pagos/captacion/atms/v1/retiros/busquedas";
    static final String WITHDRAWAL = "/superapp/pagos/captacion/atms/v1/retiros";

    private MoneyATMEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", STATUS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject atm = data.one("atms", "code", MoneyEndpoints.need(transaction, "cadenaQR"));
            JsonObject result = new JsonObject();
            result.addProperty("idCajero", atm.get("id").getAsString());
            result.addProperty("estatusSolicitud", atm.has("usedBy") ? "R" : "V");
            JsonObject client = new JsonObject();
            client.add("cuentas", new JsonArray());
            result.add("cliente", client);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", WITHDRAWAL, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject withdrawal = MoneyEndpoints.object(transaction, "retiro");
            JsonObject card = MoneyEndpoints.object(withdrawal, "tarjeta");
            List<JsonObject> atms = data.where("atms", "code", MoneyEndpoints.need(withdrawal, "cadenaQR"));
            if (atms.isEmpty()) {
                throw refusal(404, "004", transaction, "El código no corresponde a ningún cajero");
            }
            JsonObject atm = atms.get(0);
            String atmId = atm.get("id").getAsString();
            if (atm.has("usedBy")) {
                throw refusal(409, "003", transaction, "El código del cajero " + atmId + " ya se usó en el movimiento "
                        + atm.get("usedBy").getAsString());
            }
            JsonObject account = MoneyEndpoints.accountOf(data, MoneyEndpoints.need(card, "numero"));
            BigDecimal amount;
            try {
                amount = new BigDecimal(MoneyEndpoints.need(withdrawal, "monto"));
            } catch (NumberFormatException e) {
                throw new ReplacementServer.Failure(400, "monto is not an amount");
            }
            BigDecimal limit = atm.get("maxWithdrawal").getAsBigDecimal();
            if (amount.signum() <= 0 || amount.compareTo(limit) > 0) {
                throw refusal(400, "001", transaction, "Monto " + amount.toPlainString() + " fuera del límite de retiro del cajero "
                        + atmId + " (hasta " + limit.toPlainString() + ")");
            }
            BigDecimal balance = account.get("balance").getAsBigDecimal();
            if (amount.compareTo(balance) > 0) {
                throw refusal(400, "002", transaction, "Saldo insuficiente: disponible " + balance.toPlainString()
                        + ", solicitado " + amount.toPlainString());
            }
            account.addProperty("balance", balance.subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account, now.format(DateTimeFormatter.ISO_LOCAL_DATE),
                    now.format(DateTimeFormatter.ofPattern("HH:mm:ss")), "Retiro en cajero " + atmId, amount.negate(), "atm_withdrawal");
            atm.addProperty("usedBy", movement.get("id").getAsString());
            return MoneyEndpoints.answer(transaction, new JsonObject());
        });
    }

    /**
     * A refused withdrawal in the error body that the app reads (APIError: codigo, mensaje, folio and the reasons in
     * detalles, where the repository looks for the ATM's limit).
     */
    private static ReplacementServer.Failure refusal(int status, String number, JsonObject transaction, String detail) {
        return ReplacementServer.refusal(status, status + ".Superapp-Dinero." + number, "Retiro no realizado.",
                transaction.has("folio") ? transaction.get("folio").getAsString() : "", detail);
    }
}
