/*
 * Part of the replacement server (stubs/server): it stands in for the bank's card report services of My money.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * My money's physical card as the report card flow uses it, on the paths of its services
 * (BAMNConfigCardService, BAMNPhysicalCardServices): the card search (tarjetas/busquedas: the
 * physical card of the account in "numeroCuenta", after its contract as "contract|card": the card
 * configuration's repository reads the card from the second part), the report (PUT tarjetas/cancelaciones: the card in tarjeta.numero,
 * which must belong to the account in cuenta.numero, is cancelled for robbery "R" or loss "P"; the
 * security key's operation token is required), the replacement (tarjetas/reposiciones: only an
 * account whose card was cancelled gets a new plastic, requested for the address in "domicilio") and the postal code search of the address form
 * (cartografia/catalogos/v1/colonias/detalles?codigoPostal=, from "postalCodes"). Physical cards are
 * the "cards" of type "debit"; the newest one of an account is its card.
 */
final class MoneyReportCardEndpoints {

    static final String CARDS = "/superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas";
    static final String SEARCH = CARDS + "/busquedas";
    static final String CANCEL = CARDS + "/cancelaciones";
    static final String REPLACE = CARDS + "/reposiciones";
    static final String POSTAL_CODES = "/superapp/enrolamiento/cartografia/catalogos/v1/colonias/detalles";

    private MoneyReportCardEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", SEARCH, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject card = physicalCard(data, account.get("id").getAsString());
            JsonObject result = new JsonObject();
            result.addProperty("estatus", status(card));
            result.addProperty("fechaExpiracion", MoneyEndpoints.ciphered(card.get("expiry").getAsString()));
            result.addProperty("numeroTarjeta", MoneyEndpoints.ciphered(account.get("number").getAsString()) + "|"
                    + MoneyEndpoints.ciphered(card.get("number").getAsString()));
            result.addProperty("tipo", "fisica");
            result.addProperty("valorTipo", "FISICA");
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("PUT", CANCEL, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            // The security key's operation token travels as the second verification token.
            MoneyEndpoints.need(transaction, "segundoTokenVerificacion");
            String reason = MoneyEndpoints.need(transaction, "tipoCancelacion");
            if (!"R".equals(reason) && !"P".equals(reason)) {
                throw new ReplacementServer.Failure(400, "tipoCancelacion is R (robbery) or P (loss)");
            }
            JsonObject card = data.one("cards", "number", MoneyEndpoints.need(MoneyEndpoints.object(transaction, "tarjeta"), "numero"));
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(MoneyEndpoints.object(transaction, "cuenta"), "numero"));
            HubEndpoints.checkToken(data, MoneyEndpoints.need(transaction, "segundoTokenVerificacion"), account,
                    () -> new ReplacementServer.Failure(401, HubEndpoints.WRONG_TOKEN));
            if (!card.get("accountId").getAsString().equals(account.get("id").getAsString())) {
                throw new ReplacementServer.Failure(403, "the card is not of that account");
            }
            if ("cancelled".equals(card.get("status").getAsString())) {
                throw new ReplacementServer.Failure(409, "the card is cancelled already");
            }
            card.addProperty("status", "cancelled");
            card.addProperty("cancelReason", reason);
            return ok("CAN" + card.get("id").getAsString(), "Tarjeta cancelada.");
        });
        s.route("POST", REPLACE, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject old = physicalCard(data, account.get("id").getAsString());
            if (!"cancelled".equals(old.get("status").getAsString())) {
                throw new ReplacementServer.Failure(409, "the account's card is not cancelled");
            }
            JsonObject address = MoneyEndpoints.object(transaction, "domicilio");
            MoneyEndpoints.need(address, "calle");
            MoneyEndpoints.need(address, "codigoPostal");
            JsonObject card = new JsonObject();
            card.addProperty("accountId", account.get("id").getAsString());
            card.addProperty("number", nextNumber(old.get("number").getAsString()));
            card.addProperty("expiry", LocalDate.now().plusYears(5).format(DateTimeFormatter.ofPattern("MM/yy")));
            card.addProperty("type", "debit");
            card.addProperty("status", "requested");
            card.addProperty("replaces", old.get("id").getAsString());
            card.add("address", address);
            data.add("cards", card);
            return ok(String.format("REP%06d", Long.parseLong(card.get("id").getAsString())), "Reposición solicitada.");
        });
        s.route("GET", POSTAL_CODES, (request, data) -> {
            JsonObject place = data.one("postalCodes", "code", request.need("codigoPostal"));
            JsonObject result = new JsonObject();
            result.addProperty("idPais", place.get("countryId").getAsInt());
            result.addProperty("pais", place.get("country").getAsString());
            result.addProperty("idEstado", place.get("stateId").getAsInt());
            result.addProperty("estado", place.get("state").getAsString());
            result.addProperty("idMunicipio", place.get("municipalityId").getAsInt());
            result.addProperty("municipio", place.get("municipality").getAsString());
            JsonArray colonies = new JsonArray();
            int id = 1;
            for (JsonElement name : place.getAsJsonArray("colonies")) {
                JsonObject colony = new JsonObject();
                colony.addProperty("id", id++);
                colony.addProperty("nombre", name.getAsString());
                colonies.add(colony);
            }
            result.add("colonias", colonies);
            return MoneyEndpoints.answer(new JsonObject(), result);
        });
    }

    /** The account's newest physical card (the last "debit" card seeded or requested for it). */
    private static JsonObject physicalCard(Data data, String accountId) {
        List<JsonObject> cards = data.where("cards", "accountId", accountId);
        for (int i = cards.size() - 1; i >= 0; i--) {
            if ("debit".equals(cards.get(i).get("type").getAsString())) {
                return cards.get(i);
            }
        }
        throw new ReplacementServer.Failure(404, "the account has no physical card");
    }

    private static String status(JsonObject card) {
        switch (card.get("status").getAsString()) {
            case "blocked":
                return "BLOQUEADA";
            case "cancelled":
                return "CANCELADA";
            case "requested":
                return "SOLICITADA";
            default:
                return "VIGENTE";
        }
    }

    /** The replacement keeps the card's first twelve digits and moves the last four on by one. */
    static String nextNumber(String number) {
        int last = Integer.parseInt(number.substring(12));
        return number.substring(0, 12) + String.format("%04d", (last + 1) % 10000);
    }

    /** The answer of the report and replacement calls: message, folio and result in the body's top level. */
    private static JsonObject ok(String folio, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("mensaje", message);
        out.addProperty("folio", folio);
        out.addProperty("resultado", "OK");
        return out;
    }
}
