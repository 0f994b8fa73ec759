package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * My money's account upgrade, on the paths of its service (BAMNUpgradeService): the account level
 * search (cuentas/v2/niveles/busquedas: the customer in "sicu" — the customer's id, as the home's
 * account search gives it — with the level of their first account, "N" and the customer's level,
 * and the deposits that level still allows this month, in cents: the level's monthly limit, from
 * "levels", less the account's deposits of the current month) and the upgrade request's status by
 * its folio (gestion-clientes/v1/clientes/folios/{folio}: an "upgradeRequests" record, with the
 * number of the account it is for).
 */
final class MoneyUpgradeEndpoints {

    static final String LEVEL = "/superapp/dinero/captacion/cuentas/v2/niveles/busquedas";
    static final String FOLIOS = "/superapp/dinero/captacion/gestion-clientes/v1/clientes/folios/";

    private MoneyUpgradeEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", LEVEL, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject customer = data.one("customers", "id", MoneyEndpoints.need(transaction, "sicu"));
            String id = customer.get("id").getAsString();
            List<JsonObject> accounts = data.where("accounts", "customerId", id);
            if (accounts.isEmpty()) {
                throw new ReplacementServer.Failure(404, "customer " + id + " has no account");
            }
            JsonObject account = accounts.get(0);
            int level = customer.get("level").getAsInt();
            JsonObject limit = data.one("levels", "level", String.valueOf(level));
            BigDecimal left = limit.get("monthlyDeposit").getAsBigDecimal().subtract(depositsThisMonth(data, account));
            JsonObject cuenta = new JsonObject();
            cuenta.addProperty("numero", account.get("number").getAsString());
            cuenta.addProperty("nivel", "N" + level);
            cuenta.addProperty("montoDeposito", MoneyEndpoints.cents(left.max(BigDecimal.ZERO)));
            JsonObject answer = new JsonObject();
            answer.add("cuenta", cuenta);
            return answer;
        });
        s.route("GET", FOLIOS, (request, data) -> {
            String folio = request.path.substring(FOLIOS.length());
            JsonObject upgrade = data.one("upgradeRequests", "folio", folio);
            JsonObject account = data.one("accounts", "id", upgrade.get("accountId").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", folio);
            answer.addProperty("folioSolicitud", upgrade.get("requestFolio").getAsString());
            answer.addProperty("idCanal", upgrade.get("channel").getAsString());
            answer.addProperty("estatus", upgrade.get("status").getAsString());
            answer.addProperty("idPais", "MX");
            answer.addProperty("idSucursal", upgrade.get("branch").getAsString());
            answer.addProperty("sucursalGestora", upgrade.get("branch").getAsString());
            answer.addProperty("numeroCuenta", account.get("number").getAsString());
            answer.addProperty("observaciones", upgrade.get("observations").getAsString());
            return answer;
        });
    }

    /** The sum of the account's deposits (movements with a positive amount) dated in the current month. */
    private static BigDecimal depositsThisMonth(Data data, JsonObject account) {
        String month = LocalDate.now().toString().substring(0, 7);
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject movement : data.where("movements", "accountId", account.get("id").getAsString())) {
            BigDecimal amount = movement.get("amount").getAsBigDecimal();
            if (amount.signum() > 0 && movement.get("date").getAsString().startsWith(month)) {
                sum = sum.add(amount);
            }
        }
        return sum;
    }
}
