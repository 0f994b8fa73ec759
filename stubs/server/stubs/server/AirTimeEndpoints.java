/*
 * Part of the replacement server (stubs/server): it stands in for the bank's air time top-up service (the
 * carriers, their packages and the purchase).
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The air time top-up (BAPYAirTimeViewModel): the carriers and their packages (the seed's
 * "airTimeCompanies"), and the purchase of a package for a phone of 10 digits: the account pays it (a
 * "charge" movement, the top-up kept in "airTimeTopUps") and the answer gives the movement as folio.
 * It needs the operation token; a phone that is not of 10 digits, an amount that is not one of the
 * carrier's packages or one past the balance is refused (400, {"mensaje", "folio"}).
 */
final class AirTimeEndpoints {

    static final String COMPANIES = "/superapp/pagos/tiempo-aire/v1/companias";
    static final String PURCHASE = "/superapp/pagos/tiempo-aire/v1/recargas";

    private AirTimeEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("GET", COMPANIES, (request, data) -> data.all("airTimeCompanies"));
        s.route("POST", PURCHASE, (request, data) -> {
            JsonObject body = request.json();
            if (!body.has("tokenOperacion") || body.get("tokenOperacion").getAsString().isEmpty()) {
                throw new ReplacementServer.Failure(400, "Se requiere la clave de seguridad");
            }
            JsonObject from = data.one("accounts", "number", request.need("cuentaOrigen"));
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), from,
                    () -> LoansEndpoints.refused(400, HubEndpoints.WRONG_TOKEN));
            String phone = request.need("telefono");
            if (!phone.matches("\\d{10}")) {
                throw LoansEndpoints.refused(400, "El número debe tener 10 dígitos");
            }
            JsonObject company = data.one("airTimeCompanies", "id", request.need("idCompania"));
            String monto = request.need("monto");
            boolean offered = false;
            for (JsonElement amount : company.getAsJsonArray("montos")) {
                offered |= new BigDecimal(amount.getAsString()).compareTo(new BigDecimal(monto)) == 0;
            }
            if (!offered) {
                throw LoansEndpoints.refused(400, "El monto no está disponible para " + company.get("nombre").getAsString());
            }
            BigDecimal amount = new BigDecimal(monto);
            if (from.get("balance").getAsBigDecimal().compareTo(amount) < 0) {
                throw LoansEndpoints.refused(400, "Saldo insuficiente");
            }
            from.addProperty("balance", from.get("balance").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, from, date, time,
                    "Recarga de tiempo aire " + company.get("nombre").getAsString() + " " + phone, amount.negate(), "charge");
            JsonObject topUp = new JsonObject();
            topUp.addProperty("accountId", from.get("id").getAsString());
            topUp.addProperty("phone", phone);
            topUp.addProperty("companyId", company.get("id").getAsString());
            topUp.addProperty("amount", amount);
            topUp.addProperty("movementId", movement.get("id").getAsString());
            data.add("airTimeTopUps", topUp);
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.addProperty("fechaOperacion", date);
            answer.addProperty("horaOperacion", time);
            return answer;
        });
    }
}
