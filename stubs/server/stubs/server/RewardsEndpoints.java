/*
 * Part of the replacement server (stubs/server): it stands in for the bank's rewards program services.
 * Rewards: the program's terms (collection rewardsProgram, one object: the welcome's title and text,
 * the enrolment, anniversary and birthday bonuses, the levels' multipliers) and its members (collection
 * rewardsMembers: {customerId, enrolledOn yyyy-MM-dd, redeemablePoints, totalPoints, level, coupons}). Enrolling
 * makes the customer a member at the first level with the enrolment's bonus; the events are today's anniversary
 * of the enrolment and the customer's birthday (their years, 0 when it is not the day).
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;

public final class RewardsEndpoints {

    private RewardsEndpoints() {
    }

    private static JsonObject program(Data data) {
        return data.all("rewardsProgram").get(0).getAsJsonObject();
    }

    private static JsonObject member(Data data, String customerId) {
        return data.where("rewardsMembers", "customerId", customerId).stream().findFirst().orElse(null);
    }

    /** Years since the date when today is its day of the year, else 0. */
    private static int yearsToday(String date) {
        LocalDate since = LocalDate.parse(date);
        LocalDate today = LocalDate.now();
        boolean day = since.getMonth() == today.getMonth() && since.getDayOfMonth() == today.getDayOfMonth();
        return day ? Math.max(0, today.getYear() - since.getYear()) : 0;
    }

    public static void install(ReplacementServer s) {
        s.route("GET", "/rewards/session", (request, data) -> {
            JsonObject customer = data.one("customers", "id", request.need("customerId"));
            JsonObject program = program(data);
            JsonObject answer = new JsonObject();
            answer.add("nombre", customer.get("name"));
            for (String key : new String[] {"bonoInscripcion", "bonoAniversario", "bonoCumpleanios", "multiplicador"}) {
                answer.add(key, program.get(key).deepCopy());
            }
            return answer;
        });
        s.route("GET", "/rewards/welcome", (request, data) -> {
            JsonObject program = program(data);
            JsonObject answer = new JsonObject();
            answer.add("titulo", program.get("titulo"));
            answer.add("descripcion", program.get("descripcion"));
            return answer;
        });
        s.route("GET", "/rewards/flag", (request, data) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("enrolado", member(data, request.need("customerId")) != null);
            return answer;
        });
        s.route("POST", "/rewards/enroll", (request, data) -> {
            String customerId = data.one("customers", "id", request.need("customerId")).get("id").getAsString();
            if (member(data, customerId) == null) {
                JsonObject bonus = program(data).getAsJsonObject("bonoInscripcion");
                int points = "true".equals(bonus.get("vigente").getAsString()) ? bonus.get("puntos").getAsInt() : 0;
                JsonObject member = new JsonObject();
                member.addProperty("customerId", customerId);
                member.addProperty("enrolledOn", LocalDate.now().toString());
                member.addProperty("redeemablePoints", points);
                member.addProperty("totalPoints", points);
                member.addProperty("level", program(data).get("firstLevel").getAsString());
                member.addProperty("coupons", false);
                data.add("rewardsMembers", member);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("estatus", 1);
            return answer;
        });
        s.route("GET", "/rewards/client", (request, data) -> {
            JsonObject member = member(data, request.need("customerId"));
            if (member == null) {
                throw new ReplacementServer.Failure(404, "El cliente no está inscrito en recompensas");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("balanceRedeemablePoints", member.get("redeemablePoints").getAsString());
            answer.addProperty("balanceTotalPoints", member.get("totalPoints").getAsString());
            answer.add("cuponesAdquiridos", member.get("coupons"));
            answer.add("userLevel", member.get("level"));
            return answer;
        });
        s.route("GET", "/rewards/events", (request, data) -> {
            String customerId = request.need("customerId");
            JsonObject customer = data.one("customers", "id", customerId);
            JsonObject member = member(data, customerId);
            JsonObject answer = new JsonObject();
            answer.addProperty("aniversario", member == null ? 0 : yearsToday(member.get("enrolledOn").getAsString()));
            answer.addProperty("cumpleanios", customer.has("birthDate") ? yearsToday(customer.get("birthDate").getAsString()) : 0);
            return answer;
        });
    }
}
