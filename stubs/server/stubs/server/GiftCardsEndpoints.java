/*
 * Part of the replacement server (stubs/server): it stands in for the bank's gift card catalogue and purchase
 * service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Gift cards (BAPYGiftCardsViewModel). The cards on sale ("giftCards": {id, name, and
 * either amounts, its fixed amounts, or min and max for a card of any amount}) and their purchase
 * from the customer's account with the security key's operation token: the amount leaves the
 * account (a "charge" movement, "Tarjeta de regalo <name>"), the purchase is kept
 * ("giftCardPurchases") with the card's code, made from the purchase's id, and the code is valid
 * for a year. Refused (400, {"mensaje", "folio"}): no token, an amount that the card does not sell
 * (not one of its amounts, or outside its least and most), a card of any amount without the e-mail
 * it is sent to, an amount past the balance, and purchases of one day past "giftCardDailyLimit".
 */
final class GiftCardsEndpoints {

    static final String CATALOG = "/superapp/pagos/tarjetas-regalo/v1/catalogos";
    static final String PURCHASE = "/superapp/pagos/tarjetas-regalo/v1/compras";

    private GiftCardsEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", CATALOG, (request, data) -> {
            JsonArray cards = new JsonArray();
            for (JsonElement element : data.all("giftCards")) {
                JsonObject card = element.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("idTarjeta", card.get("id"));
                item.add("nombreComercial", card.get("name"));
                item.add("montos", card.has("amounts") ? card.get("amounts") : new JsonArray());
                if (card.has("min")) {
                    item.add("montoMinimo", card.get("min"));
                    item.add("montoMaximo", card.get("max"));
                }
                cards.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("tarjetas", cards);
            return answer;
        });
        s.route("POST", PURCHASE, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused(data, "Se requiere la clave de seguridad");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), account,
                    () -> refused(data, HubEndpoints.WRONG_TOKEN));
            JsonObject card = data.one("giftCards", "id", request.need("idTarjeta"));
            BigDecimal amount = amount(data, request.need("monto"));
            if (!sells(card, amount)) {
                throw refused(data, "El monto no está disponible para esta tarjeta");
            }
            String email = body.has("correo") ? body.get("correo").getAsString().trim() : "";
            if (card.has("min") && email.isEmpty()) {
                throw refused(data, "Se requiere el correo al que se envía la tarjeta");
            }
            if (amount.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
                throw refused(data, "Saldo insuficiente");
            }
            String today = LocalDate.now().toString();
            BigDecimal spentToday = BigDecimal.ZERO;
            for (JsonObject purchase : data.where("giftCardPurchases", "account", account.get("number").getAsString())) {
                if (today.equals(purchase.get("date").getAsString())) {
                    spentToday = spentToday.add(purchase.get("amount").getAsBigDecimal());
                }
            }
            JsonElement limit = data.all("giftCardDailyLimit").size() > 0 ? data.all("giftCardDailyLimit").get(0) : null;
            if (limit != null && spentToday.add(amount).compareTo(limit.getAsBigDecimal()) > 0) {
                throw refused(data, "Superaste el límite diario de compra de tarjetas de regalo");
            }
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Tarjeta de regalo " + card.get("name").getAsString(), amount.negate(), "charge");
            JsonObject purchase = new JsonObject();
            purchase.addProperty("account", account.get("number").getAsString());
            purchase.addProperty("cardId", card.get("id").getAsString());
            purchase.addProperty("amount", amount);
            purchase.addProperty("date", today);
            purchase.addProperty("email", email);
            purchase.addProperty("phone", body.has("telefono") ? body.get("telefono").getAsString() : "");
            purchase.addProperty("movementId", movement.get("id").getAsString());
            data.add("giftCardPurchases", purchase);
            String code = String.format("%s%011d", card.get("id").getAsString(),
                    Long.parseLong(purchase.get("id").getAsString()) * 7919L + Long.parseLong(movement.get("id").getAsString()));
            purchase.addProperty("code", code);
            JsonObject pay = new JsonObject();
            pay.addProperty("idMovimiento", movement.get("id").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("referencia", code);
            answer.addProperty("vigencia", LocalDate.now().plusYears(1).toString());
            answer.add("pago", pay);
            return answer;
        });
    }

    /** Whether the card sells [amount]: one of its amounts, or within its least and most. */
    private static boolean sells(JsonObject card, BigDecimal amount) {
        if (card.has("min")) {
            return amount.compareTo(card.get("min").getAsBigDecimal()) >= 0 && amount.compareTo(card.get("max").getAsBigDecimal()) <= 0;
        }
        for (JsonElement value : card.getAsJsonArray("amounts")) {
            if (value.getAsBigDecimal().compareTo(amount) == 0) {
                return true;
            }
        }
        return false;
    }

    private static BigDecimal amount(Data data, String text) {
        try {
            BigDecimal amount = new BigDecimal(text);
            if (amount.signum() > 0) {
                return amount;
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw refused(data, "El monto no es válido");
    }

    /** A refusal with its message and the folio it is kept under, as the gift cards read it. */
    private static ReplacementServer.Failure refused(Data data, String message) {
        JsonObject refusal = new JsonObject();
        refusal.addProperty("mensaje", message);
        data.add("giftCardRefusals", refusal);
        JsonObject body = new JsonObject();
        body.addProperty("mensaje", message);
        body.addProperty("folio", "GC" + refusal.get("id").getAsString());
        return new ReplacementServer.Failure(400, message, body);
    }
}
