/*
 * Bus tickets (issue 30): the bus line's calls. Releasing a run's seats answers the seats released (those of the
 * request); paying an order needs its number and the customer's card (400 without either) and answers it paid.
 * No file says more of what the line keeps.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class BusTicketsEndpoints {

    private BusTicketsEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("POST", "/boletos-autobus/reservaciones/cancelar", (request, data) -> {
            request.need("folioSolicitud");
            JsonObject reservation = request.json().getAsJsonObject("reservacion");
            if (reservation == null) {
                throw new ReplacementServer.Failure(400, "reservacion is required");
            }
            JsonArray seats = reservation.has("seatNumbers") ? reservation.getAsJsonArray("seatNumbers") : new JsonArray();
            JsonObject answer = new JsonObject();
            answer.add("asientosLiberados", seats);
            return answer;
        });
        s.route("POST", "/boletos-autobus/pedidos/pagar", (request, data) -> {
            String order = request.need("numeroPedido");
            request.need("numeroTarjeta");
            JsonObject answer = new JsonObject();
            answer.addProperty("numeroPedido", order);
            answer.addProperty("estatus", "PAGADO");
            return answer;
        });
    }
}
