/*
 * Part of the replacement server (stubs/server): it stands in for the bank's cash-in/out send service at a shop.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The cash-in/out flow's send at a shop (BAMNCICOService.sendUnified, dinero-express v1 and v1.1.0
 * envio-unificado), as the shop's side sends it once it has read the customer's QR: the agent ("idAgente") tells the
 * operation apart (the seed's cicoOperations: 163 cash-in, 164 cash-out); the customer's account is the QR's
 * ("informacionCuentas.numeroCuentaOrigen"), the shop's its own ("informacionCuentas.beneficiaryAccount"); the
 * amount is "datosOperacion.montoEnteros", the commission the operation's (a "datosOperacion.comision" that differs
 * is refused). A cash-out takes the amount
 * and the commission from the customer's account and gives the amount to the shop's; a cash-in takes the amount
 * from the shop's account and gives it to the customer's. Each account gets its movement (the shared movement
 * writer). An amount above the operation's maximum, or above the paying account's balance, is refused in the
 * app's error body (APIError: codigo, mensaje, folio). The answer carries the operation's folio.
 */
final class MoneyCICOSendEndpoints {

    static final String SEND = "/superapp/pagos/dinero-express/v1/envio-unificado";
    static final String SEND_V2 = "/superapp/pagos/dinero-express/v1.1.0/envio-unificado";

    private MoneyCICOSendEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", SEND, MoneyCICOSendEndpoints::send);
        s.route("POST", SEND_V2, MoneyCICOSendEndpoints::send);
    }

    private static JsonObject send(ReplacementServer.Request request, Data data) {
        JsonObject transaction = MoneyEndpoints.transaction(request);
        JsonObject operation = data.one("cicoOperations", "agentId", MoneyEndpoints.need(transaction, "idAgente"));
        boolean cashOut = "cash-out".equals(operation.get("operation").getAsString());
        JsonObject details = MoneyEndpoints.object(transaction, "datosOperacion");
        BigDecimal amount = money(MoneyEndpoints.need(details, "montoEnteros"));
        // The operation's commission is the seed's; the one the shop sends must be it.
        BigDecimal commission = money(operation.get("totalCommission").getAsString());
        if (MoneyEndpoints.has(details, "comision") && money(details.get("comision").getAsString()).compareTo(commission) != 0) {
            throw refusal("400.Dinero-Express.003", "La comisión no es la de la operación.");
        }
        JsonObject accounts = MoneyEndpoints.object(transaction, "informacionCuentas");
        JsonObject customer = MoneyEndpoints.accountOf(data, MoneyEndpoints.need(accounts, "numeroCuentaOrigen"));
        JsonObject shop = MoneyEndpoints.accountOf(data, MoneyEndpoints.need(accounts, "beneficiaryAccount"));
        if (amount.signum() <= 0 || amount.compareTo(operation.get("maxAmount").getAsBigDecimal()) > 0) {
            throw refusal("400.Dinero-Express.001", "El monto no es válido para la operación.");
        }
        JsonObject payer = cashOut ? customer : shop;
        JsonObject payee = cashOut ? shop : customer;
        BigDecimal charged = amount.add(commission);
        if (payer.get("balance").getAsBigDecimal().compareTo(charged) < 0) {
            throw refusal("400.Dinero-Express.002", "Saldo insuficiente.");
        }
        payer.addProperty("balance", payer.get("balance").getAsBigDecimal().subtract(charged));
        payee.addProperty("balance", payee.get("balance").getAsBigDecimal().add(amount));
        LocalDateTime now = LocalDateTime.now();
        String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
        String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        String concept = cashOut ? "Retiro en tienda" : "Depósito en tienda";
        JsonObject movement = MoneyInvestmentEndpoints.movement(data, payer, date, time, concept, charged.negate(), "cico");
        MoneyInvestmentEndpoints.movement(data, payee, date, time, concept, amount, "cico");
        JsonObject result = new JsonObject();
        result.addProperty("folioTransaccion", movement.get("id").getAsString());
        return MoneyEndpoints.answer(transaction, result);
    }

    /** "$1,500.00" or "1500.00" as an amount. */
    private static BigDecimal money(String text) {
        return new BigDecimal(text.replace("$", "").replace(",", "").trim());
    }

    private static ReplacementServer.Failure refusal(String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("codigo", code);
        body.addProperty("mensaje", message);
        body.addProperty("folio", "");
        return new ReplacementServer.Failure(400, message, body);
    }
}
