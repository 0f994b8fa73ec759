/*
 * Part of the replacement server (stubs/server): it stands in for the bank's event manager service.
 * Event manager: the user's answers to an event's push. Each answer is kept in the collection
 * eventResponses ({id, folioAlerta, tipoOperacion, respuestaNotificacion, reconocimientoFacial, autenticacion})
 * and answered with the folio it is kept under.
 */
package stubs.server;

import com.google.gson.JsonObject;

public final class EventManagerEndpoints {

    private EventManagerEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("POST", "/eventmanager/push/response", (request, data) -> {
            JsonObject kept = request.json();
            data.add("eventResponses", kept);
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", kept.get("id").getAsString());
            answer.addProperty("mensaje", "Respuesta registrada");
            return answer;
        });
    }
}
