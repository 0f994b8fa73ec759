/*
 * Part of the replacement server (stubs/server): it stands in for the bank's credits services of My loans.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * My loans: the customer's credits as my loans' payment reads them (GSMLPaymentsVM):
 * the credits of the account's customer ("credits": what each still owes and its payment pending),
 * whether the customer has any ("credimax") and whether one has a payment to make ("opcionesPago"),
 * with the operation's folio. The payment itself is the credit payment of PaymentsEndpoints.
 * The identification method that a loans operation asks of the customer (the customer's
 * "identificationMethod", else 6: the location and the security key; 2: a choice, 3: facial
 * recognition, 4: the token, 5: biometrics to update), with a folio; the face scan's licence is a
 * licence server's, which can't be had: none is given. The identity's token: a one-time code made for
 * the account's customer (kept in "identityTokens", as if sent to the customer's phone, whose last four
 * digits the answer names; a new one replaces the last), and the authentication with it (used once;
 * another code is 401, code TOKEN). The renewal offer of the account's customer ("creditOffers" of type renewal: the
 * credit it renews, the amount, the term in weeks and the weekly payment), none is 404; the renewal
 * with the operation token: the old credit is paid off from the new amount, the rest is deposited
 * in the account (a "deposit" movement, whose id is the folio), the credit now owes the new amount
 * with its first payment pending, and the offer is used. The cash loan's request with a call
 * (kept in "creditAppointments"), refused without the customer's sex and birth date (code DATOS).
 * The credit card's dynamic CVV with the operation token (My money's "cards" of the account; the
 * digital cards' own rule, MoneyDigitalCardEndpoints.cvv); its lock is My money's (MoneyCardConfigEndpoints).
 * The credit card offer ("creditOffers" of type creditCard: its limit and delivery address), its request
 * (kept in "creditCardRequests", status 1) and its release with the operation token (released, the offer
 * used). The payment alternatives of the customer's first credit with a payment pending (the balance in
 * one payment, or in 4 or 8 weekly payments, rounded up to the cent) and the plan's contract: one payment
 * is charged to the account (a "charge" movement; past the balance refused) and the credit is paid off,
 * a term makes its weekly payment the credit's pending one (kept in "paymentPlans"). The payroll offer
 * ("creditOffers" of type payroll: amount, fee, term in weeks) and its deposit: the amount less the fee
 * into the account (a "deposit" movement, the folio), a new credit that owes the amount, the offer used.
 * The web origination's address for the account's customer (the session's id must be the customer's):
 * the origination's web app is the bank's and can't be had, so the address names this server's path.
 */
final class LoansEndpoints {

    static final String LOAN_PAYMENTS = "/superapp/creditos/v1/pagos/busquedas";
    static final String IDENTIFICATION_METHOD = "/superapp/creditos/v1/identificaciones/metodos";
    static final String IDENTITY_TOKEN = "/superapp/creditos/v1/identificaciones/tokens";
    static final String IDENTITY_TOKEN_CHECK = "/superapp/creditos/v1/identificaciones/tokens/validaciones";
    static final String RENEWAL_OFFER = "/superapp/creditos/v1/renovaciones/ofertas";
    static final String RENEWAL = "/superapp/creditos/v1/renovaciones/dispersiones";
    static final String APPOINTMENT = "/superapp/creditos/v1/originaciones/citas";
    static final String CARD_CVV = "/superapp/prestamos/tarjeta-credito/v1/tarjetas/cvv";
    static final String CARD_OFFER = "/superapp/creditos/v1/tarjetas-credito/ofertas";
    static final String CARD_REQUEST = "/superapp/creditos/v1/tarjetas-credito/solicitudes";
    static final String CARD_RELEASE = "/superapp/creditos/v1/tarjetas-credito/liberaciones";
    static final String PAYMENT_PLANS = "/superapp/creditos/v1/alternativas-pago/planes";
    static final String PAYMENT_PLAN_CONTRACT = "/superapp/creditos/v1/alternativas-pago/contrataciones";
    static final String PAYROLL_OFFER = "/superapp/creditos/v1/nomina/ofertas";
    static final String PAYROLL_DEPOSIT = "/superapp/creditos/v1/nomina/depositos";
    static final String WEB_ORIGINATION = "/superapp/creditos/v1/originaciones/url";
    private static final int[] PLAN_TERMS = {1, 4, 8};
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    private LoansEndpoints() {
    }

    static void install(ReplacementServer s) {
        installFlows(s);
        LoansCardsEndpoints.install(s);
        s.route("POST", LOAN_PAYMENTS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonArray products = new JsonArray();
            boolean pending = false;
            for (JsonObject credit : data.where("credits", "customerId", account.get("customerId").getAsString())) {
                JsonObject item = new JsonObject();
                item.addProperty("idCredito", credit.get("id").getAsString());
                item.addProperty("producto", credit.get("product").getAsString());
                item.addProperty("saldo", credit.get("balance").getAsBigDecimal());
                item.addProperty("pagoPendiente", credit.get("pendingPayment").getAsBigDecimal());
                pending |= credit.get("pendingPayment").getAsBigDecimal().signum() > 0;
                products.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("productos", products);
            answer.addProperty("credimax", products.size() > 0);
            answer.addProperty("opcionesPago", pending);
            answer.addProperty("folio", String.valueOf(System.nanoTime() % 1_000_000_000L));
            return answer;
        });
            s.route("POST", APPOINTMENT, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "genero") || !MoneyEndpoints.has(body, "fechaNacimiento")) {
                ReplacementServer.Failure failure = refused(400, "Faltan datos del cliente");
                failure.body.addProperty("codigo", "DATOS");
                throw failure;
            }
            JsonObject appointment = new JsonObject();
            appointment.addProperty("customerId", account.get("customerId").getAsString());
            appointment.addProperty("gender", body.get("genero").getAsString());
            appointment.addProperty("birthDate", body.get("fechaNacimiento").getAsString());
            data.add("creditAppointments", appointment);
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", appointment.get("id").getAsString());
            return answer;
        });
        s.route("POST", CARD_CVV, (request, data) -> {
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), data.one("accounts", "number", request.need("cuenta")),
                    () -> refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject card = accountCard(request, data);
            JsonObject answer = new JsonObject();
            answer.addProperty("cvv", MoneyDigitalCardEndpoints.cvv(card.get("number").getAsString(),
                    System.currentTimeMillis() / 1000 / MoneyDigitalCardEndpoints.CVV_SECONDS));
            return answer;
        });
        s.route("POST", IDENTIFICATION_METHOD, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("idMetodoIdentificacion",
                    customer.has("identificationMethod") ? customer.get("identificationMethod").getAsInt() : 6);
            answer.addProperty("folio", folio());
            return answer;
        });
        s.route("POST", IDENTITY_TOKEN, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());
            for (JsonObject old : data.where("identityTokens", "customerId", customer.get("id").getAsString())) {
                data.all("identityTokens").remove(old);
            }
            JsonObject token = new JsonObject();
            token.addProperty("customerId", customer.get("id").getAsString());
            token.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            data.add("identityTokens", token);
            String phone = customer.get("phone").getAsString();
            JsonObject answer = new JsonObject();
            answer.addProperty("telefono", phone.substring(Math.max(0, phone.length() - 4)));
            answer.addProperty("folio", folio());
            return answer;
        });
        s.route("POST", IDENTITY_TOKEN_CHECK, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            String typed = request.need("token");
            JsonObject sent = data.where("identityTokens", "customerId", account.get("customerId").getAsString()).stream()
                    .filter(t -> t.get("code").getAsString().equals(typed)).findFirst().orElse(null);
            if (sent == null) {
                ReplacementServer.Failure failure = refused(401, "El código no es válido");
                failure.body.addProperty("codigo", "TOKEN");
                throw failure;
            }
            data.all("identityTokens").remove(sent);
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", folio());
            return answer;
        });
        s.route("POST", RENEWAL_OFFER, (request, data) -> {
            JsonObject offer = renewalOffer(data, data.one("accounts", "number", request.need("cuenta")));
            JsonObject answer = new JsonObject();
            answer.addProperty("idOferta", offer.get("id").getAsString());
            answer.addProperty("idCredito", offer.get("creditId").getAsString());
            answer.addProperty("producto", offer.get("product").getAsString());
            answer.addProperty("monto", offer.get("amount").getAsBigDecimal());
            answer.addProperty("plazo", offer.get("termWeeks").getAsInt());
            answer.addProperty("periodicidad", "semanas");
            answer.addProperty("pago", offer.get("weeklyPayment").getAsBigDecimal());
            return answer;
        });
        s.route("POST", RENEWAL, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account, () -> refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject offer = renewalOffer(data, account);
            if (!offer.get("id").getAsString().equals(request.need("idOferta"))) {
                throw refused(400, "La oferta no es del titular de la cuenta");
            }
            JsonObject credit = data.one("credits", "id", offer.get("creditId").getAsString());
            BigDecimal amount = offer.get("amount").getAsBigDecimal();
            BigDecimal deposit = amount.subtract(credit.get("balance").getAsBigDecimal());
            account.addProperty("balance", account.get("balance").getAsBigDecimal().add(deposit));
            credit.addProperty("balance", amount);
            credit.addProperty("pendingPayment", offer.get("weeklyPayment").getAsBigDecimal());
            data.all("creditOffers").remove(offer);
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Renovación de " + credit.get("product").getAsString(), deposit, "deposit");
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.addProperty("montoDepositado", deposit);
            return answer;
        });
    }

    static void installFlows(ReplacementServer s) {
        s.route("POST", WEB_ORIGINATION, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            if (!account.get("customerId").getAsString().equals(request.need("sicu"))) {
                throw refused(403, "La sesión no es del titular de la cuenta");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("url", "http://" + request.headers.getOrDefault("host", "127.0.0.1")
                    + "/originacion-web/?cliente=" + account.get("customerId").getAsString());
            answer.addProperty("folio", folio());
            return answer;
        });
        s.route("POST", CARD_OFFER, (request, data) -> {
            JsonObject offer = offer(data, data.one("accounts", "number", request.need("cuenta")), "creditCard");
            JsonObject answer = new JsonObject();
            answer.addProperty("limite", offer.get("amount").getAsBigDecimal().toPlainString());
            answer.addProperty("direccion", offer.get("address").getAsString());
            return answer;
        });
        s.route("POST", CARD_REQUEST, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject offer = offer(data, account, "creditCard");
            JsonObject cardRequest = new JsonObject();
            cardRequest.addProperty("customerId", account.get("customerId").getAsString());
            cardRequest.addProperty("offerId", offer.get("id").getAsString());
            cardRequest.addProperty("delivery", request.need("tipoEntrega"));
            cardRequest.addProperty("status", "1");
            data.add("creditCardRequests", cardRequest);
            JsonObject answer = new JsonObject();
            answer.addProperty("idSolicitud", cardRequest.get("id").getAsString());
            answer.addProperty("folio", folio());
            return answer;
        });
        s.route("POST", CARD_RELEASE, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account, () -> refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject cardRequest = data.one("creditCardRequests", "id", request.need("idSolicitud"));
            if (!cardRequest.get("customerId").getAsString().equals(account.get("customerId").getAsString())) {
                throw refused(403, "La solicitud no es del titular de la cuenta");
            }
            if (!cardRequest.get("status").getAsString().equals("1")) {
                throw refused(409, "La tarjeta ya fue liberada");
            }
            cardRequest.addProperty("status", "released");
            data.all("creditOffers").remove(data.one("creditOffers", "id", cardRequest.get("offerId").getAsString()));
            JsonObject answer = new JsonObject();
            answer.addProperty("idSolicitud", cardRequest.get("id").getAsString());
            answer.addProperty("folio", folio());
            return answer;
        });
        s.route("POST", PAYMENT_PLANS, (request, data) -> {
            JsonObject credit = lateCredit(data, data.one("accounts", "number", request.need("cuenta")));
            JsonArray plans = new JsonArray();
            for (int term : PLAN_TERMS) {
                plans.add(plan(credit, term));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("idCredito", credit.get("id").getAsString());
            answer.add("planes", plans);
            answer.addProperty("folio", folio());
            return answer;
        });
        s.route("POST", PAYMENT_PLAN_CONTRACT, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account, () -> refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject credit = lateCredit(data, account);
            if (!credit.get("id").getAsString().equals(request.need("idCredito"))) {
                throw refused(403, "El crédito no es del titular de la cuenta");
            }
            int term;
            try {
                term = Integer.parseInt(request.need("idPlan"));
            } catch (NumberFormatException e) {
                throw refused(400, "El plan no existe");
            }
            if (java.util.Arrays.stream(PLAN_TERMS).noneMatch(t -> t == term)) {
                throw refused(400, "El plan no existe");
            }
            JsonObject plan = plan(credit, term);
            String folio;
            if (term == 1) {
                BigDecimal balance = credit.get("balance").getAsBigDecimal();
                if (account.get("balance").getAsBigDecimal().compareTo(balance) < 0) {
                    throw refused(409, "Saldo insuficiente");
                }
                account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(balance));
                LocalDateTime now = LocalDateTime.now();
                JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                        now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                        "Liquidación de " + credit.get("product").getAsString(), balance.negate(), "charge");
                credit.addProperty("balance", BigDecimal.ZERO);
                credit.addProperty("pendingPayment", BigDecimal.ZERO);
                folio = movement.get("id").getAsString();
            } else {
                credit.addProperty("pendingPayment", plan.get("abono").getAsBigDecimal());
                JsonObject contract = new JsonObject();
                contract.addProperty("creditId", credit.get("id").getAsString());
                contract.addProperty("termWeeks", term);
                contract.addProperty("weeklyPayment", plan.get("abono").getAsBigDecimal());
                data.add("paymentPlans", contract);
                folio = contract.get("id").getAsString();
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", folio);
            return answer;
        });
        s.route("POST", PAYROLL_OFFER, (request, data) -> {
            JsonObject offer = offer(data, data.one("accounts", "number", request.need("cuenta")), "payroll");
            JsonObject answer = new JsonObject();
            answer.addProperty("monto", offer.get("amount").getAsBigDecimal());
            answer.addProperty("comision", offer.get("fee").getAsBigDecimal());
            answer.addProperty("plazo", offer.get("termWeeks").getAsInt());
            return answer;
        });
        s.route("POST", PAYROLL_DEPOSIT, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account, () -> refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject offer = offer(data, account, "payroll");
            BigDecimal amount = offer.get("amount").getAsBigDecimal();
            BigDecimal deposit = amount.subtract(offer.get("fee").getAsBigDecimal());
            account.addProperty("balance", account.get("balance").getAsBigDecimal().add(deposit));
            JsonObject credit = new JsonObject();
            credit.addProperty("customerId", account.get("customerId").getAsString());
            credit.addProperty("product", "Crédito de nómina");
            credit.addProperty("balance", amount);
            credit.addProperty("pendingPayment", BigDecimal.ZERO);
            data.add("credits", credit);
            data.all("creditOffers").remove(offer);
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account,
                    now.format(DateTimeFormatter.ISO_LOCAL_DATE), now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Crédito de nómina", deposit, "deposit");
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.addProperty("montoDepositado", deposit);
            return answer;
        });
    }

    /** The customer's offer of a type; none is 404. */
    private static JsonObject offer(Data data, JsonObject account, String type) {
        return offer(data, account, type, "No tienes una oferta");
    }

    /** The customer's offer of a type; none is 404 with the message given. */
    private static JsonObject offer(Data data, JsonObject account, String type, String none) {
        return data.where("creditOffers", "customerId", account.get("customerId").getAsString()).stream()
                .filter(offer -> offer.get("type").getAsString().equals(type)).findFirst()
                .orElseThrow(() -> refused(404, none));
    }

    /** The customer's first credit with a payment pending; none is 404. */
    private static JsonObject lateCredit(Data data, JsonObject account) {
        return data.where("credits", "customerId", account.get("customerId").getAsString()).stream()
                .filter(credit -> credit.get("pendingPayment").getAsBigDecimal().signum() > 0).findFirst()
                .orElseThrow(() -> refused(404, "No tienes pagos pendientes"));
    }

    /** A credit's balance paid in [term] weekly payments (1: one payment), each rounded up to the cent. */
    private static JsonObject plan(JsonObject credit, int term) {
        BigDecimal balance = credit.get("balance").getAsBigDecimal();
        JsonObject plan = new JsonObject();
        plan.addProperty("idPlan", String.valueOf(term));
        plan.addProperty("saldo", balance);
        plan.addProperty("plazo", term);
        plan.addProperty("abono", balance.divide(BigDecimal.valueOf(term), 2, java.math.RoundingMode.CEILING));
        return plan;
    }

    private static String folio() {
        return String.valueOf(System.nanoTime() % 1_000_000_000L);
    }

    /** The account's card by its number; another's is refused. */
    private static JsonObject accountCard(ReplacementServer.Request request, Data data) {
        JsonObject account = data.one("accounts", "number", request.need("cuenta"));
        JsonObject card = data.one("cards", "number", request.need("numeroTarjeta"));
        if (!card.get("accountId").getAsString().equals(account.get("id").getAsString())) {
            throw refused(403, "La tarjeta no es del titular de la cuenta");
        }
        return card;
    }

    /** The renewal offer of the account's customer; none is 404. */
    private static JsonObject renewalOffer(Data data, JsonObject account) {
        return offer(data, account, "renewal", "No tienes una oferta de renovación");
    }

    /** A refusal as the loans read it: its message and a folio to quote. */
    static ReplacementServer.Failure refused(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("mensaje", message);
        body.addProperty("folio", folio());
        return new ReplacementServer.Failure(status, message, body);
    }
}
