/*
 * Part of the replacement server (stubs/server): it stands in for the bank's login services.
 * Login, dashboard and small modules: the recurrent login services of the replacement server.
 * A customer logs in with the phone number and the SHA-256 (hex) of the password, as the app's login sends it;
 * a wrong password is refused with 401, an unknown phone with 404. A session holds the token.
 * Password recovery: the phone is checked, a one-time code is kept for it (collection recoveryOtps), a right code
 * lets one identity question be answered (birth date, mother's last name or e-mail), whose right answer gives a
 * recovery code; that code sets the new password (kept as its SHA-256, as the app sends it) once.
 * The profile: legal documents (collection legalDocuments), the customer's fiscal data (taxData) and e-mail, and
 * the change of phone number (password, a code kept for the new number in phoneOtps, then the number), the
 * verification of the e-mail address (a code kept for it in emailOtps).
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

public final class LoginEndpoints {

    private static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    private LoginEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("POST", "/recurrent-login/token", (request, data) -> {
            JsonObject body = request.json();
            JsonObject req = body.has("request") ? body.getAsJsonObject("request") : body;
            String phone = need(req, "phoneNumber");
            String password = need(req, "password");
            JsonObject customer = customerByPhone(data, phone);
            if (!passwordHash(customer).equalsIgnoreCase(password)) {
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
        s.route("POST", "/recurrent-login/recovery/phone", (request, data) -> {
            JsonObject customer = customerByPhone(data, request.need("phoneNumber"));
            JsonObject result = new JsonObject();
            result.add("sicu", customer.get("id"));
            result.addProperty("superAppOrigin", customer.has("platforms"));
            return answer("Operación exitosa", result);
        });
        s.route("POST", "/recurrent-login/recovery/otp/send", (request, data) -> {
            String phone = request.need("phoneNumber");
            customerByPhone(data, phone);
            data.all("recoveryOtps").remove(recoveryOf(data, phone));
            JsonObject otp = new JsonObject();
            otp.addProperty("phone", phone);
            otp.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            otp.addProperty("validated", false);
            data.add("recoveryOtps", otp);
            return answer("Código enviado", null);
        });
        s.route("POST", "/recurrent-login/recovery/otp/validate", (request, data) -> {
            JsonObject otp = recoveryOf(data, request.need("phoneNumber"));
            if (otp == null || !otp.get("code").getAsString().equals(request.need("otp"))) {
                throw new ReplacementServer.Failure(400, "El código no es correcto");
            }
            otp.addProperty("validated", true);
            JsonObject result = new JsonObject();
            result.addProperty("isValidated", true);
            return answer("Código validado", result);
        });
        s.route("POST", "/recurrent-login/recovery/security-question", (request, data) -> {
            String phone = request.need("phoneNumber");
            JsonObject otp = recoveryOf(data, phone);
            if (otp == null || !otp.get("validated").getAsBoolean()) {
                throw new ReplacementServer.Failure(403, "Primero valida el código");
            }
            JsonObject customer = customerByPhone(data, phone);
            String field;
            switch (request.need("questionId")) {
                case "1": field = "birthDate"; break;
                case "2": field = "secondLastName"; break;
                case "3": field = "email"; break;
                default: throw new ReplacementServer.Failure(400, "questionId is not known");
            }
            if (!customer.get(field).getAsString().trim().equalsIgnoreCase(request.need("answer").trim())) {
                throw new ReplacementServer.Failure(401, "La respuesta no es correcta");
            }
            otp.addProperty("recoveryCode", UUID.randomUUID().toString());
            JsonObject result = new JsonObject();
            result.add("recoveryCode", otp.get("recoveryCode"));
            return answer("Identidad confirmada", result);
        });
        s.route("POST", "/recurrent-login/recovery/change-password", (request, data) -> {
            String code = request.need("recoveryCode");
            if (data.where("recoveryOtps", "recoveryCode", code).isEmpty()) {
                throw new ReplacementServer.Failure(401, "El código de recuperación no es válido");
            }
            JsonObject otp = data.one("recoveryOtps", "recoveryCode", code);
            JsonObject customer = customerByPhone(data, otp.get("phone").getAsString());
            customer.addProperty("passwordHash", request.need("newPassword").toLowerCase());
            data.all("recoveryOtps").remove(otp);
            JsonObject result = new JsonObject();
            result.addProperty("updatedValue", true);
            return answer("Contraseña actualizada", result);
        });
        s.route("POST", "/profile/change-password", (request, data) -> {
            String token = request.need("token");
            if (data.where("sessions", "token", token).isEmpty()) {
                throw new ReplacementServer.Failure(401, "Sesión no válida");
            }
            JsonObject customer = data.one("customers", "id", data.one("sessions", "token", token).get("customerId").getAsString());
            if (!passwordHash(customer).equalsIgnoreCase(request.need("currentPassword"))) {
                throw new ReplacementServer.Failure(401, "La contraseña actual no es correcta");
            }
            customer.addProperty("passwordHash", request.need("newPassword").toLowerCase());
            return answer("Contraseña actualizada", null);
        });
        // The profile's screens: legal documents, fiscal data, the profile's e-mail, the change of phone number.
        s.route("GET", "/profile/legal-documents", (request, data) -> {
            JsonObject result = new JsonObject();
            result.add("documents", data.all("legalDocuments"));
            return answer("Operación exitosa", result);
        });
        s.route("GET", "/profile/tax-data", (request, data) -> {
            JsonObject customer = customerBySession(request, data);
            if (!customer.has("taxData")) {
                throw new ReplacementServer.Failure(404, "No hay datos fiscales");
            }
            return answer("Operación exitosa", customer.getAsJsonObject("taxData"));
        });
        s.route("POST", "/profile/tax-data", (request, data) -> {
            JsonObject customer = customerOfToken(data, request.need("token"));
            JsonObject taxData = new JsonObject();
            for (String field : new String[] {"rfc", "businessName", "taxRegime", "zipCode"}) {
                taxData.addProperty(field, request.need(field));
            }
            customer.add("taxData", taxData);
            return answer("Datos fiscales actualizados", taxData);
        });
        s.route("GET", "/profile/data", (request, data) -> answer("Operación exitosa", profile(customerBySession(request, data))));
        s.route("POST", "/profile/edit", (request, data) -> {
            JsonObject customer = customerOfToken(data, request.need("token"));
            customer.addProperty("email", request.need("email"));
            return answer("Datos actualizados", profile(customer));
        });
        s.route("POST", "/profile/phone/password", (request, data) -> {
            if (!passwordHash(customerOfToken(data, request.need("token"))).equalsIgnoreCase(request.need("password"))) {
                throw new ReplacementServer.Failure(401, "Contraseña incorrecta");
            }
            return answer("Contraseña validada", null);
        });
        s.route("POST", "/profile/phone/otp/send", (request, data) -> {
            String id = customerOfToken(data, request.need("token")).get("id").getAsString();
            data.all("phoneOtps").remove(phoneOtpOf(data, id));
            JsonObject otp = new JsonObject();
            otp.addProperty("customerId", id);
            otp.addProperty("phone", request.need("phoneNumber"));
            otp.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            data.add("phoneOtps", otp);
            return answer("Código enviado", null);
        });
        s.route("POST", "/profile/phone/otp/validate", (request, data) -> {
            JsonObject customer = customerOfToken(data, request.need("token"));
            JsonObject otp = phoneOtpOf(data, customer.get("id").getAsString());
            if (otp == null || !otp.get("phone").getAsString().equals(request.need("phoneNumber"))
                    || !otp.get("code").getAsString().equals(request.need("otp"))) {
                throw new ReplacementServer.Failure(400, "El código no es correcto");
            }
            customer.add("phone", otp.get("phone"));
            data.all("phoneOtps").remove(otp);
            return answer("Número actualizado", null);
        });
        // Verify e-mail: a code kept for the address given, or for the customer's own (emailOtps); the
        // right code makes it the customer's verified address.
        s.route("POST", "/profile/email/code/send", (request, data) -> {
            JsonObject customer = customerOfToken(data, request.need("token"));
            JsonObject body = request.json();
            String email = body.has("email") && !body.get("email").isJsonNull() ? body.get("email").getAsString()
                    : customer.has("email") ? customer.get("email").getAsString() : "";
            if (email.isBlank()) {
                throw new ReplacementServer.Failure(400, "No hay correo que verificar");
            }
            String id = customer.get("id").getAsString();
            data.all("emailOtps").remove(emailOtpOf(data, id));
            JsonObject otp = new JsonObject();
            otp.addProperty("customerId", id);
            otp.addProperty("email", email);
            otp.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            data.add("emailOtps", otp);
            return answer("Código enviado", null);
        });
        s.route("POST", "/profile/email/code/validate", (request, data) -> {
            JsonObject customer = customerOfToken(data, request.need("token"));
            JsonObject otp = emailOtpOf(data, customer.get("id").getAsString());
            if (otp == null || !otp.get("code").getAsString().equals(request.need("code"))) {
                throw new ReplacementServer.Failure(400, "El código no es correcto");
            }
            customer.add("email", otp.get("email"));
            customer.addProperty("emailVerified", true);
            data.all("emailOtps").remove(otp);
            return answer("Correo verificado", null);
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

    /** The SHA-256 of the customer's one password: the seed's password, or the one set since (recovery, change);
     * every endpoint that checks a password reads it here. */
    static String passwordHash(JsonObject customer) {
        return customer.has("passwordHash") ? customer.get("passwordHash").getAsString()
                : sha256(customer.get("password").getAsString());
    }

    /** The customer whose session the token (a body's "token") is; 401 for a token the server doesn't know. */
    private static JsonObject customerOfToken(Data data, String token) {
        if (data.where("sessions", "token", token).isEmpty()) {
            throw new ReplacementServer.Failure(401, "Sesión no válida");
        }
        return data.one("customers", "id", data.one("sessions", "token", token).get("customerId").getAsString());
    }

    private static JsonObject profile(JsonObject customer) {
        JsonObject profile = new JsonObject();
        profile.add("name", customer.get("name"));
        profile.add("lastName", customer.get("lastName"));
        profile.add("secondLastName", customer.get("secondLastName"));
        profile.add("birthDate", customer.get("birthDate"));
        profile.add("email", customer.get("email"));
        return profile;
    }

    private static JsonObject emailOtpOf(Data data, String customerId) {
        java.util.List<JsonObject> found = data.where("emailOtps", "customerId", customerId);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject phoneOtpOf(Data data, String customerId) {
        java.util.List<JsonObject> found = data.where("phoneOtps", "customerId", customerId);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject recoveryOf(Data data, String phone) {
        java.util.List<JsonObject> found = data.where("recoveryOtps", "phone", phone);
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject answer(String message, JsonObject result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "200");
        answer.addProperty("mensaje", message);
        answer.addProperty("folio", UUID.randomUUID().toString());
        if (result != null) {
            answer.add("result", result);
        }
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
