package stubs.server;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * My money's digital card, on the paths of its service (BAMNDigitalCardservice): the card search
 * (gestion-tarjetas-digitales/v1/tarjetas/busquedas: the digital card of the account in
 * "numeroCuenta", with its dynamic CVV and the time that CVV has left) and the lock switch
 * (gestion-tarjetas/v1/tarjetas/bloqueos: the card in "numeroTarjeta" turns over the lock state the
 * app holds in "estatus"). Digital cards are the "cards" of type "digital"; "blocked" ones answer
 * BLOQUEADA, the others VIGENTE. The CVV changes every five minutes: three digits drawn from the card
 * number and the five-minute window (never "000", which the app reads as a blocked CVV).
 */
final class MoneyDigitalCardEndpoints {

    static final String SEARCH = "/superapp/dinero/captacion/gestion-tarjetas-digitales/v1/tarjetas/busquedas";
    static final String LOCKS = "/superapp/dinero/captacion/gestion-tarjetas/v1/tarjetas/bloqueos";
    /** How long one dynamic CVV lasts, in seconds. */
    static final long CVV_SECONDS = 300;

    private MoneyDigitalCardEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", SEARCH, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject card = digitalCard(data, account.get("id").getAsString());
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

    private static JsonObject digitalCard(Data data, String accountId) {
        List<JsonObject> cards = data.where("cards", "accountId", accountId);
        for (JsonObject card : cards) {
            if ("digital".equals(card.get("type").getAsString())) {
                return card;
            }
        }
        throw new ReplacementServer.Failure(404, "the account has no digital card");
    }

    /** Three digits from the card number and the CVV window, 100 to 999. */
    static String cvv(String number, long window) {
        return String.valueOf(100 + Math.floorMod((number + ":" + window).hashCode(), 900));
    }
}
