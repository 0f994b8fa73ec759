/*
 * Part of the replacement server (stubs/server): it stands in for the bank's traditional investment services of My
 * money.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * My money's traditional investments, on the paths of their service (GSMNNewInvestmentService): the
 * withdrawal from an investment account (pagos/captacion/traspasos/v1/cuentas: "traspaso" names the
 * investment account in "cuentaOrigen" and the amount in "monto", "beneficiario" the account that
 * receives it in "datoBancario"; the header x-id-producto names the investment product). The amount
 * leaves the investment account and reaches the other one, each with its movement; an amount that is
 * not positive, or more than the investment holds, is refused. The investment accounts are the
 * "accounts" whose alias names an "Inversion" (the account search of MoneyEndpoints lists them).
 * The public address service that the transfer's x-id-ip header asks (getPublicIPAddress) is answered
 * here too (GET ip: the caller's address as plain text).
 */
final class MoneyInvestmentEndpoints {

    static final String TRANSFER = "/superapp/pagos/captacion/traspasos/v1/cuentas";
    static final String ADDRESS = "/ip";

    private MoneyInvestmentEndpoints() {
    }

    static void install(ReplacementServer s) {
        // The server listens on the loopback address only: that is every caller's address.
        s.routeFile("GET", ADDRESS, (request, data) ->
                InetAddress.getLoopbackAddress().getHostAddress().getBytes(StandardCharsets.UTF_8));
        s.route("POST", TRANSFER, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            MoneyEndpoints.need(transaction, "tokenOperacion");
            String product = request.headers.getOrDefault("x-id-producto", "");
            if (product.trim().isEmpty()) {
                throw new ReplacementServer.Failure(400, "x-id-producto is required");
            }
            JsonObject transfer = MoneyEndpoints.object(transaction, "traspaso");
            JsonObject beneficiary = MoneyEndpoints.object(transaction, "beneficiario");
            JsonObject source = data.one("accounts", "number", MoneyEndpoints.need(transfer, "cuentaOrigen"));
            HubEndpoints.checkToken(data, MoneyEndpoints.need(transaction, "tokenOperacion"), source,
                    () -> new ReplacementServer.Failure(400, HubEndpoints.WRONG_TOKEN));
            if (!source.has("alias") || !source.get("alias").getAsString().contains("Inversion")) {
                throw new ReplacementServer.Failure(400, "the source account is not an investment");
            }
            JsonObject target = data.one("accounts", "number", MoneyEndpoints.need(beneficiary, "datoBancario"));
            BigDecimal amount;
            try {
                amount = new BigDecimal(MoneyEndpoints.need(transfer, "monto"));
            } catch (NumberFormatException e) {
                throw new ReplacementServer.Failure(400, "monto is not an amount");
            }
            BigDecimal available = source.get("balance").getAsBigDecimal();
            if (amount.signum() <= 0 || amount.compareTo(available) > 0) {
                throw new ReplacementServer.Failure(400, "the investment does not hold that amount");
            }
            source.addProperty("balance", available.subtract(amount));
            target.addProperty("balance", target.get("balance").getAsBigDecimal().add(amount));
            LocalDateTime now = LocalDateTime.now();
            String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            String concept = transfer.has("concepto") ? transfer.get("concepto").getAsString() : "";
            movement(data, source, date, time, "Retiro de inversión " + concept, amount.negate(), "charge");
            JsonObject credited = movement(data, target, date, time, "Retiro de inversión " + concept, amount, "deposit");
            JsonObject result = new JsonObject();
            result.addProperty("fechaOperacion", date);
            result.addProperty("horaOperacion", time);
            result.addProperty("numeroMovimiento", credited.get("id").getAsString());
            result.addProperty("retenido", false);
            // The withdrawal's folio (the one its ticket shows) is the credited movement's.
            JsonObject answer = MoneyEndpoints.answer(transaction, result);
            answer.addProperty("folio", credited.get("id").getAsString());
            return answer;
        });
    }

    static JsonObject movement(Data data, JsonObject account, String date, String time, String concept,
                                       BigDecimal amount, String type) {
        JsonObject movement = new JsonObject();
        movement.addProperty("accountId", account.get("id").getAsString());
        movement.addProperty("date", date);
        movement.addProperty("time", time);
        movement.addProperty("concept", concept.trim());
        movement.addProperty("amount", amount);
        movement.addProperty("type", type);
        return data.add("movements", movement);
    }
}
