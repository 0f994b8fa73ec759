/*
 * Login, dashboard and small modules (issue 7): the recurrent login services of the replacement server.
 * A customer logs in with the phone number and the SHA-256 (hex) of the password, as the app's login sends it;
 * a wrong password is refused with 401, an unknown phone with 404. A session holds the token.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

public final class LoginEndpoints {

    private LoginEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("POST", "/recurrent-login/token", (request, data) -> {
            JsonObject body = request.json();
            JsonObject req = body.has("request") ? body.getAsJsonObject("request") : body;
            String phone = need(req, "phoneNumber");
            String password = need(req, "password");
            JsonObject customer = customerByPhone(data, phone);
            if (!sha256(customer.get("password").getAsString()).equalsIgnoreCase(password)) {
                throw new ReplacementServer.Failure(401, "Contraseña incorrecta");
            }
            JsonObject session = new JsonObject();
            session.addProperty("token", UUID.randomUUID().toString());
            session.addProperty("customerId", customer.get("id").getAsString());
            data.add("sessions", session);
            return tokenResponse(customer, session);
        });
        s.route("POST", "/profile/logout", (request, data) -> {
            String token = request.need("token");
            if (data.where("sessions", "token", token).isEmpty()) {
                throw new ReplacementServer.Failure(401, "Sesión no válida");
            }
            JsonObject session = data.one("sessions", "token", token);
            data.all("sessions").remove(session);
            JsonObject answer = new JsonObject();
            answer.addProperty("code", "200");
            answer.addProperty("mensaje", "Sesión cerrada");
            answer.add("folio", session.get("id"));
            return answer;
        });
        s.route("POST", "/recurrent-login/extended", (request, data) -> platform(request, data, false));
        s.route("POST", "/recurrent-login/extended-complement", (request, data) -> platform(request, data, true));
    }

    /** Marks the customer as known on the platform (and, for the complement, as complete). */
    private static JsonElement platform(ReplacementServer.Request request, Data data, boolean complement) {
        JsonObject customer = customerByPhone(data, request.need("phoneNumber"));
        String platform = request.need("platform");
        String platforms = customer.has("platforms") ? customer.get("platforms").getAsString() : "";
        boolean update = !("-" + platforms + "-").contains("-" + platform + "-");
        if (update) {
            customer.addProperty("platforms", platforms.isEmpty() ? platform : platforms + "-" + platform);
        }
        if (complement) {
            customer.addProperty("complementDone", true);
        }
        JsonObject result = new JsonObject();
        result.addProperty("update", update);
        result.addProperty("deviceChange", false);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        answer.addProperty("mensaje", "Operación exitosa");
        answer.addProperty("folio", UUID.randomUUID().toString());
        answer.add("result", result);
        return answer;
    }

    private static JsonObject tokenResponse(JsonObject customer, JsonObject session) {
        JsonObject mail = new JsonObject();
        mail.addProperty("verify", customer.has("emailVerified") && customer.get("emailVerified").getAsBoolean());
        mail.add("email", customer.get("email"));
        JsonObject c = new JsonObject();
        c.add("name", customer.get("name"));
        c.add("fathersLastName", customer.get("lastName"));
        c.add("mothersLastName", customer.get("secondLastName"));
        c.add("bornDate", customer.get("birthDate"));
        c.add("level", customer.get("level"));
        c.add("userMail", mail);
        JsonObject result = new JsonObject();
        result.add("token", session.get("token"));
        result.addProperty("deviceChange", false);
        result.add("customer", c);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        answer.addProperty("mensaje", "Operación exitosa");
        answer.add("folio", session.get("id"));
        answer.add("result", result);
        return answer;
    }

    static JsonObject customerByPhone(Data data, String phone) {
        if (data.where("customers", "phone", phone).isEmpty()) {
            throw new ReplacementServer.Failure(404, "Usuario no encontrado");
        }
        return data.one("customers", "phone", phone);
    }

    /** The customer that a session token (header "authorization" or "token") belongs to; 401 without one. */
    static JsonObject customerBySession(ReplacementServer.Request request, Data data) {
        String token = request.headers.getOrDefault("authorization", request.headers.get("token"));
        if (token != null && token.startsWith("Bearer ")) {
            token = token.substring(7);
        }
        if (token == null || data.where("sessions", "token", token).isEmpty()) {
            throw new ReplacementServer.Failure(401, "Sesión no válida");
        }
        String id = data.one("sessions", "token", token).get("customerId").getAsString();
        return data.one("customers", "id", id);
    }

    private static String need(JsonObject json, String name) {
        if (!json.has(name) || json.get(name).isJsonNull() || json.get(name).getAsString().trim().isEmpty()) {
            throw new ReplacementServer.Failure(400, name + " is required");
        }
        return json.get(name).getAsString();
    }

    static String sha256(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
