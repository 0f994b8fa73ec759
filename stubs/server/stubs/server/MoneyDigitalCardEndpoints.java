/*
 * Part of the replacement server (stubs/server): it stands in for the bank's digital card services of My money.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.List;

/**
 * My money's digital card, on the paths of its service (BAMNDigitalCardservice): the card search
 * (gestion-tarjetas-digitales/v1/tarjetas/busquedas: the digital card of the account in
 * "numeroCuenta", with its dynamic CVV and the time that CVV has left) and the lock switch
 * (gestion-tarjetas/v1/tarjetas/bloqueos: the card in "numeroTarjeta" turns over the lock state the
 * app holds in "estatus"). Digital cards are the "cards" of type "digital"; "blocked" ones answer
 * BLOQUEADA, the others VIGENTE. The CVV changes every five minutes: three digits drawn from the card
 * number and the five-minute window (never "000", which the app reads as a blocked CVV).
 * An account without a digital card gets the search's "404" error in the bank's form, upon which the app
 * creates one (gestion-tarjetas-digitales/v1/tarjetas: a new digital card of the account in "numeroCuenta",
 * its number from the bank's prefix and the account's last ten digits, valid five years).
 */
final class MoneyDigitalCardEndpoints {

    static final String SEARCH = "/superapp/dinero/captacion/gestion-tarjetas-digitales/v1/tarjetas/busquedas";
    static final String LOCKS = "/superapp/dinero/captacion/gestion-tarjetas/v1/tarjetas/bloqueos";
    static final String CREATE = "/superapp/dinero/captacion/gestion-tarjetas-digitales/v1/tarjetas";
    /** How long one dynamic CVV lasts, in seconds. */
    static final long CVV_SECONDS = 300;

    private MoneyDigitalCardEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", SEARCH, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject card = digitalCard(data, account.get("id").getAsString());
            if (card == null) {
                JsonObject error = new JsonObject();
                error.addProperty("codigo", "404.Superapp-Dinero.001");
                error.addProperty("mensaje", "La cuenta no tiene tarjeta digital.");
                error.addProperty("folio", transaction.has("folio") ? transaction.get("folio").getAsString() : "");
                throw new ReplacementServer.Failure(404, "the account has no digital card", error);
            }
            long now = System.currentTimeMillis() / 1000;
            long left = CVV_SECONDS - now % CVV_SECONDS;
            String number = card.get("number").getAsString();
            JsonObject tarjeta = new JsonObject();
            tarjeta.addProperty("numero", MoneyEndpoints.ciphered(number));
            tarjeta.addProperty("fechaExpiracion", MoneyEndpoints.ciphered(card.get("expiry").getAsString()));
            tarjeta.addProperty("cvv", MoneyEndpoints.ciphered(cvv(number, now / CVV_SECONDS)));
            tarjeta.addProperty("estatus", "blocked".equals(card.get("status").getAsString()) ? "BLOQUEADA" : "VIGENTE");
            tarjeta.addProperty("tipo", "digital");
            tarjeta.addProperty("valorTipo", "DIGITAL");
            tarjeta.addProperty("timeCvv", MoneyEndpoints.ciphered(String.format("%02d:%02d", left / 60, left % 60)));
            JsonObject result = new JsonObject();
            result.addProperty("numeroContrato", account.get("number").getAsString());
            result.add("tarjeta", tarjeta);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", CREATE, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            if (digitalCard(data, account.get("id").getAsString()) != null) {
                throw new ReplacementServer.Failure(409, "the account has a digital card already");
            }
            String number = account.get("number").getAsString();
            LocalDate expiry = LocalDate.now().plusYears(5);
            JsonObject card = new JsonObject();
            card.addProperty("accountId", account.get("id").getAsString());
            card.addProperty("number", "415231" + number.substring(number.length() - 10));
            card.addProperty("expiry", String.format("%02d/%02d", expiry.getMonthValue(), expiry.getYear() % 100));
            card.addProperty("type", "digital");
            card.addProperty("status", "active");
            data.add("cards", card);
            JsonObject result = new JsonObject();
            result.addProperty("numeroCuenta", number);
            result.addProperty("numeroTarjeta", MoneyEndpoints.ciphered(card.get("number").getAsString()));
            result.addProperty("cvv", MoneyEndpoints.ciphered(cvv(card.get("number").getAsString(), System.currentTimeMillis() / 1000 / CVV_SECONDS)));
            result.addProperty("fechaExpiracion", MoneyEndpoints.ciphered(card.get("expiry").getAsString()));
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("PUT", LOCKS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject card = data.one("cards", "number", MoneyEndpoints.need(transaction, "numeroTarjeta"));
            if (!transaction.has("estatus") || transaction.get("estatus").isJsonNull()) {
                throw new ReplacementServer.Failure(400, "estatus is required");
            }
            boolean locked = transaction.get("estatus").getAsBoolean();
            card.addProperty("status", locked ? "active" : "blocked");
            JsonObject result = new JsonObject();
            result.addProperty("folio", transaction.has("folio") ? transaction.get("folio").getAsString() : "");
            result.addProperty("mensaje", locked ? "Tarjeta desbloqueada." : "Tarjeta bloqueada.");
            return MoneyEndpoints.answer(transaction, result);
        });
    }

    /** The account's digital card, or null when it has none. */
    private static JsonObject digitalCard(Data data, String accountId) {
        List<JsonObject> cards = data.where("cards", "accountId", accountId);
        for (JsonObject card : cards) {
            if ("digital".equals(card.get("type").getAsString())) {
                return card;
            }
        }
        return null;
    }

    /** Three digits from the card number and the CVV window, 100 to 999. */
    static String cvv(String number, long window) {
        return String.valueOf(100 + Math.floorMod((number + ":" + window).hashCode(), 900));
    }
}
