/*
 * Part of the replacement server: it stands in for the bus line's service that the bus tickets module calls. The
 * runs are the seed's "busRuns" (each with its seats and those taken); a search keeps its request's folio
 * ("busSearches"), seats are held under a booking's folio ("busReservations", APARTADO), an order keeps its
 * passengers and total ("busOrders", RESERVADO), its payment (with the security key's operation token, issued to the
 * account's holder) charges the customer's account (PAGADO: a "charge" movement, the seats sold and the tickets kept)
 * and a release frees the held seats (the order CANCELADO once none is held). Refused: no seat chosen, a seat taken,
 * a payment without a valid token, an amount past the balance.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class BusTicketsEndpoints {

    private BusTicketsEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("POST", "/boletos-autobus/corridas/buscar", (request, data) -> {
            JsonObject body = request.json();
            String origin = request.need("origen");
            String destination = request.need("destino");
            String back = body.has("fechaRegreso") && !body.get("fechaRegreso").isJsonNull()
                    ? body.get("fechaRegreso").getAsString() : null;
            JsonObject search = new JsonObject();
            search.addProperty("origen", origin);
            search.addProperty("destino", destination);
            data.add("busSearches", search);
            search.addProperty("folioSolicitud", "S" + search.get("id").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("folioSolicitud", search.get("folioSolicitud").getAsString());
            answer.add("ida", runs(data, origin, destination, request.need("fechaSalida")));
            answer.add("regreso", back == null ? new JsonArray() : runs(data, destination, origin, back));
            return answer;
        });
        s.route("POST", "/boletos-autobus/reservaciones", (request, data) -> {
            data.one("busSearches", "folioSolicitud", request.need("folioSolicitud"));
            JsonObject reservation = reservation(request);
            JsonArray seats = reservation.has("seatNumbers") ? reservation.getAsJsonArray("seatNumbers") : new JsonArray();
            if (seats.size() == 0) {
                throw new ReplacementServer.Failure(400, "Elige al menos un asiento");
            }
            JsonObject run = data.one("busRuns", "clave", reservation.get("runNumber").getAsString());
            JsonArray taken = run.getAsJsonArray("ocupados");
            for (JsonElement seat : seats) {
                if (seat.getAsInt() < 1 || seat.getAsInt() > run.get("asientos").getAsInt() || taken.contains(seat)) {
                    throw new ReplacementServer.Failure(409, "El asiento " + seat.getAsInt() + " no está disponible");
                }
            }
            JsonObject body = request.json();
            String booking = body.has("folioReservacion") ? body.get("folioReservacion").getAsString() : "";
            if (!booking.isEmpty()) {
                data.one("busReservations", "folioReservacion", booking);
            }
            taken.addAll(seats);
            JsonObject held = new JsonObject();
            held.addProperty("folioSolicitud", request.need("folioSolicitud"));
            held.addProperty("clave", run.get("clave").getAsString());
            held.addProperty("tipo", reservation.get("runType").getAsInt());
            held.add("asientos", seats.deepCopy());
            held.addProperty("estatus", "APARTADO");
            data.add("busReservations", held);
            held.addProperty("folioReservacion", booking.isEmpty() ? "R" + held.get("id").getAsString() : booking);
            JsonObject answer = new JsonObject();
            answer.addProperty("folioReservacion", held.get("folioReservacion").getAsString());
            return answer;
        });
        s.route("POST", "/boletos-autobus/reservaciones/cancelar", (request, data) -> {
            request.need("folioSolicitud");
            String booking = request.need("folioReservacion");
            JsonObject reservation = reservation(request);
            JsonArray released = new JsonArray();
            boolean found = false;
            for (JsonObject held : data.where("busReservations", "folioReservacion", booking)) {
                if (held.get("clave").getAsString().equals(reservation.get("runNumber").getAsString())
                        && held.get("estatus").getAsString().equals("APARTADO")) {
                    found = true;
                    JsonArray taken = data.one("busRuns", "clave", held.get("clave").getAsString()).getAsJsonArray("ocupados");
                    for (JsonElement seat : reservation.getAsJsonArray("seatNumbers")) {
                        if (held.getAsJsonArray("asientos").remove(seat)) {
                            taken.remove(seat);
                            released.add(seat);
                        }
                    }
                    if (held.getAsJsonArray("asientos").size() == 0) {
                        held.addProperty("estatus", "CANCELADO");
                    }
                }
            }
            if (!found) {
                throw new ReplacementServer.Failure(404, "No hay asientos apartados en la corrida");
            }
            if (held(data, booking).isEmpty()) {
                for (JsonObject order : data.where("busOrders", "folioReservacion", booking)) {
                    if (order.get("estatus").getAsString().equals("RESERVADO")) {
                        order.addProperty("estatus", "CANCELADO");
                    }
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("asientosLiberados", released);
            return answer;
        });
        s.route("POST", "/boletos-autobus/pedidos", (request, data) -> {
            String booking = request.need("folioReservacion");
            List<JsonObject> reservations = held(data, booking);
            if (reservations.isEmpty()) {
                throw new ReplacementServer.Failure(404, "No hay asientos apartados en " + booking);
            }
            JsonArray passengers = request.json().getAsJsonArray("pasajeros");
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject held : reservations) {
                if (passengers == null || held.getAsJsonArray("asientos").size() != passengers.size()) {
                    throw new ReplacementServer.Failure(400, "Cada asiento lleva un pasajero");
                }
                BigDecimal price = data.one("busRuns", "clave", held.get("clave").getAsString()).get("precio").getAsBigDecimal();
                total = total.add(price.multiply(BigDecimal.valueOf(passengers.size())));
            }
            for (JsonElement passenger : passengers) {
                if (passenger.getAsJsonObject().get("nombre").getAsString().trim().isEmpty()) {
                    throw new ReplacementServer.Failure(400, "Escribe el nombre de cada pasajero");
                }
            }
            JsonObject order = new JsonObject();
            order.addProperty("folioReservacion", booking);
            order.add("pasajeros", passengers);
            order.addProperty("total", total);
            order.addProperty("estatus", "RESERVADO");
            order.add("boletos", new JsonArray());
            data.add("busOrders", order);
            order.addProperty("numeroPedido", "P" + order.get("id").getAsString());
            return view(order);
        });
        s.route("POST", "/boletos-autobus/pedidos/pagar", (request, data) -> {
            JsonObject order = data.one("busOrders", "numeroPedido", request.need("numeroPedido"));
            if (!order.get("estatus").getAsString().equals("RESERVADO")) {
                throw new ReplacementServer.Failure(409, "El pedido " + order.get("numeroPedido").getAsString() + " no está por pagar");
            }
            JsonObject account = data.one("accounts", "number", request.need("numeroTarjeta"));
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw new ReplacementServer.Failure(400, "Se requiere la clave de seguridad");
            }
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), account,
                    () -> new ReplacementServer.Failure(400, HubEndpoints.WRONG_TOKEN));
            BigDecimal total = order.get("total").getAsBigDecimal();
            if (account.get("balance").getAsBigDecimal().compareTo(total) < 0) {
                throw new ReplacementServer.Failure(400, "Saldo insuficiente");
            }
            account.addProperty("balance", account.get("balance").getAsBigDecimal().subtract(total));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, account, now.format(DateTimeFormatter.ISO_LOCAL_DATE),
                    now.format(DateTimeFormatter.ofPattern("HH:mm:ss")),
                    "Boletos de autobús, pedido " + order.get("numeroPedido").getAsString(), total.negate(), "charge");
            JsonArray tickets = order.getAsJsonArray("boletos");
            JsonArray passengers = order.getAsJsonArray("pasajeros");
            for (JsonObject held : held(data, order.get("folioReservacion").getAsString())) {
                JsonObject run = data.one("busRuns", "clave", held.get("clave").getAsString());
                JsonArray seats = held.getAsJsonArray("asientos");
                for (int i = 0; i < seats.size(); i++) {
                    JsonObject ticket = new JsonObject();
                    ticket.addProperty("folio", order.get("numeroPedido").getAsString() + "-" + (tickets.size() + 1));
                    ticket.addProperty("nombre", passengers.get(i).getAsJsonObject().get("nombre").getAsString());
                    ticket.add("asiento", seats.get(i));
                    for (String field : new String[] {"clave", "origen", "destino", "fecha", "hora"}) {
                        ticket.add(field, run.get(field));
                    }
                    tickets.add(ticket);
                }
                held.addProperty("estatus", "VENDIDO");
            }
            order.addProperty("estatus", "PAGADO");
            order.addProperty("cuenta", account.get("number").getAsString());
            order.addProperty("movimiento", movement.get("id").getAsString());
            return view(order);
        });
        s.route("POST", "/boletos-autobus/pedidos/consultar", (request, data) -> {
            JsonArray orders = new JsonArray();
            for (JsonObject order : data.where("busOrders", "cuenta", request.need("numeroTarjeta"))) {
                orders.add(view(order));
            }
            return orders;
        });
    }

    private static JsonObject reservation(ReplacementServer.Request request) {
        JsonObject reservation = request.json().getAsJsonObject("reservacion");
        if (reservation == null || !reservation.has("runNumber")) {
            throw new ReplacementServer.Failure(400, "reservacion is required");
        }
        return reservation;
    }

    /** The runs from origin to destination on the date, each with its free seats. */
    private static JsonArray runs(Data data, String origin, String destination, String date) {
        JsonArray runs = new JsonArray();
        for (JsonObject run : data.where("busRuns", "origen", origin)) {
            if (run.get("destino").getAsString().equals(destination) && run.get("fecha").getAsString().equals(date)) {
                JsonObject found = new JsonObject();
                for (String field : new String[] {"clave", "fecha", "hora", "precio"}) {
                    found.add(field, run.get(field));
                }
                JsonArray free = new JsonArray();
                for (int seat = 1; seat <= run.get("asientos").getAsInt(); seat++) {
                    if (!run.getAsJsonArray("ocupados").contains(new com.google.gson.JsonPrimitive(seat))) {
                        free.add(seat);
                    }
                }
                found.add("libres", free);
                runs.add(found);
            }
        }
        return runs;
    }

    /** The booking's reservations whose seats are still held. */
    private static List<JsonObject> held(Data data, String booking) {
        List<JsonObject> found = data.where("busReservations", "folioReservacion", booking);
        found.removeIf(held -> !held.get("estatus").getAsString().equals("APARTADO"));
        return found;
    }

    private static JsonObject view(JsonObject order) {
        JsonObject answer = new JsonObject();
        for (String field : new String[] {"numeroPedido", "estatus", "total", "boletos"}) {
            answer.add(field, order.get(field));
        }
        return answer;
    }
}
