/*
 * Part of the replacement server (stubs/server): it stands in for the bank's generic payments service (a payment
 * from the customer's account to another).
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The generic payments' pay screen: a payment from the customer's account to the account it
 * names, with the operation token: an empty or negative amount, or one past the balance, is refused; the
 * amount leaves the account (a "charge" movement, whose id is the movement's number) and, when the account
 * named is one of this bank's, arrives there (a "deposit"). The rewards of an account: a point for each
 * whole 100 of its charges, less the points already claimed ("genericRewards").
 */
final class GenericPayEndpoints {

    static final String TRANSFER = "/superapp/pagos/genericos/v1/transferencias";
    static final String REWARDS = "/superapp/pagos/genericos/v1/recompensas";

    private GenericPayEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", TRANSFER, (request, data) -> {
            JsonObject source = data.one("accounts", "number", request.need("cuentaOrigen"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), source,
                    () -> LoansEndpoints.refused(400, HubEndpoints.WRONG_TOKEN));
            String target = request.need("cuentaDestino");
            BigDecimal amount;
            try {
                amount = new BigDecimal(request.need("monto"));
            } catch (NumberFormatException e) {
                throw LoansEndpoints.refused(400, "Monto no válido");
            }
            if (amount.signum() <= 0) {
                throw LoansEndpoints.refused(400, "Monto no válido");
            }
            if (source.get("balance").getAsBigDecimal().compareTo(amount) < 0) {
                throw LoansEndpoints.refused(409, "Saldo insuficiente");
            }
            LocalDateTime now = LocalDateTime.now();
            String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            String concept = request.json().has("concepto") ? request.json().get("concepto").getAsString() : "";
            source.addProperty("balance", source.get("balance").getAsBigDecimal().subtract(amount));
            JsonObject charge = MoneyInvestmentEndpoints.movement(data, source, date, time, ("Pago " + concept).trim(), amount.negate(), "charge");
            data.where("accounts", "number", target).stream().findFirst().ifPresent(account -> {
                account.addProperty("balance", account.get("balance").getAsBigDecimal().add(amount));
                MoneyInvestmentEndpoints.movement(data, account, date, time, ("Pago recibido " + concept).trim(), amount, "deposit");
            });
            JsonObject answer = new JsonObject();
            answer.addProperty("numberMovements", charge.get("id").getAsString());
            answer.addProperty("saldo", source.get("balance").getAsBigDecimal());
            return answer;
        });
        s.route("POST", REWARDS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account,
                    () -> LoansEndpoints.refused(400, HubEndpoints.WRONG_TOKEN));
            String accountId = account.get("id").getAsString();
            BigDecimal spent = data.where("movements", "accountId", accountId).stream()
                    .filter(m -> m.get("type").getAsString().equals("charge"))
                    .map(m -> m.get("amount").getAsBigDecimal().abs()).reduce(BigDecimal.ZERO, BigDecimal::add);
            int claimed = data.where("genericRewards", "accountId", accountId).stream().mapToInt(r -> r.get("points").getAsInt()).sum();
            int points = spent.divideToIntegralValue(BigDecimal.valueOf(100)).intValue() - claimed;
            if (points <= 0) {
                throw LoansEndpoints.refused(404, "No tienes recompensas por reclamar");
            }
            JsonObject reward = new JsonObject();
            reward.addProperty("accountId", accountId);
            reward.addProperty("points", points);
            data.add("genericRewards", reward);
            JsonObject answer = new JsonObject();
            answer.addProperty("puntos", points);
            answer.addProperty("folio", reward.get("id").getAsString());
            return answer;
        });
    }
}
