/*
 * Part of the replacement server (stubs/server): it stands in for the bank's biometrics maintenance service (the
 * face registration's update).
 * Biometrics maintenance: the customer's folio of the face registration's update. The consult opens one
 * for the customer and the caller's flow (or gives the one still open) in biometricFolios
 * ({id, customerId, idFlow, estatus ABIERTO}); the update closes it (ACTUALIZADO) and marks the customer's face
 * registration as updated. An unknown customer is 404; an update without an open folio is refused.
 */
package stubs.server;

import com.google.gson.JsonObject;

public final class BiometricsMaintenanceEndpoints {

    private BiometricsMaintenanceEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("POST", "/biometrics-maintenance/folio/consult", (request, data) -> {
            JsonObject customer = data.one("customers", "id", request.need("sicu"));
            JsonObject folio = open(data, customer);
            if (folio == null) {
                folio = new JsonObject();
                folio.add("customerId", customer.get("id"));
                folio.addProperty("idFlow", request.json().has("idFlow") ? request.json().get("idFlow").getAsString() : "");
                folio.addProperty("estatus", "ABIERTO");
                data.add("biometricFolios", folio);
            }
            return answer(folio);
        });
        s.route("POST", "/biometrics-maintenance/folio/update", (request, data) -> {
            JsonObject customer = data.one("customers", "id", request.need("sicu"));
            JsonObject folio = open(data, customer);
            if (folio == null) {
                throw new ReplacementServer.Failure(400, "No hay un folio abierto para actualizar");
            }
            folio.addProperty("estatus", "ACTUALIZADO");
            customer.addProperty("biometricsUpdated", true);
            return answer(folio);
        });
    }

    private static JsonObject open(Data data, JsonObject customer) {
        for (JsonObject folio : data.where("biometricFolios", "customerId", customer.get("id").getAsString())) {
            if ("ABIERTO".equals(folio.get("estatus").getAsString())) {
                return folio;
            }
        }
        return null;
    }

    private static JsonObject answer(JsonObject folio) {
        JsonObject answer = new JsonObject();
        answer.add("folio", folio.get("id"));
        answer.add("estatus", folio.get("estatus"));
        return answer;
    }
}
