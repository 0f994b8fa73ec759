/*
 * Part of the replacement server (stubs/server): it stands in for the bank's credit card rails services of My
 * loans (the cards, NIP, activation, request, postal codes, purchases in terms).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * My loans' rails bank and physical credit card: the account's credit cards as the rails bank
 * reads them (My money's "cards" of type creditDigital and credit: digital or physical, active or locked),
 * a digital card made when the customer has none; a purchase in terms ("creditBudgets"): its offers for an
 * amount (3, 6 or 12 payments, rounded up to the cent), the one made (one pending at a time) and its
 * cancellation; the physical card's lock and unlock, its contract's number (the card's id), its NIP with
 * the operation token, its activation (a requested card only; "activacionTdc" 1), its report (cancelled) and
 * its request or replacement (a new physical card, requested, with a folio and a NIP of its own), and a postal
 * code's coverage (one of the seed's "postalCodes"). A refusal's folio carries its status after "-", as the card settings read it.
 */
final class LoansCardsEndpoints {

    static final String CARDS = "/superapp/creditos/v1/rieles/tarjetas/busquedas";
    static final String CREATE_CARD = "/superapp/creditos/v1/rieles/tarjetas";
    static final String LOCK = "/superapp/creditos/v1/rieles/tarjetas/bloqueos";
    static final String CONTRACT = "/superapp/creditos/v1/rieles/tarjetas/contratos";
    static final String NIP = "/superapp/creditos/v1/rieles/tarjetas/nip";
    static final String ACTIVATION = "/superapp/creditos/v1/rieles/tarjetas/activaciones";
    static final String CANCELLATION = "/superapp/creditos/v1/rieles/tarjetas/cancelaciones";
    static final String SOLICITUDE = "/superapp/creditos/v1/rieles/tarjetas/solicitudes";
    static final String POSTAL_CODE = "/superapp/creditos/v1/rieles/codigos-postales";
    static final String OFFERS = "/superapp/creditos/v1/rieles/presupuestos/ofertas";
    static final String BUDGET = "/superapp/creditos/v1/rieles/presupuestos";
    static final String PENDING_BUDGET = "/superapp/creditos/v1/rieles/presupuestos/busquedas";
    static final String DELETE_BUDGET = "/superapp/creditos/v1/rieles/presupuestos/cancelaciones";
    private static final int[] TERMS = {3, 6, 12};
    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    private LoansCardsEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", CARDS, (request, data) -> cards(data, account(request, data)));
        s.route("POST", CREATE_CARD, (request, data) -> {
            JsonObject account = account(request, data);
            if (card(data, account, "creditDigital") == null) {
                JsonObject card = new JsonObject();
                card.addProperty("accountId", account.get("id").getAsString());
                card.addProperty("number", "5256" + String.format("%012d", Long.parseLong(account.get("id").getAsString()) * 7919L));
                card.addProperty("type", "creditDigital");
                card.addProperty("status", "active");
                data.add("cards", card);
            }
            return cards(data, account);
        });
        s.route("POST", LOCK, (request, data) -> {
            JsonObject account = account(request, data);
            JsonObject card = physical(data, account);
            card.addProperty("status", Boolean.parseBoolean(request.need("bloquear")) ? "locked" : "active");
            return cards(data, account);
        });
        s.route("POST", CONTRACT, (request, data) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("numeroContrato", physical(data, account(request, data)).get("id").getAsString());
            return answer;
        });
        s.route("POST", NIP, (request, data) -> {
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account(request, data), () -> refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject card = physical(data, account(request, data));
            if (!card.get("id").getAsString().equals(request.need("numeroContrato"))) {
                throw refused(403, "El contrato no es de la tarjeta del titular");
            }
            JsonObject answer = new JsonObject();
            if (!card.has("nip")) {
                throw refused(404, "La tarjeta no tiene NIP");
            }
            answer.addProperty("nip", card.get("nip").getAsString());
            return answer;
        });
        s.route("POST", ACTIVATION, (request, data) -> {
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account(request, data), () -> refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject card = physical(data, account(request, data));
            if (!card.get("status").getAsString().equals("requested")) {
                throw refused(409, "Tu tarjeta ya está activa");
            }
            card.addProperty("status", "active");
            JsonObject answer = folio();
            answer.addProperty("activacionTdc", "1");
            return answer;
        });
        s.route("POST", CANCELLATION, (request, data) -> {
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account(request, data), () -> refused(400, HubEndpoints.WRONG_TOKEN));
            physical(data, account(request, data)).addProperty("status", "cancelled");
            return folio();
        });
        s.route("POST", SOLICITUDE, (request, data) -> {
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account(request, data), () -> refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject account = account(request, data);
            JsonObject old = card(data, account, "credit");
            if (old != null && !old.get("status").getAsString().equals("cancelled")) {
                throw refused(409, "Ya tienes una tarjeta física");
            }
            JsonObject card = new JsonObject();
            card.addProperty("accountId", account.get("id").getAsString());
            card.addProperty("number", "4589" + String.format("%012d", System.nanoTime() % 1_000_000_000_000L));
            card.addProperty("type", "credit");
            card.addProperty("status", "requested");
            card.addProperty("delivery", request.need("entrega"));
            card.addProperty("origin", request.need("origen"));
            card.addProperty("nip", String.format("%04d", RANDOM.nextInt(10_000)));
            data.add("cards", card);
            return folio();
        });
        s.route("POST", POSTAL_CODE, (request, data) -> {
            String code = request.need("codigoPostal");
            if (data.where("postalCodes", "code", code).isEmpty()) {
                throw refused(404, "Código postal sin cobertura");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("codigoPostal", code);
            return answer;
        });
        s.route("POST", OFFERS, (request, data) -> {
            account(request, data);
            BigDecimal amount;
            try {
                amount = new BigDecimal(request.need("monto"));
            } catch (NumberFormatException e) {
                throw refused(400, "Monto no válido");
            }
            if (amount.signum() <= 0) {
                throw refused(400, "Monto no válido");
            }
            JsonArray offers = new JsonArray();
            for (int term : TERMS) {
                offers.add(budget("", amount, term));
            }
            JsonObject answer = new JsonObject();
            answer.add("ofertas", offers);
            return answer;
        });
        s.route("POST", BUDGET, (request, data) -> {
            JsonObject account = account(request, data);
            if (pending(data, account) != null) {
                throw refused(409, "Ya tienes una compra pendiente");
            }
            JsonObject budget = new JsonObject();
            budget.addProperty("customerId", account.get("customerId").getAsString());
            budget.addProperty("amount", new BigDecimal(request.need("monto")));
            budget.addProperty("terms", Integer.parseInt(request.need("numeroPlazos")));
            budget.addProperty("card", request.need("tarjeta"));
            budget.addProperty("status", "pending");
            data.add("creditBudgets", budget);
            JsonObject answer = new JsonObject();
            answer.add("presupuesto", budget(budget.get("id").getAsString(), budget.get("amount").getAsBigDecimal(), budget.get("terms").getAsInt()));
            answer.addProperty("folio", budget.get("id").getAsString());
            return answer;
        });
        s.route("POST", PENDING_BUDGET, (request, data) -> {
            JsonObject budget = pending(data, account(request, data));
            JsonObject answer = new JsonObject();
            if (budget != null) {
                answer.add("presupuesto", budget(budget.get("id").getAsString(), budget.get("amount").getAsBigDecimal(), budget.get("terms").getAsInt()));
            }
            return answer;
        });
        s.route("POST", DELETE_BUDGET, (request, data) -> {
            JsonObject budget = pending(data, account(request, data));
            if (budget == null || !budget.get("id").getAsString().equals(request.need("idPresupuesto"))) {
                throw refused(404, "No tienes una compra pendiente");
            }
            budget.addProperty("status", "cancelled");
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", budget.get("id").getAsString());
            return answer;
        });
    }

    private static JsonObject account(ReplacementServer.Request request, Data data) {
        return data.one("accounts", "number", request.need("cuenta"));
    }

    private static JsonObject card(Data data, JsonObject account, String type) {
        return data.where("cards", "accountId", account.get("id").getAsString()).stream()
                .filter(card -> card.get("type").getAsString().equals(type)).reduce((first, last) -> last).orElse(null);
    }

    private static JsonObject physical(Data data, JsonObject account) {
        JsonObject card = card(data, account, "credit");
        if (card == null) {
            throw refused(404, "No tienes una tarjeta física");
        }
        return card;
    }

    private static JsonObject pending(Data data, JsonObject account) {
        return data.where("creditBudgets", "customerId", account.get("customerId").getAsString()).stream()
                .filter(budget -> budget.get("status").getAsString().equals("pending")).findFirst().orElse(null);
    }

    /** The account's credit cards: digital and physical, as the rails bank names them. */
    private static JsonObject cards(Data data, JsonObject account) {
        JsonArray cards = new JsonArray();
        for (String type : new String[] {"creditDigital", "credit"}) {
            JsonObject card = card(data, account, type);
            if (card != null) {
                JsonObject item = new JsonObject();
                item.addProperty("numero", card.get("number").getAsString());
                item.addProperty("tipo", type.equals("credit") ? "fisica" : "digital");
                item.addProperty("estatus", card.get("status").getAsString());
                cards.add(item);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("tarjetas", cards);
        return answer;
    }

    private static JsonObject budget(String id, BigDecimal amount, int terms) {
        JsonObject budget = new JsonObject();
        budget.addProperty("idPresupuesto", id);
        budget.addProperty("monto", amount);
        budget.addProperty("numeroPlazos", terms);
        budget.addProperty("pago", amount.divide(BigDecimal.valueOf(terms), 2, RoundingMode.CEILING));
        return budget;
    }

    private static JsonObject folio() {
        JsonObject answer = new JsonObject();
        answer.addProperty("folio", String.valueOf(System.nanoTime() % 1_000_000_000L));
        return answer;
    }

    /** A refusal: its message and a folio, the operation's number and its status after "-". */
    private static ReplacementServer.Failure refused(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("mensaje", message);
        body.addProperty("folio", (System.nanoTime() % 1_000_000_000L) + "-" + status);
        return new ReplacementServer.Failure(status, message, body);
    }
}
