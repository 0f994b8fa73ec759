/*
 * Part of the replacement server (stubs/server): it stands in for the bank's service payment and the payments'
 * bitcoin account services.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Payments: the generic payments' service payment (BAGPPayServiceApi). The reference is
 * checked against its issuer ("serviceIssuers": the reference's length, its digits only, the
 * largest amount it takes), then paid from the customer's account, with the security key's operation
 * token when the issuer carries the digital signature ("digitalSignature", which the issuers'
 * catalogue sends as "firmaDigital"): the amount leaves the account (a "charge" movement) and the
 * payment is kept in "servicePayments". A refusal answers 400 with the app's result form:
 * {"error": {"details", "folioError"}}; a payment made answers {"dataPay": {"success": true, "idMove"}}.
 * The payments' credit payment (BAPYPayCreditApi): the credits of the account's customer with a
 * payment pending ("credits"), and a payment to one of them from that account with the operation
 * token: it leaves the account (a "charge" movement, whose id is the folio), lowers what the credit
 * owes and its pending payment. An amount of nothing, past what the credit owes or past the
 * account's balance is refused (400, {"mensaje"}).
 * My loans' legal documents (GSMLCommonApi): a document's base template by its id
 * ("creditDocuments": its name and its HTML); an unknown id is 404. The best buy-back offer of the
 * account's customer ("creditOffers"), none when the customer has none, with the operation's folio.
 * The payments' bitcoin account of the account's customer (My money's "bitcoinWallets"): its address
 * and status, nothing when the customer has no wallet. The credit card of the account (My money's
 * "cards" of type credit) with what it owes ("creditCardDebts"), and its payment from the account
 * with the operation token (an amount of nothing, past the debt or past the balance is refused).
 */
final class PaymentsEndpoints {

    static final String VALIDATE = "/superapp/pagos/servicios/v1/referencias/validaciones";
    static final String PAY = "/superapp/pagos/servicios/v1/pagos";
    static final String CREDITS = "/superapp/pagos/creditos/v1/pendientes";
    static final String CREDIT_PAYMENT = "/superapp/pagos/creditos/v1/abonos";
    static final String LOAN_DOCUMENTS = "/superapp/creditos/v1/documentos-legales/";
    static final String BEST_OFFERS = "/superapp/creditos/v1/ofertas/compra-cartera";
    static final String BTC_ACCOUNT = "/superapp/pagos/criptomonedas/v1/cuentas/busquedas";
    static final String CREDIT_CARD = "/superapp/pagos/tarjetas-credito/v1/busquedas";
    static final String CREDIT_CARD_PAYMENT = "/superapp/pagos/tarjetas-credito/v1/pagos";
    static final String AUTOMATIC_CHARGE = "/superapp/creditos/v1/cargos-automaticos";
    static final String AUTOMATIC_CHARGE_SEARCH = AUTOMATIC_CHARGE + "/busquedas";
    static final String AUTOMATIC_CHARGE_CANCEL = AUTOMATIC_CHARGE + "/cancelaciones";

    private PaymentsEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", VALIDATE, (request, data) -> {
            JsonObject body = request.json();
            JsonObject issuer = issuer(data, body);
            BigDecimal amount = amount(issuer, body);
            account(data, body, amount);
            JsonObject answer = new JsonObject();
            answer.addProperty("valida", true);
            answer.addProperty("emisor", issuer.get("name").getAsString());
            answer.addProperty("referencia", body.get("referencia").getAsString());
            answer.addProperty("monto", amount.toPlainString());
            return answer;
        });
        s.route("POST", PAY, (request, data) -> {
            JsonObject body = request.json();
            JsonObject issuer = issuer(data, body);
            boolean signed = ServicesEndpoints.signed(issuer);
            if (signed && !MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            BigDecimal amount = amount(issuer, body);
            JsonObject account = account(data, body, amount);
            if (signed) {
                HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), account,
                        () -> refused(HubEndpoints.WRONG_TOKEN));
            }
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Pago de servicio " + issuer.get("name").getAsString(), amount.negate(), "charge");
            JsonObject payment = new JsonObject();
            payment.addProperty("issuerId", issuer.get("id").getAsString());
            payment.addProperty("reference", body.get("referencia").getAsString());
            payment.addProperty("accountId", account.get("id").getAsString());
            payment.addProperty("amount", amount);
            payment.addProperty("movementId", movement.get("id").getAsString());
            data.add("servicePayments", payment);
            JsonObject dataPay = new JsonObject();
            dataPay.addProperty("success", true);
            dataPay.addProperty("idMove", movement.get("id").getAsString());
            JsonObject answer = new JsonObject();
            answer.add("dataPay", dataPay);
            return answer;
        });
        installCredits(s);
        s.route("GET", LOAN_DOCUMENTS, (request, data) -> {
            JsonObject document = data.one("creditDocuments", "id", request.path.substring(LOAN_DOCUMENTS.length()));
            JsonObject answer = new JsonObject();
            answer.addProperty("name", document.get("name").getAsString());
            answer.addProperty("document", document.get("document").getAsString());
            return answer;
        });
        s.route("POST", BEST_OFFERS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject answer = new JsonObject();
            data.where("creditOffers", "customerId", account.get("customerId").getAsString()).stream()
                    .filter(offer -> "buyBack".equals(offer.get("type").getAsString())).findFirst().ifPresent(offer -> {
                        JsonObject best = new JsonObject();
                        best.addProperty("producto", offer.get("product").getAsString());
                        best.addProperty("monto", offer.get("amount").getAsBigDecimal());
                        best.addProperty("plazoSemanas", offer.get("termWeeks").getAsInt());
                        best.addProperty("pagoSemanal", offer.get("weeklyPayment").getAsBigDecimal());
                        answer.add("ofertaCompraCartera", best);
                    });
            answer.addProperty("folio", String.valueOf(System.nanoTime() % 1_000_000_000L));
            return answer;
        });
        s.route("POST", CREDIT_CARD, (request, data) -> {
            JsonObject debt = creditCardDebt(data, data.one("accounts", "number", request.need("cuenta")));
            JsonObject answer = new JsonObject();
            answer.addProperty("numeroTarjeta", debt.get("cardNumber").getAsString());
            answer.addProperty("saldo", debt.get("balance").getAsBigDecimal());
            answer.addProperty("pagoMinimo", debt.get("minimumPayment").getAsBigDecimal());
            answer.addProperty("promocion", debt.get("promotion").getAsBoolean());
            return answer;
        });
        s.route("POST", CREDIT_CARD_PAYMENT, (request, data) -> {
            if (!MoneyEndpoints.has(request.json(), "tokenOperacion")) {
                throw new ReplacementServer.Failure(400, "Se requiere la clave de seguridad");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account,
                    () -> new ReplacementServer.Failure(400, HubEndpoints.WRONG_TOKEN));
            JsonObject debt = creditCardDebt(data, account);
            if (!debt.get("cardNumber").getAsString().equals(request.need("numeroTarjeta"))) {
                throw new ReplacementServer.Failure(403, "the card is not the account holder's");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(request.need("monto"));
            } catch (NumberFormatException e) {
                throw new ReplacementServer.Failure(400, "monto is not an amount");
            }
            BigDecimal owed = debt.get("balance").getAsBigDecimal();
            if (amount.signum() <= 0 || amount.compareTo(owed) > 0 || amount.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
                throw new ReplacementServer.Failure(400, "El monto no es válido");
            }
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(amount));
            debt.addProperty("balance", owed.subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Pago de tarjeta de crédito", amount.negate(), "charge");
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.addProperty("saldoRestante", debt.get("balance").getAsBigDecimal());
            return answer;
        });
        s.route("POST", BTC_ACCOUNT, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject answer = new JsonObject();
            data.where("bitcoinWallets", "customerId", account.get("customerId").getAsString()).stream().findFirst()
                    .ifPresent(wallet -> {
                        answer.addProperty("direccion", wallet.get("address").getAsString());
                        answer.addProperty("estatus", wallet.get("status").getAsString());
                    });
            return answer;
        });
    }

    /** The automatic charge's credit, once the security key was given and the credit is the account holder's. */
    private static JsonObject ownedCredit(ReplacementServer.Request request, Data data) {
        if (!MoneyEndpoints.has(request.json(), "tokenOperacion")) {
            throw loanRefused("Se requiere la clave de seguridad");
        }
        JsonObject account = data.one("accounts", "number", request.need("cuenta"));
        HubEndpoints.checkToken(data, request.need("tokenOperacion"), account, () -> loanRefused(HubEndpoints.WRONG_TOKEN));
        JsonObject credit = data.one("credits", "id", request.need("idCredito"));
        if (!credit.get("customerId").getAsString().equals(account.get("customerId").getAsString())) {
            throw loanRefused("El crédito no es del titular de la cuenta");
        }
        return credit;
    }

    static void installCredits(ReplacementServer s) {
        // My loans' automatic charge (the longer paths first: routes match by prefix): the account holder's
        // credit charged automatically, if any; its cancellation; its activation.
        s.route("POST", AUTOMATIC_CHARGE_SEARCH, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject answer = new JsonObject();
            answer.addProperty("activo", false);
            for (JsonObject credit : data.where("credits", "customerId", account.get("customerId").getAsString())) {
                if (credit.has("automaticChargeAccount")) {
                    answer.addProperty("activo", true);
                    answer.addProperty("cuenta", credit.get("automaticChargeAccount").getAsString());
                    answer.addProperty("idCredito", credit.get("id").getAsString());
                    break;
                }
            }
            return answer;
        });
        s.route("POST", AUTOMATIC_CHARGE_CANCEL, (request, data) -> {
            JsonObject credit = ownedCredit(request, data);
            if (!credit.has("automaticChargeAccount")) {
                throw loanRefused("El cargo automático no está activo");
            }
            credit.remove("automaticChargeAccount");
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", String.valueOf(System.nanoTime() % 1_000_000_000L));
            return answer;
        });
        s.route("POST", AUTOMATIC_CHARGE, (request, data) -> {
            JsonObject credit = ownedCredit(request, data);
            if (credit.has("automaticChargeAccount")) {
                throw loanRefused("El cargo automático ya está activo");
            }
            credit.addProperty("automaticChargeAccount", request.need("cuenta"));
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", String.valueOf(System.nanoTime() % 1_000_000_000L));
            return answer;
        });
        s.route("POST", CREDITS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            com.google.gson.JsonArray credits = new com.google.gson.JsonArray();
            for (JsonObject credit : data.where("credits", "customerId", account.get("customerId").getAsString())) {
                if (credit.get("pendingPayment").getAsBigDecimal().signum() > 0) {
                    JsonObject item = new JsonObject();
                    item.addProperty("idCredito", credit.get("id").getAsString());
                    item.addProperty("producto", credit.get("product").getAsString());
                    item.addProperty("saldo", credit.get("balance").getAsBigDecimal());
                    item.addProperty("pagoPendiente", credit.get("pendingPayment").getAsBigDecimal());
                    credits.add(item);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("creditos", credits);
            return answer;
        });
        s.route("POST", CREDIT_PAYMENT, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw new ReplacementServer.Failure(400, "tokenOperacion is required");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), account,
                    () -> new ReplacementServer.Failure(400, HubEndpoints.WRONG_TOKEN));
            JsonObject credit = data.one("credits", "id", request.need("idCredito"));
            if (!credit.get("customerId").getAsString().equals(account.get("customerId").getAsString())) {
                throw new ReplacementServer.Failure(403, "the credit is not the account holder's");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(request.need("monto"));
            } catch (NumberFormatException e) {
                throw new ReplacementServer.Failure(400, "monto is not an amount");
            }
            BigDecimal owed = credit.get("balance").getAsBigDecimal();
            if (amount.signum() <= 0 || amount.compareTo(owed) > 0) {
                throw new ReplacementServer.Failure(400, "El monto no es válido para este crédito");
            }
            if (amount.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
                throw new ReplacementServer.Failure(400, "Saldo insuficiente");
            }
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(amount));
            credit.addProperty("balance", owed.subtract(amount));
            credit.addProperty("pendingPayment", credit.get("pendingPayment").getAsBigDecimal().subtract(amount).max(BigDecimal.ZERO));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Abono a " + credit.get("product").getAsString(), amount.negate(), "charge");
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.addProperty("monto", amount);
            answer.addProperty("saldoRestante", credit.get("balance").getAsBigDecimal());
            return answer;
        });
    }

    /** The debt of the account's credit card; 404 when the account has none. */
    private static JsonObject creditCardDebt(Data data, JsonObject account) {
        for (JsonObject card : data.where("cards", "accountId", account.get("id").getAsString())) {
            if ("credit".equals(card.get("type").getAsString())) {
                return data.one("creditCardDebts", "cardNumber", card.get("number").getAsString());
            }
        }
        throw new ReplacementServer.Failure(404, "the account has no credit card");
    }

    private static JsonObject issuer(Data data, JsonObject body) {
        JsonObject issuer = data.where("serviceIssuers", "id", text(body, "idEmisor")).stream().findFirst()
                .orElseThrow(() -> refused("El servicio no existe"));
        String reference = text(body, "referencia");
        if (reference.length() != issuer.get("referenceLength").getAsInt() || !reference.chars().allMatch(Character::isDigit)) {
            throw refused("La referencia no es válida para " + issuer.get("name").getAsString());
        }
        return issuer;
    }

    private static BigDecimal amount(JsonObject issuer, JsonObject body) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(text(body, "monto"));
        } catch (NumberFormatException e) {
            throw refused("El monto no es válido");
        }
        if (amount.signum() <= 0 || amount.compareTo(issuer.get("maxAmount").getAsBigDecimal()) > 0) {
            throw refused("El monto no es válido");
        }
        return amount;
    }

    private static JsonObject account(Data data, JsonObject body, BigDecimal amount) {
        JsonObject account = data.where("accounts", "number", text(body, "cuenta")).stream().findFirst()
                .orElseThrow(() -> refused("La cuenta no existe"));
        if (amount.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
            throw refused("Saldo insuficiente");
        }
        return account;
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString().trim() : "";
    }

    /** A refusal in my loans' form: its message and a folio to quote. */
    private static ReplacementServer.Failure loanRefused(String message) {
        return LoansEndpoints.refused(400, message);
    }

    /** A refusal in the app's result form, with a folio to quote. */
    private static ReplacementServer.Failure refused(String details) {
        JsonObject error = new JsonObject();
        error.addProperty("details", details);
        error.addProperty("folioError", String.valueOf(System.nanoTime() % 1_000_000_000L));
        JsonObject body = new JsonObject();
        body.add("error", error);
        return new ReplacementServer.Failure(400, details, body);
    }
}
