/*
 * Part of the replacement server (stubs/server): it stands in for the bank's card configuration services of My
 * money (limits, the credit card's search and lock, beneficiaries).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * My money's card configuration (BASConfigurationTargetActivity), on the path of its service
 * (BAMNConfigCardService): the card's daily limits (PUT gestion-tarjetas/v1/tarjetas/montos/limites: the card
 * in "numeroTarjeta" takes the amount in "monto" as its limit of ATM withdrawals, "indicadorLimite" 01, or of
 * purchases, 02; the screen's own checks are the bounds: cash up to 10,000.00 in multiples of 50, purchases
 * under 9,999,999.99). The limits are kept on the card as "limitCash" / "limitShopping". The credit card's switch
 * (BAMNHomeService: tarjeta-credito/v1/tarjetas/bloqueos and /desbloqueos): the credit card whose number ends in
 * "numeroTarjetaUltimosDigitos" is blocked or unblocked; the answer's result is the message. The credit card search
 * (BAMNTargetCreditService and the home's BAMNHomeService: tarjeta-credito/v1/tarjetas/busquedas/cu, a POST with no
 * body: the session's customer, header x-icu, 401 without one): that customer's credit cards ("cards" of type
 * "credit" on their accounts) with their number, expiry, status (ACTIVA / BLOQUEADA) and the plastic's stage ("stage":
 * TP_15 to activate, TP_16 being made, TP_17 on its way, TP_20 active without CVV check), the customer, and a new card
 * offered when there is none;
 * wrapped as {"body": {...}, "headers", "statusCode", "statusCodeValue"}. The debit card's beneficiaries
 * (BAMNBeneficiaryServices: gestion-cuentas/v1/beneficiarios/busquedas, the account's "beneficiaries" in the order
 * kept, numbered from 1, their texts ciphered; PUT gestion-cuentas/v1/beneficiarios, the list sent replaces them when
 * its percentages add up to 100, as the screens' percentage dialog requires).
 */
final class MoneyCardConfigEndpoints {

    static final String LIMITS = "/superapp/dinero/captacion/gestion-tarjetas/v1/tarjetas/montos/limites";
    static final String CREDIT = "/superapp/prestamos/tarjeta-credito/v1/tarjetas";
    static final String BENEFICIARIES = "/superapp/dinero/captacion/gestion-cuentas/v1/beneficiarios";
    /** The app's names of a beneficiary's fields and the data's. */
    private static final String[][] BENEFICIARY = {{"nombre", "name"}, {"apellidoPaterno", "fathersName"},
            {"apellidoMaterno", "mothersName"}, {"fechaNacimiento", "birthDate"}, {"porcentaje", "percent"}};

    private MoneyCardConfigEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("PUT", LIMITS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            String kind = MoneyEndpoints.need(transaction, "indicadorLimite");
            BigDecimal amount;
            try {
                amount = new BigDecimal(MoneyEndpoints.need(transaction, "monto"));
            } catch (NumberFormatException e) {
                throw new ReplacementServer.Failure(400, "monto is an amount");
            }
            JsonObject card = data.one("cards", "number", MoneyEndpoints.need(transaction, "numeroTarjeta"));
            if ("cancelled".equals(card.get("status").getAsString())) {
                throw new ReplacementServer.Failure(409, "the card is cancelled");
            }
            if (amount.signum() <= 0) {
                throw new ReplacementServer.Failure(400, "monto must be above zero");
            }
            String field;
            if ("01".equals(kind)) {
                if (amount.compareTo(new BigDecimal("10000")) > 0 || amount.remainder(new BigDecimal("50")).signum() != 0) {
                    throw new ReplacementServer.Failure(400, "a cash limit is up to 10000 in multiples of 50");
                }
                field = "limitCash";
            } else if ("02".equals(kind)) {
                if (amount.compareTo(new BigDecimal("9999999.99")) >= 0) {
                    throw new ReplacementServer.Failure(400, "a purchase limit is under 9999999.99");
                }
                field = "limitShopping";
            } else {
                throw new ReplacementServer.Failure(400, "indicadorLimite is 01 (cash) or 02 (purchases)");
            }
            card.addProperty(field, amount.toPlainString());
            JsonObject out = new JsonObject();
            out.addProperty("folio", "LIM" + card.get("id").getAsString() + kind);
            out.addProperty("mensaje", "Límite actualizado.");
            return out;
        });
        s.route("POST", CREDIT + "/busquedas/cu", (request, data) -> {
            JsonArray cards = new JsonArray();
            String customer = MoneyEndpoints.sessionCustomer(request, data).get("id").getAsString();
            for (JsonObject card : data.where("cards", "type", "credit")) {
                if (!customer.equals(data.one("accounts", "id", card.get("accountId").getAsString()).get("customerId").getAsString())) {
                    continue;
                }
                JsonObject out = new JsonObject();
                out.addProperty("numero", card.get("number").getAsString());
                out.addProperty("fechaExpiracion", card.get("expiry").getAsString());
                out.addProperty("estatus", "blocked".equals(card.get("status").getAsString()) ? "BLOQUEADA" : "ACTIVA");
                out.addProperty("estatusActual", card.has("stage") ? card.get("stage").getAsString() : "");
                cards.add(out);
            }
            JsonObject result = new JsonObject();
            result.add("tarjetas", cards);
            result.addProperty("ofertarNuevaTarjetaTOR", cards.size() == 0);
            result.addProperty("ofertarNuevaTarjetaTAZ", cards.size() == 0);
            result.addProperty("idClienteBanco", customer);
            JsonObject body = new JsonObject();
            body.addProperty("folio", "");
            body.addProperty("mensaje", "Operación exitosa.");
            body.add("resultado", result);
            JsonObject out = new JsonObject();
            out.add("body", body);
            out.add("headers", new JsonObject());
            out.addProperty("statusCode", "OK");
            out.addProperty("statusCodeValue", 200);
            return out;
        });
        s.route("POST", BENEFICIARIES + "/busquedas", (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("numeroCuenta"));
            JsonArray list = new JsonArray();
            JsonArray kept = account.has("beneficiaries") ? account.getAsJsonArray("beneficiaries") : new JsonArray();
            for (int i = 0; i < kept.size(); i++) {
                JsonObject beneficiary = kept.get(i).getAsJsonObject();
                JsonObject out = new JsonObject();
                out.addProperty("id", String.valueOf(i + 1));
                out.addProperty("idParentesco", beneficiary.get("kinshipId").getAsString());
                for (String[] field : BENEFICIARY) {
                    out.addProperty(field[0], MoneyEndpoints.ciphered(beneficiary.get(field[1]).getAsString()));
                }
                list.add(out);
            }
            JsonObject result = new JsonObject();
            result.add("beneficiarios", list);
            result.addProperty("numeroCuenta", MoneyEndpoints.ciphered(account.get("number").getAsString()));
            return MoneyEndpoints.answer(new JsonObject(), result);
        });
        s.route("PUT", BENEFICIARIES, (request, data) -> {
            JsonObject body = request.json();
            JsonObject account = data.one("accounts", "number", request.need("numeroCuenta"));
            if (!body.has("beneficiarios") || !body.get("beneficiarios").isJsonArray()) {
                throw new ReplacementServer.Failure(400, "beneficiarios is required");
            }
            JsonArray kept = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement element : body.getAsJsonArray("beneficiarios")) {
                JsonObject sent = element.getAsJsonObject();
                JsonObject beneficiary = new JsonObject();
                beneficiary.addProperty("kinshipId", MoneyEndpoints.need(sent, "idParentesco"));
                for (String[] field : BENEFICIARY) {
                    beneficiary.addProperty(field[1], MoneyEndpoints.need(sent, field[0]));
                }
                try {
                    total = total.add(new BigDecimal(beneficiary.get("percent").getAsString()));
                } catch (NumberFormatException e) {
                    throw new ReplacementServer.Failure(400, "porcentaje is a number");
                }
                kept.add(beneficiary);
            }
            if (total.compareTo(new BigDecimal("100")) != 0) {
                throw new ReplacementServer.Failure(400, "the percentages add up to " + total.toPlainString() + ", not 100");
            }
            account.add("beneficiaries", kept);
            JsonObject out = new JsonObject();
            out.addProperty("folio", "BEN" + account.get("id").getAsString() + "-" + kept.size());
            out.addProperty("mensaje", "Beneficiarios actualizados.");
            out.addProperty("codigo", "200.Superapp-Dinero.000");
            return out;
        });
        s.route("POST", CREDIT + "/bloqueos", (request, data) -> creditLock(request, data, true));
        s.route("POST", CREDIT + "/desbloqueos", (request, data) -> creditLock(request, data, false));
    }

    private static JsonObject creditLock(ReplacementServer.Request request, Data data, boolean lock) {
        JsonObject transaction = MoneyEndpoints.transaction(request);
        String digits = MoneyEndpoints.need(transaction, "numeroTarjetaUltimosDigitos");
        JsonObject card = null;
        for (JsonObject candidate : data.where("cards", "type", "credit")) {
            if (candidate.get("number").getAsString().endsWith(digits)) {
                card = candidate;
            }
        }
        if (card == null) {
            throw new ReplacementServer.Failure(404, "no credit card ends in " + digits);
        }
        String status = card.get("status").getAsString();
        if (lock == "blocked".equals(status)) {
            throw new ReplacementServer.Failure(409, lock ? "the card is blocked already" : "the card is not blocked");
        }
        card.addProperty("status", lock ? "blocked" : "active");
        JsonObject out = new JsonObject();
        out.addProperty("codigo", "200.Superapp-Prestamos.000");
        out.addProperty("mensaje", "Operación exitosa.");
        out.addProperty("folio", transaction.has("folio") ? transaction.get("folio").getAsString() : "");
        out.addProperty("resultado", lock ? "Tarjeta bloqueada." : "Tarjeta desbloqueada.");
        return out;
    }
}
