package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * My loans (issue 28): the customer's credits as my loans' payment reads them (GSMLPaymentsVM):
 * the credits of the account's customer ("credits": what each still owes and its payment pending),
 * whether the customer has any ("credimax") and whether one has a payment to make ("opcionesPago"),
 * with the operation's folio. The payment itself is the credit payment of PaymentsEndpoints.
 */
final class LoansEndpoints {

    static final String LOAN_PAYMENTS = "/superapp/creditos/v1/pagos/busquedas";

    private LoansEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", LOAN_PAYMENTS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            JsonArray products = new JsonArray();
            boolean pending = false;
            for (JsonObject credit : data.where("credits", "customerId", account.get("customerId").getAsString())) {
                JsonObject item = new JsonObject();
                item.addProperty("idCredito", credit.get("id").getAsString());
                item.addProperty("producto", credit.get("product").getAsString());
                item.addProperty("saldo", credit.get("balance").getAsBigDecimal());
                item.addProperty("pagoPendiente", credit.get("pendingPayment").getAsBigDecimal());
                pending |= credit.get("pendingPayment").getAsBigDecimal().signum() > 0;
                products.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("productos", products);
            answer.addProperty("credimax", products.size() > 0);
            answer.addProperty("opcionesPago", pending);
            answer.addProperty("folio", String.valueOf(System.nanoTime() % 1_000_000_000L));
            return answer;
        });
    }
}
