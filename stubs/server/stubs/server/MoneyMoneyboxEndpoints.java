/*
 * Part of the replacement server (stubs/server): it stands in for the bank's money box services of My money.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * My money's money boxes, on the path of their service (BAMNMoneyboxService): the search of the money
 * boxes of the account in "numeroCuenta" (ahorros-alcancia/v1/cuentas/busquedas). The money boxes are
 * the "moneyboxes" of data.json (their account, name, goal, balance, the amount set aside at each
 * saving, the dates, the category); amounts go out in cents with no decimal point and dates as
 * dd-MM-yyyy, as the app's formatter reads them. An account with no money boxes gets an empty list.
 * The withdrawal (alcancias/retiros) takes the amount in "alcancia.monto" out of the money box in
 * "alcancia.id" and puts it in the account, with its movement; it needs the security key's token
 * ("autenticacion.token") and refuses more than the money box holds. Its folio is the movement's.
 * The cancellation (alcancias/cancelaciones) closes the money box in "idAlcancia": what it still holds
 * goes back to the account with its movement, the money box leaves the list; it needs the token too.
 * The envelopes' search (ahorros-sobres/v1/cuentas/sobres/busquedas) answers the "envelopes" of the
 * account in "numeroCuenta" under "sobres", their amounts ciphered as the app deciphers them. The envelope's
 * withdrawal (sobres/retiros) takes "sobre.monto" (cents, as the app sends it) out of the envelope in "sobre.id"
 * and puts it in the account, with its movement; it needs the token and refuses more than the envelope holds.
 */
final class MoneyMoneyboxEndpoints {

    static final String SEARCH = "/superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/busquedas";
    static final String WITHDRAW = "/superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/alcancias/retiros";
    static final String CANCEL = "/superapp/pagos/captacion/ahorros-alcancia/v1/cuentas/alcancias/cancelaciones";
    static final String ENVELOPES = "/superapp/pagos/captacion/ahorros-sobres/v1/cuentas/sobres/busquedas";
    static final String ENVELOPE_WITHDRAW = "/superapp/pagos/captacion/ahorros-sobres/v1/cuentas/sobres/retiros";

    private MoneyMoneyboxEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", SEARCH, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            List<JsonObject> boxes = data.where("moneyboxes", "accountId", account.get("id").getAsString());
            JsonArray accounts = new JsonArray();
            for (JsonObject box : boxes) {
                JsonObject entry = new JsonObject();
                entry.addProperty("numero", account.get("number").getAsString());
                entry.addProperty("numeroTotalAlcancias", boxes.size());
                entry.addProperty("bloqueo", false);
                entry.add("alcancia", moneybox(box));
                accounts.add(entry);
            }
            JsonObject result = new JsonObject();
            result.add("cuentas", accounts);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", WITHDRAW, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject item = MoneyEndpoints.object(transaction, "alcancia");
            JsonObject box = ownBox(data, transaction, account, MoneyEndpoints.need(item, "id"));
            BigDecimal amount;
            try {
                amount = new BigDecimal(MoneyEndpoints.need(item, "monto"));
            } catch (NumberFormatException e) {
                throw new ReplacementServer.Failure(400, "monto is not an amount");
            }
            BigDecimal saved = box.get("balance").getAsBigDecimal();
            if (amount.signum() <= 0 || amount.compareTo(saved) > 0) {
                throw new ReplacementServer.Failure(400, "the money box does not hold that amount");
            }
            box.addProperty("balance", saved.subtract(amount));
            return toAccount(data, account, box, amount, "Retiro de alcancía ", "Retiro realizado.");
        });
        s.route("POST", CANCEL, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject box = ownBox(data, transaction, account, MoneyEndpoints.need(transaction, "idAlcancia"));
            data.all("moneyboxes").remove(box);
            return toAccount(data, account, box, box.get("balance").getAsBigDecimal(), "Cancelación de alcancía ", "Alcancía cancelada.");
        });
        s.route("POST", ENVELOPES, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonArray envelopes = new JsonArray();
            for (JsonObject envelope : data.where("envelopes", "accountId", account.get("id").getAsString())) {
                envelopes.add(envelope(envelope));
            }
            JsonObject result = new JsonObject();
            result.add("sobres", envelopes);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", ENVELOPE_WITHDRAW, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            token(data, transaction, account);
            JsonObject item = MoneyEndpoints.object(transaction, "sobre");
            JsonObject envelope = data.one("envelopes", "id", MoneyEndpoints.need(item, "id"));
            if (!envelope.get("accountId").getAsString().equals(account.get("id").getAsString())) {
                throw new ReplacementServer.Failure(404, "the account has no such envelope");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(MoneyEndpoints.need(item, "monto")).movePointLeft(2);
            } catch (NumberFormatException e) {
                throw new ReplacementServer.Failure(400, "monto is not an amount");
            }
            BigDecimal saved = envelope.get("balance").getAsBigDecimal();
            if (amount.signum() <= 0 || amount.compareTo(saved) > 0) {
                throw refusal(transaction, "the envelope does not hold that amount");
            }
            envelope.addProperty("balance", saved.subtract(amount));
            JsonObject out = toAccount(data, account, envelope, amount, "Retiro de sobre ", "");
            JsonObject result = new JsonObject();
            result.addProperty("idOperacion", out.get("folio").getAsString());
            out.add("resultado", result);
            return out;
        });
    }

    /**
     * A refused envelope withdrawal in the error body that the app reads (APIError: codigo, mensaje, folio and the
     * reason in detalles, where the envelopes' view model looks for a token error before it shows the folio).
     */
    private static ReplacementServer.Failure refusal(JsonObject transaction, String detail) {
        JsonObject body = new JsonObject();
        body.addProperty("codigo", "400.Superapp-Sobres.1");
        body.addProperty("mensaje", "Retiro no realizado.");
        body.addProperty("folio", transaction.has("folio") ? transaction.get("folio").getAsString() : "");
        JsonArray details = new JsonArray();
        details.add(detail);
        body.add("detalles", details);
        return new ReplacementServer.Failure(400, detail, body);
    }

    /** The account's money box of that id, once the security key's token ("autenticacion.token") is there. */
    private static JsonObject ownBox(Data data, JsonObject transaction, JsonObject account, String id) {
        token(data, transaction, account);
        JsonObject box = data.one("moneyboxes", "id", id);
        if (!box.get("accountId").getAsString().equals(account.get("id").getAsString())) {
            throw new ReplacementServer.Failure(404, "the account has no such money box");
        }
        return box;
    }

    /** Refuses a request without the security key's token ("autenticacion.token"), or with one not issued to the account's holder. */
    private static void token(Data data, JsonObject transaction, JsonObject account) {
        JsonObject auth = transaction.has("autenticacion") && transaction.get("autenticacion").isJsonObject()
                ? transaction.getAsJsonObject("autenticacion") : new JsonObject();
        if (!auth.has("token") || auth.get("token").getAsString().trim().isEmpty()) {
            throw new ReplacementServer.Failure(401, "the security key's token is required");
        }
        HubEndpoints.checkToken(data, auth.get("token").getAsString(), account,
                () -> new ReplacementServer.Failure(401, HubEndpoints.WRONG_TOKEN));
    }

    /** Puts the amount taken from the money box in the account, with its movement; the answer carries its folio. */
    private static JsonObject toAccount(Data data, JsonObject account, JsonObject box, BigDecimal amount, String concept, String result) {
        account.addProperty("balance", account.get("balance").getAsBigDecimal().add(amount));
        LocalDate today = LocalDate.now();
        JsonObject movement = new JsonObject();
        movement.addProperty("accountId", account.get("id").getAsString());
        movement.addProperty("date", today.toString());
        movement.addProperty("concept", concept + box.get("name").getAsString());
        movement.addProperty("amount", amount);
        movement.addProperty("type", "deposit");
        data.add("movements", movement);
        JsonObject out = new JsonObject();
        out.addProperty("codigo", "200.Superapp-Dinero.000");
        out.addProperty("mensaje", "Operación exitosa.");
        out.addProperty("folio", movement.get("id").getAsString() + "-" + today.toString().replace("-", ""));
        out.addProperty("resultado", result);
        return out;
    }

    private static JsonObject envelope(JsonObject envelope) {
        String balance = envelope.get("balance").getAsBigDecimal().setScale(2, java.math.RoundingMode.HALF_UP).toPlainString();
        JsonObject out = new JsonObject();
        out.addProperty("id", envelope.get("id").getAsString());
        out.addProperty("nombre", envelope.get("name").getAsString());
        out.addProperty("descripcion", envelope.get("description").getAsString());
        // The app reads the envelope's dates as yyyyMMdd (the data keeps dd-MM-yyyy).
        out.addProperty("fechaApertura", basicDate(envelope.get("opened").getAsString()));
        out.addProperty("fechaInicio", basicDate(envelope.get("start").getAsString()));
        out.addProperty("idTipo", "1");
        out.addProperty("icono", envelope.get("icon").getAsString());
        out.addProperty("color", envelope.get("color").getAsString());
        out.addProperty("monto", MoneyEndpoints.ciphered(balance));
        out.addProperty("saldo", MoneyEndpoints.ciphered(balance));
        out.addProperty("notificar", false);
        return out;
    }

    private static String basicDate(String date) {
        return LocalDate.parse(date, java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
    }

    private static JsonObject moneybox(JsonObject box) {
        JsonObject out = new JsonObject();
        out.addProperty("id", box.get("id").getAsString());
        out.addProperty("nombre", box.get("name").getAsString());
        out.addProperty("descripcion", box.get("name").getAsString());
        out.addProperty("monto", MoneyEndpoints.ciphered(MoneyEndpoints.cents(box.get("goal").getAsBigDecimal())));
        out.addProperty("saldoActual", MoneyEndpoints.ciphered(MoneyEndpoints.cents(box.get("balance").getAsBigDecimal())));
        out.addProperty("estatus", String.valueOf(box.get("autoSave").getAsBoolean()));
        out.addProperty("notificar", String.valueOf(box.get("notify").getAsBoolean()));
        JsonObject charge = new JsonObject();
        charge.addProperty("fechaProximo", box.get("nextSaving").getAsString());
        JsonObject payment = new JsonObject();
        payment.addProperty("numeroIngresos", String.valueOf(box.get("deposits").getAsInt()));
        payment.add("cargos", charge);
        out.add("cobro", payment);
        JsonObject retention = new JsonObject();
        retention.addProperty("monto", MoneyEndpoints.ciphered(MoneyEndpoints.cents(box.get("saving").getAsBigDecimal())));
        retention.addProperty("idPeriodicidad", "");
        JsonObject period = new JsonObject();
        period.addProperty("fechaInicial", box.get("start").getAsString());
        period.addProperty("fechaFinal", box.get("end").getAsString());
        JsonObject term = new JsonObject();
        term.addProperty("duracion", String.valueOf(box.get("days").getAsInt()));
        term.addProperty("unidadTiempo", "D");
        term.add("retencion", retention);
        term.add("periodo", period);
        out.add("plazo", term);
        JsonObject category = new JsonObject();
        category.addProperty("id", "");
        category.addProperty("descripcion", box.get("name").getAsString());
        out.add("categoria", category);
        return out;
    }
}
