/*
 * Part of the replacement server (stubs/server): it stands in for the bank's subway top-up service.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The subway top-up (GSSASubwayViewModel). The stations ("subwayStations": {id, name, line,
 * price of a ticket, charge per ticket}); tickets bought at a station from the customer's account with
 * the security key's operation token: the total (price and charge, times the tickets) leaves the
 * account (a "charge" movement, "Boletos del metro <station>") and each ticket is kept
 * ("subwayTickets": its folio and the QR code's text, made from the ticket's id and the movement); the
 * customer's tickets. Refused (400, {"mensaje"}): no token, no tickets or more than ten, a total past
 * the balance.
 */
final class SubwayEndpoints {

    static final String STATIONS = "/superapp/pagos/metro/v1/estaciones";
    static final String BUY = "/superapp/pagos/metro/v1/boletos/compras";
    static final String TICKETS = "/superapp/pagos/metro/v1/boletos/consultas";
    static final int MOST_TICKETS = 10;

    private SubwayEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", STATIONS, (request, data) -> {
            JsonArray stations = new JsonArray();
            for (JsonElement element : data.all("subwayStations")) {
                JsonObject station = element.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("idEstacion", station.get("id"));
                item.add("nombreEstacion", station.get("name"));
                item.add("linea", station.get("line"));
                item.add("precioBoleto", station.get("price"));
                item.add("comision", station.get("charge"));
                stations.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("estaciones", stations);
            return answer;
        });
        s.route("POST", BUY, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), account, () -> refused(HubEndpoints.WRONG_TOKEN));
            JsonObject station = data.one("subwayStations", "id", request.need("idEstacion"));
            int quantity;
            try {
                quantity = Integer.parseInt(request.need("cantidad"));
            } catch (NumberFormatException e) {
                quantity = 0;
            }
            if (quantity <= 0 || quantity > MOST_TICKETS) {
                throw refused("Puedes comprar de 1 a " + MOST_TICKETS + " boletos");
            }
            BigDecimal total = station.get("price").getAsBigDecimal().add(station.get("charge").getAsBigDecimal())
                    .multiply(BigDecimal.valueOf(quantity));
            if (total.compareTo(account.get("balance").getAsBigDecimal()) > 0) {
                throw refused("Saldo insuficiente");
            }
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(total));
            LocalDateTime now = LocalDateTime.now();
            String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account, date,
                    now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Boletos del metro " + station.get("name").getAsString(), total.negate(), "charge");
            JsonArray bought = new JsonArray();
            for (int i = 0; i < quantity; i++) {
                JsonObject ticket = new JsonObject();
                ticket.addProperty("account", account.get("number").getAsString());
                ticket.addProperty("station", station.get("name").getAsString());
                ticket.addProperty("date", date);
                ticket.addProperty("movementId", movement.get("id").getAsString());
                data.add("subwayTickets", ticket);
                ticket.addProperty("folio", "M" + movement.get("id").getAsString() + "-" + ticket.get("id").getAsString());
                ticket.addProperty("qr", "METRO|" + station.get("id").getAsString() + "|" + ticket.get("id").getAsString() + "|" + date);
                bought.add(answer(ticket));
            }
            JsonObject answer = new JsonObject();
            answer.add("boletos", bought);
            return answer;
        });
        s.route("POST", TICKETS, (request, data) -> {
            JsonArray tickets = new JsonArray();
            for (JsonObject ticket : data.where("subwayTickets", "account", request.need("cuenta"))) {
                tickets.add(answer(ticket));
            }
            JsonObject answer = new JsonObject();
            answer.add("boletos", tickets);
            return answer;
        });
    }

    private static JsonObject answer(JsonObject ticket) {
        JsonObject item = new JsonObject();
        item.add("folio", ticket.get("folio"));
        item.add("nombreEstacion", ticket.get("station"));
        item.add("qr", ticket.get("qr"));
        item.add("fecha", ticket.get("date"));
        return item;
    }

    private static ReplacementServer.Failure refused(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("mensaje", message);
        return new ReplacementServer.Failure(400, message, body);
    }
}
