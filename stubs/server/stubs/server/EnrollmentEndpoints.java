/*
 * Part of the replacement server (stubs/server): it stands in for the bank's enrolment services.
 * The enrolment's services: checking a cellphone, sending and checking its SMS code, and
 * making the client at level 0 (cellphone only) or level 1 (personal data and password). Answers are
 * computed from the customers of the data and the codes kept in "enrollmentOtps".
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.List;

public final class EnrollmentEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();
    /** Seconds a code lasts; the app counts them down before it offers another. */
    private static final int OTP_SECONDS = 60;

    private EnrollmentEndpoints() {
    }

    public static void install(ReplacementServer s) {
        s.route("POST", "/enrollment/cellphone/validate", (request, data) -> {
            String phone = cellphone(request);
            List<JsonObject> found = data.where("customers", "phone", phone);
            JsonObject answer = new JsonObject();
            answer.addProperty("cellphone", phone);
            answer.addProperty("registered", !found.isEmpty());
            answer.addProperty("level", found.isEmpty() ? 0 : found.get(0).get("level").getAsInt());
            answer.addProperty("name", found.isEmpty() ? "" : found.get(0).get("name").getAsString());
            return answer;
        });
        s.route("POST", "/enrollment/otp/send", (request, data) -> {
            String phone = cellphone(request);
            data.all("enrollmentOtps").remove(otpOf(data, phone));
            JsonObject otp = new JsonObject();
            otp.addProperty("phone", phone);
            otp.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            otp.addProperty("validated", false);
            data.add("enrollmentOtps", otp);
            JsonObject answer = new JsonObject();
            answer.addProperty("cellphone", phone);
            answer.addProperty("sent", true);
            answer.addProperty("expiresIn", OTP_SECONDS);
            return answer;
        });
        s.route("POST", "/enrollment/otp/validate", (request, data) -> {
            String phone = cellphone(request);
            String code = request.need("otp");
            JsonObject otp = otpOf(data, phone);
            if (otp == null || !otp.get("code").getAsString().equals(code)) {
                throw new ReplacementServer.Failure(400, "the code is not the one sent");
            }
            otp.addProperty("validated", true);
            JsonObject answer = new JsonObject();
            answer.addProperty("valid", true);
            return answer;
        });
        s.route("POST", "/enrollment/level0", (request, data) -> {
            String phone = validatedNewPhone(request, data);
            JsonObject customer = new JsonObject();
            customer.addProperty("phone", phone);
            customer.addProperty("name", "");
            customer.addProperty("level", 0);
            JsonObject body = request.json();
            customer.addProperty("location", body.has("location") ? body.get("location").getAsString() : "");
            customer.addProperty("device", body.has("deviceInfo") ? body.get("deviceInfo").getAsString() : "");
            return enrolled(data, phone, data.add("customers", customer));
        });
        s.route("POST", "/enrollment/user", (request, data) -> {
            String phone = validatedNewPhone(request, data);
            String password = request.need("password");
            if (password.length() < 8) {
                throw new ReplacementServer.Failure(400, "the password needs 8 characters or more");
            }
            JsonObject customer = new JsonObject();
            customer.addProperty("phone", phone);
            customer.addProperty("password", password);
            customer.addProperty("name", request.need("name"));
            customer.addProperty("lastName", request.need("lastName"));
            JsonObject body = request.json();
            customer.addProperty("secondLastName", body.has("surName") ? body.get("surName").getAsString() : "");
            customer.addProperty("email", request.need("email"));
            customer.addProperty("birthDate", isoDate(request.need("birthday")));
            customer.addProperty("gender", request.need("gender"));
            customer.addProperty("level", 1);
            return enrolled(data, phone, data.add("customers", customer));
        });
    }

    private static String cellphone(ReplacementServer.Request request) {
        String phone = request.need("cellphone");
        if (!phone.matches("\\d{10}")) {
            throw new ReplacementServer.Failure(400, "a cellphone is ten digits");
        }
        return phone;
    }

    private static JsonObject otpOf(Data data, String phone) {
        List<JsonObject> found = data.where("enrollmentOtps", "phone", phone);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A new client needs a number that is no client's yet and whose code was checked. */
    private static String validatedNewPhone(ReplacementServer.Request request, Data data) {
        String phone = cellphone(request);
        if (!data.where("customers", "phone", phone).isEmpty()) {
            throw new ReplacementServer.Failure(409, "the cellphone is a client already");
        }
        JsonObject otp = otpOf(data, phone);
        if (otp == null || !otp.get("validated").getAsBoolean()) {
            throw new ReplacementServer.Failure(403, "the cellphone's code was not checked");
        }
        return phone;
    }

    /** The code is used up; the answer names the client, its level and the folio of the enrolment. */
    private static JsonObject enrolled(Data data, String phone, JsonObject customer) {
        data.all("enrollmentOtps").remove(otpOf(data, phone));
        String id = customer.get("id").getAsString();
        JsonObject answer = new JsonObject();
        answer.addProperty("customerId", id);
        answer.addProperty("level", customer.get("level").getAsInt());
        answer.addProperty("folio", String.format("ENR%08d", Long.parseLong(id)));
        answer.addProperty("name", customer.get("name").getAsString());
        return answer;
    }

    /** "dd/MM/yyyy" as the data keeps dates, "yyyy-MM-dd". */
    private static String isoDate(String date) {
        String[] parts = date.split("/");
        if (parts.length != 3) {
            throw new ReplacementServer.Failure(400, "birthday is dd/MM/yyyy");
        }
        return parts[2] + "-" + parts[1] + "-" + parts[0];
    }
}
