/*
 * Part of the replacement server (stubs/server): it stands in for the bank's charge by link service.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Charging by link (BAPYViewModelChargeMoney): the customer asks a phone for an amount
 * with its concept; the charge is kept ("paymentRequests", pending, with its notice) for the
 * customer of that phone to pay, as PaymentsFlowsEndpoints' charge payment pays it, to the phone of
 * who charged. A phone that is not ten digits or has no account here, or an amount of nothing, is
 * refused (400, {"mensaje"}).
 */
final class PaymentsLinkEndpoints {

    static final String CHARGE = "/superapp/pagos/cobros/v1/solicitudes";

    private PaymentsLinkEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", CHARGE, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            String phone = request.need("telefono");
            if (!phone.matches("\\d{10}")) {
                throw refused("El celular no es válido");
            }
            if (data.where("customers", "phone", phone).isEmpty()) {
                throw refused("El celular no tiene una cuenta");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(request.need("monto"));
            } catch (NumberFormatException e) {
                throw refused("El monto no es válido");
            }
            if (amount.signum() <= 0) {
                throw refused("El monto no es válido");
            }
            JsonObject charger = data.one("customers", "id", account.get("customerId").getAsString());
            JsonObject body = request.json();
            LocalDateTime now = LocalDateTime.now();
            JsonObject charge = new JsonObject();
            charge.addProperty("account", account.get("number").getAsString());
            charge.addProperty("chargerPhone", charger.get("phone").getAsString());
            charge.addProperty("chargerName", charger.get("name").getAsString() + " " + charger.get("lastName").getAsString());
            charge.addProperty("phone", phone);
            charge.addProperty("amount", amount);
            charge.addProperty("concept", body.has("concepto") ? body.get("concepto").getAsString() : "");
            charge.addProperty("date", now.format(DateTimeFormatter.ISO_LOCAL_DATE));
            charge.addProperty("status", "pendiente");
            charge.addProperty("notice", true);
            data.add("paymentRequests", charge);
            JsonObject answer = new JsonObject();
            answer.addProperty("idCobro", charge.get("id").getAsString());
            answer.addProperty("fecha", now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
            return answer;
        });
    }

    private static ReplacementServer.Failure refused(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("mensaje", message);
        return new ReplacementServer.Failure(400, message, body);
    }
}
