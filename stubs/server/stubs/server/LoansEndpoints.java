package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * My loans (issue 28): the customer's credits as my loans' payment reads them (GSMLPaymentsVM):
 * the credits of the account's customer ("credits": what each still owes and its payment pending),
 * whether the customer has any ("credimax") and whether one has a payment to make ("opcionesPago"),
 * with the operation's folio. The payment itself is the credit payment of PaymentsEndpoints.
 * The identification method that a loans operation asks of the customer (6: the location and the
 * security key). The renewal offer of the account's customer ("creditOffers" of type renewal: the
 * credit it renews, the amount, the term in weeks and the weekly payment), none is 404; the renewal
 * with the operation token: the old credit is paid off from the new amount, the rest is deposited
 * in the account (a "deposit" movement, whose id is the folio), the credit now owes the new amount
 * with its first payment pending, and the offer is used. The cash loan's request with a call
 * (kept in "creditAppointments"), refused without the customer's sex and birth date (code DATOS).
 * The credit card's dynamic CVV with the operation token (My money's "cards" of the account; the
 * digital cards' own rule, MoneyDigitalCardEndpoints.cvv); its lock is My money's (MoneyCardConfigEndpoints).
 */
final class LoansEndpoints {

    static final String LOAN_PAYMENTS = "/superapp/creditos/v1/pagos/busquedas";
    static final String IDENTIFICATION_METHOD = "/superapp/creditos/v1/identificaciones/metodos";
    static final String RENEWAL_OFFER = "/superapp/creditos/v1/renovaciones/ofertas";
    static final String RENEWAL = "/superapp/creditos/v1/renovaciones/dispersiones";
    static final String APPOINTMENT = "/superapp/creditos/v1/originaciones/citas";
    static final String CARD_CVV = "/superapp/prestamos/tarjeta-credito/v1/tarjetas/cvv";

    private LoansEndpoints() {
    }

    static void install(ReplacementServer s) {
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
            request.need("tokenOperacion");
            JsonObject card = accountCard(request, data);
            JsonObject answer = new JsonObject();
            answer.addProperty("cvv", MoneyDigitalCardEndpoints.cvv(card.get("number").getAsString(),
                    System.currentTimeMillis() / 1000 / MoneyDigitalCardEndpoints.CVV_SECONDS));
            return answer;
        });
        s.route("POST", IDENTIFICATION_METHOD, (request, data) -> {
            data.one("accounts", "number", request.need("cuenta"));
            JsonObject answer = new JsonObject();
            answer.addProperty("idMetodoIdentificacion", 6);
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
            request.need("tokenOperacion");
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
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
        return data.where("creditOffers", "customerId", account.get("customerId").getAsString()).stream()
                .filter(offer -> offer.get("type").getAsString().equals("renewal")).findFirst()
                .orElseThrow(() -> refused(404, "No tienes una oferta de renovación"));
    }

    /** A refusal as the loans read it: its message and a folio to quote. */
    private static ReplacementServer.Failure refused(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("mensaje", message);
        body.addProperty("folio", String.valueOf(System.nanoTime() % 1_000_000_000L));
        return new ReplacementServer.Failure(status, message, body);
    }
}
