/*
 * Part of the replacement server (stubs/server): it stands in for the bank's physical card services of My money.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * My money's physical card, on the paths of its service (BAMNPhysicalCardServices): the activation
 * (gestion-tarjetas-fisicas/v1/tarjetas: the card in "tarjeta.numero" of the account in
 * "cuenta.numero", checked against its security code; it answers the card's expiry), its NIP
 * (.../tarjetas/busquedas/nip: the card in "tarjeta.numero"; its callers send no code of the card in
 * "codigoSeguridad" - the NIP screen its fixed "000", the card configuration an empty one - and the
 * contract they keep after the configuration's search is the card's own number, so neither is
 * checked), the commission of sending a new card
 * (.../solicitudes/busquedas/comision: the "physicalCardFee" of data.json, its IVA and total) and the
 * request itself (.../tarjetas/solicitudes: the account in "numeroCuenta" pays that total, which the
 * request's commission must be; the request is kept as a card of type "physical" in "requested"
 * state, its folio answered). Cards are the "cards" of data.json (debit cards hold "cvv" and "nip").
 */
final class MoneyPhysicalCardEndpoints {

    static final String CARDS = "/superapp/dinero/captacion/gestion-tarjetas-fisicas/v1/tarjetas";
    static final String NIP = CARDS + "/busquedas/nip";
    static final String REQUESTS = CARDS + "/solicitudes";
    static final String COMMISSION = REQUESTS + "/busquedas/comision";

    private MoneyPhysicalCardEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", CARDS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject card = checkedCard(data, transaction.getAsJsonObject("tarjeta"), "cvv");
            JsonObject account = data.one("accounts", "id", card.get("accountId").getAsString());
            if (!account.get("number").getAsString().equals(MoneyEndpoints.need(transaction.getAsJsonObject("cuenta"), "numero"))) {
                throw new ReplacementServer.Failure(400, "the card is not the account's");
            }
            card.addProperty("activated", true);
            JsonObject result = new JsonObject();
            result.addProperty("fechaExpiracion", MoneyEndpoints.ciphered(card.get("expiry").getAsString()));
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", NIP, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject card = data.one("cards", "number", MoneyEndpoints.need(MoneyEndpoints.object(transaction, "tarjeta"), "numero"));
            if (!card.has("nip")) {
                throw new ReplacementServer.Failure(404, "the card has no NIP");
            }
            JsonObject result = new JsonObject();
            result.addProperty("nip", MoneyEndpoints.ciphered(card.get("nip").getAsString()));
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", COMMISSION, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject fee = data.root.getAsJsonObject("physicalCardFee");
            BigDecimal commission = fee.get("commission").getAsBigDecimal();
            BigDecimal iva = commission.multiply(fee.get("ivaRate").getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP);
            JsonObject result = new JsonObject();
            result.addProperty("montoComision", MoneyEndpoints.ciphered(commission.setScale(2, RoundingMode.HALF_UP).toPlainString()));
            result.addProperty("montoIVA", MoneyEndpoints.ciphered(iva.toPlainString()));
            result.addProperty("montoTotal", MoneyEndpoints.ciphered(commission.add(iva).setScale(2, RoundingMode.HALF_UP).toPlainString()));
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", REQUESTS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "numeroCuenta"));
            JsonObject send = transaction.getAsJsonObject("envio");
            String commission = send.has("comision") ? send.get("comision").getAsString().trim() : "";
            BigDecimal fee = total(data);
            if (!commission.matches("\\d+(\\.\\d+)?") || new BigDecimal(commission).compareTo(fee) != 0) {
                throw new ReplacementServer.Failure(400, "the commission is not the card's fee");
            }
            BigDecimal balance = account.get("balance").getAsBigDecimal();
            if (balance.compareTo(fee) < 0) {
                throw new ReplacementServer.Failure(400, "the balance does not cover the commission");
            }
            account.addProperty("balance", balance.subtract(fee));
            JsonObject card = new JsonObject();
            card.addProperty("accountId", account.get("id").getAsString());
            card.addProperty("type", "physical");
            card.addProperty("status", "requested");
            card.add("address", send.getAsJsonObject("domicilio"));
            data.add("cards", card);
            JsonObject out = new JsonObject();
            out.addProperty("mensaje", "Solicitud registrada.");
            out.addProperty("folio", "TF-" + card.get("id").getAsString());
            out.addProperty("resultado", "OK");
            return out;
        });
    }

    /** The fee of sending a new card: the seed's "physicalCardFee" with its IVA, as COMMISSION answers it. */
    private static BigDecimal total(Data data) {
        JsonObject fee = data.root.getAsJsonObject("physicalCardFee");
        BigDecimal commission = fee.get("commission").getAsBigDecimal();
        BigDecimal iva = commission.multiply(fee.get("ivaRate").getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP);
        return commission.add(iva).setScale(2, RoundingMode.HALF_UP);
    }

    /** The card in the request's card part, whose security code (under [codeField]) must match. */
    private static JsonObject checkedCard(Data data, JsonObject cardPart, String codeField) {
        if (cardPart == null) {
            throw new ReplacementServer.Failure(400, "tarjeta is required");
        }
        JsonObject card = data.one("cards", "number", MoneyEndpoints.need(cardPart, "numero"));
        if (!card.has("cvv") || !card.get("cvv").getAsString().equals(MoneyEndpoints.need(cardPart, codeField))) {
            throw new ReplacementServer.Failure(400, "wrong security code");
        }
        return card;
    }
}
