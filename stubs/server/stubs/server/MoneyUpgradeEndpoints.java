/*
 * Part of the replacement server (stubs/server): it stands in for the bank's account upgrade services of My money.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.List;
import mx.com.mivavex.Cypher;

/**
 * My money's account upgrade, on the paths of its service (BAMNUpgradeService): the account level
 * search (cuentas/v2/niveles/busquedas: the customer in "sicu" — the customer's id, as the home's
 * account search gives it — with the level of their first account, "N" and the customer's level,
 * and the deposits that level still allows this month, in cents: the level's monthly limit, from
 * "levels", less the account's deposits of the current month) and the upgrade request's status by
 * its folio (gestion-clientes/v1/clientes/folios/{folio}: an "upgradeRequests" record, with the
 * number of the account it is for); the phone's confirmation code (gestion-clientes/v1/clientes/
 * codigos-confirmacion: a new six-digit code for the customer with that phone, kept in
 * "confirmationCodes" with the channel it goes by, SMS or WhatsApp) and its check (.../validaciones:
 * the code must be the last one sent to that phone). The new upgrade flow's account detail search
 * (BAMNNewUpgradeService: cuentas/v2/detalles/busquedas, the customer in "sicu") answers, in My money's
 * answer model, the number and level of the customer's first account. The face-scan licence the identity step
 * asks for (autenticaciones/v1/licencias) is a licence server's, which can't be had: it always refuses (403).
 * The questions' complementary data (cuentas/v2/datos-complementarios: the account's number and its
 * "datosComplementarios", whose economic activity and transaction volumes must be there) are kept for the
 * account in "complementaryData", one record an account (a second answer replaces the first).
 */
final class MoneyUpgradeEndpoints {

    static final String LEVEL = "/superapp/dinero/captacion/cuentas/v2/niveles/busquedas";
    static final String DETAIL = "/superapp/dinero/captacion/cuentas/v2/detalles/busquedas";
    static final String FOLIOS = "/superapp/dinero/captacion/gestion-clientes/v1/clientes/folios/";
    static final String CODES = "/superapp/dinero/captacion/gestion-clientes/v1/clientes/codigos-confirmacion";
    static final String CODE_CHECK = CODES + "/validaciones";
    static final String FACE_SCAN_LICENCE = "/superapp/canal/usuarios/autenticaciones/v1/licencias";
    static final String COMPLEMENTARY = "/superapp/dinero/captacion/cuentas/v2/datos-complementarios";

    private static final SecureRandom RANDOM = new SecureRandom();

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
        s.route("POST", DETAIL, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            // The fund account sends its search inside the super app's envelope, one level further in.
            if (transaction.has("transaccion") && transaction.get("transaccion").isJsonObject()) {
                transaction = transaction.getAsJsonObject("transaccion");
            }
            JsonObject customer = data.one("customers", "id", MoneyEndpoints.need(transaction, "sicu"));
            List<JsonObject> accounts = data.where("accounts", "customerId", customer.get("id").getAsString());
            if (accounts.isEmpty()) {
                throw new ReplacementServer.Failure(404, "customer " + customer.get("id").getAsString() + " has no account");
            }
            JsonObject cuenta = new JsonObject();
            cuenta.addProperty("numero", accounts.get(0).get("number").getAsString());
            cuenta.addProperty("nivel", "N" + customer.get("level").getAsInt());
            // What the account may still take this month (its level's limit less the month's deposits), in cents,
            // with the field cipher that the fund account reads it with.
            BigDecimal left = data.one("levels", "level", customer.get("level").getAsString()).get("monthlyDeposit")
                    .getAsBigDecimal().subtract(depositsThisMonth(data, accounts.get(0)));
            cuenta.addProperty("montoDeposito",
                    Cypher.encrypt(MoneyEndpoints.cents(left.max(BigDecimal.ZERO)), Cypher.CypherType.AES_ALNOVA));
            JsonObject result = new JsonObject();
            result.add("cuenta", cuenta);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", COMPLEMENTARY, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = MoneyEndpoints.accountOf(data, MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject given = MoneyEndpoints.object(transaction, "datosComplementarios");
            MoneyEndpoints.object(given, "actividadEconomica");
            MoneyEndpoints.object(given, "volumenTransacciones");
            String accountId = account.get("id").getAsString();
            for (JsonObject old : data.where("complementaryData", "accountId", accountId)) {
                data.all("complementaryData").remove(old);
            }
            JsonObject record = new JsonObject();
            record.addProperty("accountId", accountId);
            record.add("data", given);
            data.add("complementaryData", record);
            return MoneyEndpoints.answer(transaction, new JsonObject());
        });
        s.route("GET", FACE_SCAN_LICENCE, (request, data) -> {
            throw new ReplacementServer.Failure(403, "no face-scan licence is issued");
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
        s.route("POST", CODES, (request, data) -> {
            JsonObject body = request.json();
            String phone = request.need("telefono");
            data.one("customers", "phone", phone);
            JsonObject code = new JsonObject();
            code.addProperty("phone", phone);
            code.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            boolean whatsapp = body.has("envioWA") && !body.get("envioWA").isJsonNull() && body.get("envioWA").getAsBoolean();
            code.addProperty("channel", whatsapp ? "whatsapp" : "sms");
            data.add("confirmationCodes", code);
            JsonObject answer = new JsonObject();
            answer.addProperty("enviado", true);
            return answer;
        });
        s.route("POST", CODE_CHECK, (request, data) -> {
            String phone = request.need("telefono");
            String given = request.need("codigo");
            JsonObject customer = data.one("customers", "phone", phone);
            List<JsonObject> sent = data.where("confirmationCodes", "phone", phone);
            if (sent.isEmpty() || !sent.get(sent.size() - 1).get("code").getAsString().equals(given)) {
                throw new ReplacementServer.Failure(400, "the code is not the last one sent to the phone");
            }
            JsonObject result = new JsonObject();
            result.addProperty("idUsuario", customer.get("id").getAsString());
            result.addProperty("codigoEnvio", given);
            JsonObject answer = new JsonObject();
            answer.add("resultado", result);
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
