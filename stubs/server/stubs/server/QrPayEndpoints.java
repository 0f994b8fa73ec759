/*
 * Part of the replacement server (stubs/server): it stands in for the bank's QR payment services.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The QR payment (BAPYQrPayVM's QR calls): a scanned code's access check, kept with its
 * folio ("qrAccessValidations"): a code of the customer's own account is refused (generic_error),
 * one of FACE_CHECK_FROM or more asks for the face check (open_fr), any other may be paid
 * (allow_flow). The customer's accounts to pay from, with their balances; the owner of a code's
 * account (its customer's name; an account that is not kept is refused); and the transfer of the
 * code's amount with the operation token: the amount leaves the chosen account (a "charge"
 * movement, "Pago con QR") and reaches the code's (a "deposit"); no token, an amount of nothing or
 * past the balance is refused (400, {"mensaje", "folio"}).
 */
final class QrPayEndpoints {

    static final String ACCESS = "/superapp/pagos/qr/v1/validaciones-acceso";
    static final String ACCOUNTS = "/superapp/pagos/qr/v1/cuentas";
    static final String BENEFICIARY = "/superapp/pagos/qr/v1/beneficiarios";
    static final String TRANSFER = "/superapp/pagos/qr/v1/transferencias";
    static final BigDecimal FACE_CHECK_FROM = new BigDecimal("8000");

    private QrPayEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", ACCESS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            String to = request.need("cuentaDestino");
            BigDecimal amount = new BigDecimal(request.need("monto"));
            JsonObject check = new JsonObject();
            check.addProperty("account", account.get("number").getAsString());
            check.addProperty("destination", to);
            check.addProperty("flowId", request.need("idFlujo"));
            String flow;
            String message = "";
            if (to.equals(account.get("number").getAsString())) {
                flow = "generic_error";
                message = "No puedes pagar a tu propia cuenta";
            } else if (amount.compareTo(FACE_CHECK_FROM) >= 0) {
                flow = "open_fr";
            } else {
                flow = "allow_flow";
            }
            check.addProperty("flow", flow);
            data.add("qrAccessValidations", check);
            JsonObject answer = new JsonObject();
            answer.addProperty("flujo", flow);
            answer.addProperty("folio", check.get("id").getAsString());
            answer.addProperty("mensaje", message);
            return answer;
        });
        s.route("POST", ACCOUNTS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());
            JsonArray list = new JsonArray();
            for (JsonObject own : data.where("accounts", "customerId", customer.get("id").getAsString())) {
                if (own.has("productId")) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.addProperty("name", customer.get("name").getAsString());
                item.addProperty("account14", own.get("number").getAsString());
                item.addProperty("balance", own.get("balance").getAsBigDecimal());
                item.addProperty("isBazAccount", true);
                list.add(item);
            }
            return list;
        });
        s.route("POST", BENEFICIARY, (request, data) -> {
            JsonObject account = data.where("accounts", "number", request.need("cuentaDestino")).stream().findFirst()
                    .orElseThrow(() -> refused("La cuenta del código no existe"));
            JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());
            JsonObject answer = new JsonObject();
            answer.addProperty("name", customer.get("name").getAsString() + " " + customer.get("lastName").getAsString());
            answer.addProperty("dataBank", "Banco Azteca");
            return answer;
        });
        s.route("POST", TRANSFER, (request, data) -> {
            JsonObject body = request.json();
            if (!MoneyEndpoints.has(body, "tokenOperacion")) {
                throw refused("Se requiere la clave de seguridad");
            }
            JsonObject from = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, body.get("tokenOperacion").getAsString(), from, () -> refused(HubEndpoints.WRONG_TOKEN));
            JsonObject to = data.where("accounts", "number", request.need("cuentaDestino")).stream().findFirst()
                    .orElseThrow(() -> refused("La cuenta del código no existe"));
            BigDecimal amount;
            try {
                amount = new BigDecimal(request.need("monto"));
            } catch (NumberFormatException e) {
                throw refused("El monto no es válido");
            }
            if (amount.signum() <= 0) {
                throw refused("El monto no es válido");
            }
            if (amount.compareTo(from.get("balance").getAsBigDecimal()) > 0) {
                throw refused("Saldo insuficiente");
            }
            from.addProperty("balance", from.get("balance").getAsBigDecimal().subtract(amount));
            to.addProperty("balance", to.get("balance").getAsBigDecimal().add(amount));
            LocalDateTime now = LocalDateTime.now();
            String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, from, date, time, "Pago con QR", amount.negate(), "charge");
            MoneyInvestmentEndpoints.movement(data, to, date, time, "Pago con QR", amount, "deposit");
            JsonObject answer = new JsonObject();
            answer.addProperty("numeroMovimiento", movement.get("id").getAsString());
            return answer;
        });
    }

    /** A refusal with its message and a folio to quote (the loans' form, which the QR payment reads too). */
    private static ReplacementServer.Failure refused(String message) {
        return LoansEndpoints.refused(400, message);
    }
}
