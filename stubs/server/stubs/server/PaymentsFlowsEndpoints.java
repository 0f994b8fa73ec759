package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Payments' flows (issue 28, the flows of mx/com/elvalio/basamypayments). The slide to pay
 * (BAPYSlidePayViewModel): the balance of the customer's account, and a payment of an amount with
 * its concept from that account with the security key's operation token: the amount leaves the
 * account (a "charge" movement, whose id is the folio) and the answer carries the new balance. An
 * amount of nothing or past the balance, or no token, is refused (400, {"mensaje"}).
 * The payment of other banks' cards (BAPYTdcOtherBankViewModel): the cards the customer kept
 * ("otherBankCards"), the bank of a card's number by its first six digits ("cardBanks"; unknown
 * ones are refused), and the SPEI payment to a card from the customer's account with the operation
 * token: the amount leaves the account (a "charge" movement with its "speiTransfers" record, as My
 * money's movement detail reads it) and the card is kept when asked; the answer is the tracking
 * key, the folio (the movement's id), its date and amount.
 */
final class PaymentsFlowsEndpoints {

    static final String SLIDE_BALANCE = "/superapp/pagos/deslizar/v1/saldos";
    static final String SLIDE_PAY = "/superapp/pagos/deslizar/v1/pagos";
    static final String OTHER_BANK_CARDS = "/superapp/pagos/tarjetas-otros-bancos/v1/busquedas";
    static final String CARD_BANK = "/superapp/pagos/tarjetas-otros-bancos/v1/bancos";
    static final String OTHER_BANK_CARD_PAY = "/superapp/pagos/tarjetas-otros-bancos/v1/pagos";
    static final String DELIVERY_RETENTION = "/superapp/pagos/entregas/v1/retenciones";

    private PaymentsFlowsEndpoints() {
    }

    static void install(ReplacementServer s) {
        installOtherBankCards(s);
        // A delivery order paid: its total is retained from the customer's account (a charge
        // movement) and kept as the shop's order, with its retention number.
        s.route("POST", DELIVERY_RETENTION, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            BigDecimal amount = amount(request.need("monto"));
            if (amount.signum() <= 0) {
                throw refused("El monto del pedido no es válido");
            }
            if (amount.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
                throw refused("Saldo insuficiente");
            }
            String business = body.has("negocio") ? body.get("negocio").getAsString() : "";
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    business.isEmpty() ? "Pago a negocio" : "Pago a " + business, amount.negate(), "charge");
            JsonObject retention = new JsonObject();
            retention.addProperty("account", account.get("number").getAsString());
            retention.addProperty("business", body.has("sicuNegocio") ? body.get("sicuNegocio").getAsString() : "");
            retention.addProperty("orderNumber", body.has("numeroOrden") ? body.get("numeroOrden").getAsString() : "");
            retention.addProperty("amount", amount);
            retention.addProperty("movementId", movement.get("id").getAsString());
            data.add("deliveryRetentions", retention);
            JsonObject result = new JsonObject();
            result.addProperty("numeroRetencion", retention.get("id").getAsString());
            result.addProperty("numeroOperacion", movement.get("id").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.add("resultado", result);
            return answer;
        });
        s.route("POST", SLIDE_BALANCE, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject answer = new JsonObject();
            answer.addProperty("account14", account.get("number").getAsString());
            answer.addProperty("balance", account.get("balance").getAsBigDecimal());
            return answer;
        });
        s.route("POST", SLIDE_PAY, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            BigDecimal amount = amount(request.need("monto"));
            if (amount.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
                throw refused("Saldo insuficiente");
            }
            String concept = body.has("concepto") ? body.get("concepto").getAsString() : "";
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            String hour = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account, date, hour,
                    concept.isEmpty() ? "Pago" : concept, amount.negate(), "charge");
            JsonObject answer = new JsonObject();
            answer.addProperty("responseCode", 1);
            answer.addProperty("message", "Pago realizado");
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.addProperty("date", date);
            answer.addProperty("hour", hour);
            answer.addProperty("account", account.get("number").getAsString());
            answer.addProperty("concept", concept);
            answer.addProperty("balance", account.get("balance").getAsBigDecimal().toPlainString());
            return answer;
        });
    }

    static void installOtherBankCards(ReplacementServer s) {
        s.route("POST", OTHER_BANK_CARDS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonArray cards = new JsonArray();
            for (JsonObject card : data.where("otherBankCards", "customerId", account.get("customerId").getAsString())) {
                JsonObject item = new JsonObject();
                item.addProperty("numeroTarjeta", card.get("cardNumber").getAsString());
                item.addProperty("banco", card.get("bank").getAsString());
                item.addProperty("titular", card.get("holder").getAsString());
                item.addProperty("alias", card.get("alias").getAsString());
                cards.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("tarjetas", cards);
            return answer;
        });
        s.route("POST", CARD_BANK, (request, data) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("banco", bank(data, request.need("numeroTarjeta")).get("name").getAsString());
            return answer;
        });
        s.route("POST", OTHER_BANK_CARD_PAY, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            String cardNumber = request.need("numeroTarjeta");
            JsonObject bank = bank(data, cardNumber);
            BigDecimal amount = amount(request.need("monto"));
            if (amount.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
                throw refused("Saldo insuficiente");
            }
            String holder = text(body, "titular");
            String concept = text(body, "concepto");
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Pago de tarjeta " + bank.get("name").getAsString(), amount.negate(), "charge");
            String traceKey = "MBAN0100" + now.format(DateTimeFormatter.ofPattern("yyMMdd")) + String.format("%010d",
                    Long.parseLong(movement.get("id").getAsString()));
            JsonObject transfer = new JsonObject();
            transfer.addProperty("movementId", movement.get("id").getAsString());
            transfer.addProperty("beneficiaryName", holder);
            transfer.addProperty("beneficiaryClabe", cardNumber);
            transfer.addProperty("beneficiaryBank", bank.get("name").getAsString());
            transfer.addProperty("beneficiaryBankCode", bank.get("code").getAsString());
            transfer.addProperty("senderBank", "Banco de la cuenta");
            transfer.addProperty("reference", text(body, "referencia"));
            transfer.addProperty("concept", concept);
            transfer.addProperty("traceKey", traceKey);
            transfer.addProperty("sentAt", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            transfer.addProperty("settledAt", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            transfer.addProperty("serial", movement.get("id").getAsString());
            transfer.addProperty("status", "T");
            transfer.addProperty("receiptUrl", "");
            data.add("speiTransfers", transfer);
            if ("true".equals(text(body, "guardar"))
                    && data.where("otherBankCards", "cardNumber", cardNumber).stream()
                    .noneMatch(c -> c.get("customerId").getAsString().equals(account.get("customerId").getAsString()))) {
                JsonObject card = new JsonObject();
                card.addProperty("customerId", account.get("customerId").getAsString());
                card.addProperty("cardNumber", cardNumber);
                card.addProperty("bank", bank.get("name").getAsString());
                card.addProperty("holder", holder);
                card.addProperty("alias", text(body, "alias").isEmpty() ? bank.get("name").getAsString() : text(body, "alias"));
                data.add("otherBankCards", card);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("claveRastreo", traceKey);
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.addProperty("fecha", now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
            answer.addProperty("monto", amount.toPlainString());
            return answer;
        });
    }

    /** The bank of a card's number (sixteen digits) by its first six; refused when none is known. */
    private static JsonObject bank(Data data, String cardNumber) {
        if (cardNumber.length() != 16 || !cardNumber.chars().allMatch(Character::isDigit)) {
            throw refused("La tarjeta no es válida");
        }
        return data.where("cardBanks", "bin", cardNumber.substring(0, 6)).stream().findFirst()
                .orElseThrow(() -> refused("No encontramos el banco de la tarjeta"));
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString().trim() : "";
    }

    private static BigDecimal amount(String text) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(text);
        } catch (NumberFormatException e) {
            throw refused("El monto no es válido");
        }
        if (amount.signum() <= 0) {
            throw refused("El monto no es válido");
        }
        return amount;
    }

    /** A refusal with its message, as the payments' flows read it. */
    private static ReplacementServer.Failure refused(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("mensaje", message);
        return new ReplacementServer.Failure(400, message, body);
    }
}
