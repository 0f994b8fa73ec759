package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * My money's withdrawal at an ATM, on the paths of its service (BAMNATMService): the status of the code that an ATM
 * shows (atms/v1/retiros/busquedas: "V" while no withdrawal used it, "R" once one did; the "atms" collection holds
 * each ATM's current code) and the withdrawal itself (atms/v1/retiros: the amount leaves the account of the card
 * that asks, within its balance and the ATM's limit per withdrawal, and the code is used).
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
            JsonObject atm = data.one("atms", "code", MoneyEndpoints.need(withdrawal, "cadenaQR"));
            if (atm.has("usedBy")) {
                throw new ReplacementServer.Failure(409, "the ATM's code was already used");
            }
            JsonObject account = MoneyEndpoints.accountOf(data, MoneyEndpoints.need(card, "numero"));
            BigDecimal amount;
            try {
                amount = new BigDecimal(MoneyEndpoints.need(withdrawal, "monto"));
            } catch (NumberFormatException e) {
                throw new ReplacementServer.Failure(400, "monto is not an amount");
            }
            if (amount.signum() <= 0 || amount.compareTo(atm.get("maxWithdrawal").getAsBigDecimal()) > 0) {
                throw new ReplacementServer.Failure(400, "Monto fuera del limite de retiro del cajero");
            }
            BigDecimal balance = account.get("balance").getAsBigDecimal();
            if (amount.compareTo(balance) > 0) {
                throw new ReplacementServer.Failure(400, "Saldo insuficiente");
            }
            account.addProperty("balance", balance.subtract(amount));
            JsonObject movement = new JsonObject();
            movement.addProperty("accountId", account.get("id").getAsString());
            movement.addProperty("date", LocalDate.now().toString());
            movement.addProperty("concept", "Retiro en cajero " + atm.get("id").getAsString());
            movement.addProperty("amount", amount.negate());
            movement.addProperty("type", "atm_withdrawal");
            data.add("movements", movement);
            atm.addProperty("usedBy", movement.get("id").getAsString());
            return MoneyEndpoints.answer(transaction, new JsonObject());
        });
    }
}
