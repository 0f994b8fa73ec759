/*
 * Part of the replacement server (stubs/server): it stands in for the bank's My money home services (the
 * customer's accounts, balances and movements).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import mx.com.mivavex.Cypher;

/**
 * My money's endpoints, on the paths that its home service (BAMNHomeService) calls: the customer's
 * accounts with their balances (cuentas/v2/busquedas: the customer found by an account's "numeroCuenta", or by
 * "sicu" when no number comes, as the cash-in/out flow's BAMNCICORepository asks) and the latest movements of one account
 * (cuentas/v2/movimientos/busquedas). Requests come as {"transaccion": {...}} and answers as
 * {"codigo", "mensaje", "folio", "resultado"} (BAMNRequestModel / BAMNResponseModel). Balances go out
 * in cents with no decimal point, amounts with their sign, as the app's formatters read them. The fields that
 * the app deciphers (account and card numbers, CLABE, balances, amounts) go out ciphered. The account's
 * status code ("codigoEstatus") is the seeded account's "statusCode", the bank's S/N flag: add-account offers
 * the "S" accounts, the home lists the "N" ones in full.
 */
final class MoneyEndpoints {

    static final String ACCOUNTS = "/superapp/dinero/captacion/cuentas/v2/busquedas";
    static final String MOVEMENTS = "/superapp/dinero/captacion/cuentas/v2/movimientos/busquedas";
    /** How many movements the home's list gets, newest first. */
    static final int LATEST = 10;

    private MoneyEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", ACCOUNTS, (request, data) -> {
            JsonObject transaction = transaction(request);
            // The home asks by account number; the cash-in/out flow sends no number, only the session customer's sicu.
            JsonObject customer = has(transaction, "numeroCuenta")
                    ? data.one("customers", "id", accountOf(data, need(transaction, "numeroCuenta")).get("customerId").getAsString())
                    : data.one("customers", "id", need(transaction, "sicu"));
            JsonArray accounts = new JsonArray();
            for (JsonObject own : data.where("accounts", "customerId", customer.get("id").getAsString())) {
                accounts.add(account(data, customer, own));
            }
            JsonObject client = new JsonObject();
            client.addProperty("nombre", customer.get("name").getAsString());
            client.addProperty("apellidoPaterno", customer.get("lastName").getAsString());
            client.addProperty("apellidoMaterno", customer.get("secondLastName").getAsString());
            client.add("cuentas", accounts);
            // The anti-fraud check: a customer the seed marks with an anti-fraud code is stopped with it unless the seed
            // also lets the check pass (antiFraudFlag); add-account reads the flag and the code (a code it takes for
            // neither an error nor the white list, with the flag, leads to the face check).
            client.addProperty("banderaAntifraudes", customer.has("antiFraudFlag")
                    ? customer.get("antiFraudFlag").getAsBoolean() : !customer.has("antiFraudCode"));
            if (customer.has("antiFraudCode")) {
                client.addProperty("codigoAntifraudes", customer.get("antiFraudCode").getAsString());
            }
            JsonObject result = new JsonObject();
            result.add("cliente", client);
            return answer(transaction, result);
        });
        s.route("POST", MOVEMENTS, (request, data) -> {
            JsonObject transaction = transaction(request);
            JsonObject account = data.one("accounts", "number", need(transaction, "numeroCuenta"));
            List<JsonObject> movements = new ArrayList<>(data.where("movements", "accountId", account.get("id").getAsString()));
            movements.sort(Comparator.comparing((JsonObject m) -> m.get("date").getAsString())
                    .thenComparing(m -> Integer.parseInt(m.get("id").getAsString())).reversed());
            JsonArray list = new JsonArray();
            for (JsonObject movement : movements.subList(0, Math.min(LATEST, movements.size()))) {
                list.add(movement(movement));
            }
            JsonObject result = new JsonObject();
            result.add("movimientos", list);
            return answer(transaction, result);
        });
    }

    /**
     * The account of an account number, or of a card's number: the withdrawals' balance query (the ATM's and the
     * cardless one) sends the session's card number in "numeroCuenta".
     */
    static JsonObject accountOf(Data data, String number) {
        List<JsonObject> accounts = data.where("accounts", "number", number);
        if (!accounts.isEmpty()) {
            return accounts.get(0);
        }
        return data.one("accounts", "id", data.one("cards", "number", number).get("accountId").getAsString());
    }

    static JsonObject transaction(ReplacementServer.Request request) {
        return object(request.json(), "transaccion");
    }

    static JsonObject object(JsonObject parent, String name) {
        if (!parent.has(name) || !parent.get(name).isJsonObject()) {
            throw new ReplacementServer.Failure(400, name + " is required");
        }
        return parent.getAsJsonObject(name);
    }

    static boolean has(JsonObject transaction, String name) {
        return transaction.has(name) && !transaction.get(name).isJsonNull() && !transaction.get(name).getAsString().trim().isEmpty();
    }

    /** The session's customer: the one whose sicu the call carries in the header x-icu; 401 without one. */
    static JsonObject sessionCustomer(ReplacementServer.Request request, Data data) {
        String sicu = request.headers.getOrDefault("x-icu", "");
        if (data.where("customers", "id", sicu).isEmpty()) {
            throw new ReplacementServer.Failure(401, "Sesión no válida");
        }
        return data.one("customers", "id", sicu);
    }

    static String need(JsonObject transaction, String name) {
        if (!has(transaction, name)) {
            throw new ReplacementServer.Failure(400, name + " is required");
        }
        return transaction.get(name).getAsString().trim();
    }

    private static JsonObject account(Data data, JsonObject customer, JsonObject account) {
        JsonObject out = new JsonObject();
        String cents = cents(account.get("balance").getAsBigDecimal());
        out.addProperty("idClienteBanco", customer.get("id").getAsString());
        out.addProperty("numero", ciphered(account.get("number").getAsString()));
        out.addProperty("clabe", ciphered(account.get("clabe").getAsString()));
        List<JsonObject> cards = data.where("cards", "accountId", account.get("id").getAsString());
        out.addProperty("numeroTarjeta", ciphered(cards.isEmpty() ? "" : cards.get(0).get("number").getAsString()));
        out.addProperty("alias", account.has("alias") ? account.get("alias").getAsString() : "Cuenta " + account.get("currency").getAsString());
        if (account.has("productId")) {
            out.addProperty("idProducto", account.get("productId").getAsString());
        }
        out.addProperty("codigoEstatus", account.get("statusCode").getAsString());
        out.addProperty("saldoDisponible", ciphered(cents));
        out.addProperty("saldoRetenido", ciphered("0"));
        out.addProperty("saldoTotal", ciphered(cents));
        return out;
    }

    private static JsonObject movement(JsonObject movement) {
        BigDecimal amount = movement.get("amount").getAsBigDecimal().setScale(2, java.math.RoundingMode.HALF_UP);
        JsonObject out = new JsonObject();
        out.addProperty("folio", movement.get("id").getAsString());
        out.addProperty("numeroOperacion", movement.get("id").getAsString());
        out.addProperty("idOperacion", movement.get("type").getAsString());
        out.addProperty("concepto", movement.get("concept").getAsString());
        out.addProperty("descripcion", movement.get("concept").getAsString());
        out.addProperty("descripcionOperacion", movement.get("type").getAsString());
        out.addProperty("descripcionBeneficiario", "");
        out.addProperty("nombreOrdenante", "");
        out.addProperty("fecha", movement.get("date").getAsString());
        out.addProperty("hora", movement.has("time") ? movement.get("time").getAsString() : "00:00:00");
        out.addProperty("importe", ciphered((amount.signum() < 0 ? "" : "+") + amount.toPlainString()));
        out.addProperty("urlFoto", "");
        return out;
    }

    /** A value of an answer that the app deciphers (My money's "Alnova" field cipher: the stand-in's Cypher). */
    static String ciphered(String value) {
        return Cypher.encrypt(value, Cypher.CypherType.AES_ALNOVA);
    }

    /** A value of an answer that the app deciphers with its dynamic field cipher (AES_DYNAMIC family). */
    static String dynamic(String value) {
        return Cypher.encrypt(value, Cypher.CypherType.AES_DYNAMIC);
    }

    /** 15230.50 -> "1523050". */
    static String cents(BigDecimal balance) {
        return balance.movePointRight(2).setScale(0, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    static JsonObject answer(JsonObject transaction, JsonObject result) {
        JsonObject out = new JsonObject();
        out.addProperty("codigo", "200.Superapp-Dinero.000");
        out.addProperty("mensaje", "Operación exitosa.");
        out.addProperty("folio", transaction.has("folio") ? transaction.get("folio").getAsString() : "");
        out.add("resultado", result);
        return out;
    }
}
