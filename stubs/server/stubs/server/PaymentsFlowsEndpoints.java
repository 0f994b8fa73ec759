/*
 * Part of the replacement server (stubs/server): it stands in for the bank's services of the payments' flows
 * (slide to pay, link charges and the rest of basamypayments).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Payments' flows (the flows of mx/com/elvalio/basamypayments). The slide to pay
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
 * The bar-code payment (BAPYQrPayVM): a code for the customer's account, made with the operation
 * token ("barCodePayments": a twelve-digit reference from its id, ten minutes to be charged), its
 * state as the app asks for it, and the shop's till charging it: the amount leaves the account (a
 * "charge" movement, "Pago en tienda") and the code is paid; a code already paid or expired, an
 * amount of nothing or past the balance is refused.
 * Paying a charge received by link (BAPYViewModelChargeMoneyPay): the amount goes from the customer's
 * account, with the operation token, to the account of the customer whose phone charged (a "charge"
 * movement on one side, a "deposit" on the other, "Pago de cobro"); the charge ("paymentRequests",
 * by its id, when it is known: sent to the payer's phone by the phone that is paid, for that amount) is then
 * paid, and its notice can be dropped.
 */
final class PaymentsFlowsEndpoints {

    static final String SLIDE_BALANCE = "/superapp/pagos/deslizar/v1/saldos";
    static final String SLIDE_PAY = "/superapp/pagos/deslizar/v1/pagos";
    static final String OTHER_BANK_CARDS = "/superapp/pagos/tarjetas-otros-bancos/v1/busquedas";
    static final String CARD_BANK = "/superapp/pagos/tarjetas-otros-bancos/v1/bancos";
    static final String OTHER_BANK_CARD_PAY = "/superapp/pagos/tarjetas-otros-bancos/v1/pagos";
    static final String DELIVERY_RETENTION = "/superapp/pagos/entregas/v1/retenciones";
    static final String BAR_CODE = "/superapp/pagos/codigo-barras/v1/referencias";
    static final String BAR_CODE_STATE = "/superapp/pagos/codigo-barras/v1/consultas";
    static final String BAR_CODE_CHARGE = "/superapp/pagos/codigo-barras/v1/cobros";
    static final long BAR_CODE_SECONDS = 600;
    static final String CHARGE_PAY = "/superapp/pagos/cobros/v1/pagos";
    static final String CHARGE_NOTICE_DELETE = "/superapp/pagos/cobros/v1/notificaciones/eliminaciones";

    private PaymentsFlowsEndpoints() {
    }

    static void install(ReplacementServer s) {
        installOtherBankCards(s);
        installBarCode(s);
        installChargePay(s);
        // A delivery order paid: its total is retained from the customer's account (a charge
        // movement) and kept as the shop's order, with its retention number.
        s.route("POST", DELIVERY_RETENTION, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), account, () -> refused(HubEndpoints.WRONG_TOKEN));
            BigDecimal amount = amount(request.need("monto"));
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
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), account, () -> refused(HubEndpoints.WRONG_TOKEN));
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
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), account, () -> refused(HubEndpoints.WRONG_TOKEN));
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

    static void installBarCode(ReplacementServer s) {
        s.route("POST", BAR_CODE, (request, data) -> {
            if (!MoneyEndpoints.has(request.json(), "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account, () -> refused(HubEndpoints.WRONG_TOKEN));
            JsonObject code = new JsonObject();
            code.addProperty("account", account.get("number").getAsString());
            code.addProperty("status", "pendiente");
            code.addProperty("expires", System.currentTimeMillis() / 1000 + BAR_CODE_SECONDS);
            data.add("barCodePayments", code);
            code.addProperty("reference", String.format("%012d", 400000000000L + Long.parseLong(code.get("id").getAsString())));
            return barCode(code);
        });
        s.route("POST", BAR_CODE_STATE, (request, data) -> barCode(data.one("barCodePayments", "reference", request.need("referencia"))));
        // The shop's till charges a code: the amount leaves the customer's account.
        s.route("POST", BAR_CODE_CHARGE, (request, data) -> {
            JsonObject code = data.one("barCodePayments", "reference", request.need("referencia"));
            if (!"pendiente".equals(state(code))) {
                throw refused("El código ya no es válido");
            }
            BigDecimal amount = amount(request.need("monto"));
            JsonObject account = data.one("accounts", "number", code.get("account").getAsString());
            if (amount.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
                throw refused("Saldo insuficiente");
            }
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Pago en tienda", amount.negate(), "charge");
            code.addProperty("status", "pagado");
            code.addProperty("amount", amount);
            code.addProperty("movementId", movement.get("id").getAsString());
            return barCode(code);
        });
    }

    static void installChargePay(ReplacementServer s) {
        s.route("POST", CHARGE_PAY, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            JsonObject from = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), from, () -> refused(HubEndpoints.WRONG_TOKEN));
            JsonObject customer = data.where("customers", "phone", request.need("telefono")).stream().findFirst()
                    .orElseThrow(() -> refused("El celular no tiene una cuenta"));
            JsonObject to = data.one("accounts", "customerId", customer.get("id").getAsString());
            BigDecimal amount = amount(request.need("monto"));
            if (amount.compareTo(from.get("balance").getAsBigDecimal()) > 0) {
                throw refused("Saldo insuficiente");
            }
            JsonObject charge = null;
            if (MoneyEndpoints.has(body, "idCobro")) {
                charge = data.one("paymentRequests", "id", body.get("idCobro").getAsString());
                if ("pagado".equals(charge.get("status").getAsString())) {
                    throw refused("Este cobro ya fue pagado");
                }
                JsonObject payer = data.one("customers", "id", from.get("customerId").getAsString());
                if (!text(charge, "phone").equals(text(payer, "phone")) || !text(charge, "chargerPhone").equals(text(customer, "phone"))) {
                    throw refused("Este cobro no es para tu celular");
                }
                if (!charge.has("amount") || charge.get("amount").getAsBigDecimal().compareTo(amount) != 0) {
                    throw refused("El monto no es el del cobro");
                }
            }
            from.addProperty("balance", from.get("balance").getAsBigDecimal().subtract(amount));
            to.addProperty("balance", to.get("balance").getAsBigDecimal().add(amount));
            LocalDateTime now = LocalDateTime.now();
            String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, from, date, time, "Pago de cobro", amount.negate(), "charge");
            MoneyInvestmentEndpoints.movement(data, to, date, time, "Pago de cobro", amount, "deposit");
            if (charge != null) {
                charge.addProperty("status", "pagado");
                charge.addProperty("movementId", movement.get("id").getAsString());
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("fechaOperacion", date);
            answer.addProperty("horaOperacion", time);
            answer.addProperty("numeroMovimiento", movement.get("id").getAsString());
            return answer;
        });
        s.route("POST", CHARGE_NOTICE_DELETE, (request, data) -> {
            JsonObject charge = data.one("paymentRequests", "id", request.need("idCobro"));
            charge.addProperty("notice", false);
            JsonObject answer = new JsonObject();
            answer.addProperty("idCobro", charge.get("id").getAsString());
            return answer;
        });
    }

    /** A code's state: paid, expired once its time is past, else pending. */
    private static String state(JsonObject code) {
        String status = code.get("status").getAsString();
        if ("pendiente".equals(status) && System.currentTimeMillis() / 1000 > code.get("expires").getAsLong()) {
            return "vencido";
        }
        return status;
    }

    /** A code as the app reads it: reference, seconds left, state and, once paid, amount and movement. */
    private static JsonObject barCode(JsonObject code) {
        JsonObject answer = new JsonObject();
        answer.addProperty("referencia", code.get("reference").getAsString());
        answer.addProperty("vigencia", Math.max(0, code.get("expires").getAsLong() - System.currentTimeMillis() / 1000));
        answer.addProperty("estatus", state(code));
        if (code.has("amount")) {
            answer.addProperty("monto", code.get("amount").getAsBigDecimal());
            answer.addProperty("numeroMovimiento", code.get("movementId").getAsString());
        }
        return answer;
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
