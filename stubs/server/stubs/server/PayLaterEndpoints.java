/*
 * Part of the replacement server (stubs/server): it stands in for the bank's pay later credit service of My loans.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Locale;

/**
 * My loans' pay later: a transfer or payment that the balance can't cover, made on
 * credit. The customer's line is the "payLater" offer of "creditOffers" (its amount, weekly rate and
 * annual cost). The offers for an amount: one per term (4, 8 or 12 weeks), each week's normal payment
 * the amount with the term's interest spread over the weeks (rounded up to the peso), the on-time one
 * 5 % less and the one made from the app 10 % less; the first payment a week from today, on that
 * weekday. An amount of nothing, or past the line, is refused. The payment, with the operation token,
 * for one of those terms: a new credit that owes the normal payments (its first one pending), the line
 * less the amount, and the money deposited in the account of who receives it (by its number, or the
 * account of the customer with that phone) as a "deposit" movement, whose id is the operation's; the
 * automatic charge of the weekly payment is on (status 02) from the first payment's date. The access to
 * pay on credit after the face check: granted while the customer has a line. Whether an identity was
 * validated for a flow: none is kept, so the answer is that none exists.
 */
final class PayLaterEndpoints {

    static final String OFFERS = "/superapp/creditos/v1/pago-despues/ofertas";
    static final String PAYMENT = "/superapp/creditos/v1/pago-despues/pagos";
    static final String ACCESS = "/superapp/creditos/v1/identificaciones/accesos";
    private static final int[] TERMS = {4, 8, 12};

    private PayLaterEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", OFFERS, (request, data) -> {
            JsonObject line = line(data, data.one("accounts", "number", request.need("cuenta")));
            BigDecimal amount = amount(request.need("monto"), line);
            LocalDate first = LocalDate.now().plusWeeks(1);
            JsonArray offers = new JsonArray();
            for (int term : TERMS) {
                BigDecimal normal = normal(amount, line, term);
                JsonObject offer = new JsonObject();
                offer.addProperty("idPlazo", term);
                offer.addProperty("diaPago", first.getDayOfWeek().getDisplayName(TextStyle.FULL, new Locale("es", "MX")));
                offer.addProperty("abonoDigital", part(normal, "0.90").toPlainString());
                offer.addProperty("abonoPuntual", part(normal, "0.95").toPlainString());
                offer.addProperty("abonoNormal", normal.toPlainString());
                offer.addProperty("cat", line.get("cat").getAsString());
                offers.add(offer);
            }
            JsonObject answer = new JsonObject();
            answer.add("ofertas", offers);
            answer.addProperty("fechaPrimerPago", first.format(DateTimeFormatter.ISO_LOCAL_DATE));
            return answer;
        });
        s.route("POST", PAYMENT, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            HubEndpoints.checkToken(data, request.need("tokenOperacion"), account,
                    () -> LoansEndpoints.refused(400, HubEndpoints.WRONG_TOKEN));
            JsonObject line = line(data, account);
            BigDecimal amount = amount(request.need("monto"), line);
            int term = Integer.parseInt(request.need("idPlazo"));
            if (java.util.Arrays.stream(TERMS).noneMatch(t -> t == term)) {
                throw LoansEndpoints.refused(400, "El plazo no existe");
            }
            BigDecimal normal = normal(amount, line, term);
            JsonObject credit = new JsonObject();
            credit.addProperty("customerId", account.get("customerId").getAsString());
            credit.addProperty("product", line.get("product").getAsString());
            credit.addProperty("balance", normal.multiply(BigDecimal.valueOf(term)));
            credit.addProperty("pendingPayment", normal);
            data.add("credits", credit);
            line.addProperty("amount", line.get("amount").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject to = receiver(data, request.need("cuentaDestino"));
            JsonObject movement = null;
            if (to != null) {
                to.addProperty("balance", to.get("balance").getAsBigDecimal().add(amount));
                movement = MoneyInvestmentEndpoints.movement(data, to, now.format(DateTimeFormatter.ISO_LOCAL_DATE),
                        now.format(DateTimeFormatter.ofPattern("HH:mm:ss")), "Envío con crédito", amount, "deposit");
            }
            String number = movement == null ? "0" : movement.get("id").getAsString();
            JsonObject operation = new JsonObject();
            operation.addProperty("claveRastreo", String.format("PD%010d", Long.parseLong(credit.get("id").getAsString())));
            operation.addProperty("fechaHora", now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
            operation.addProperty("numeroMovimiento", number);
            JsonObject deposit = new JsonObject();
            deposit.add("operacion", operation);
            JsonObject charge = new JsonObject();
            charge.addProperty("idEstatus", "02");
            charge.addProperty("fechaProximoPago", LocalDate.now().plusWeeks(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
            JsonObject answer = new JsonObject();
            answer.addProperty("folio", "SNPL-" + credit.get("id").getAsString());
            answer.add("deposito", deposit);
            answer.add("cargoAutomaticoEstatus", charge);
            return answer;
        });
        s.route("POST", ACCESS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            boolean granted = data.where("creditOffers", "customerId", account.get("customerId").getAsString()).stream()
                    .anyMatch(offer -> "payLater".equals(offer.get("type").getAsString()));
            JsonObject answer = new JsonObject();
            answer.addProperty("acceso", granted);
            answer.addProperty("flujo", granted ? "pago_despues" : "");
            answer.addProperty("origen", "misPrestamos_BNPL");
            answer.addProperty("estatus", granted ? 0 : 3);
            answer.addProperty("folio", String.valueOf(System.nanoTime() % 1_000_000_000L));
            return answer;
        });
    }

    /** The customer's pay-later line; none is 404. */
    private static JsonObject line(Data data, JsonObject account) {
        return data.where("creditOffers", "customerId", account.get("customerId").getAsString()).stream()
                .filter(offer -> "payLater".equals(offer.get("type").getAsString())).findFirst()
                .orElseThrow(() -> LoansEndpoints.refused(404, "No tienes crédito para pagar después"));
    }

    /** The amount asked: more than nothing and within the line. */
    private static BigDecimal amount(String text, JsonObject line) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            throw LoansEndpoints.refused(400, "Monto inválido");
        }
        if (amount.signum() <= 0) {
            throw LoansEndpoints.refused(400, "Monto inválido");
        }
        if (amount.compareTo(line.get("amount").getAsBigDecimal()) > 0) {
            throw LoansEndpoints.refused(400, "El monto excede tu crédito disponible");
        }
        return amount;
    }

    /** A term's weekly payment: the amount with the term's interest, over its weeks, rounded up to the peso. */
    private static BigDecimal normal(BigDecimal amount, JsonObject line, int term) {
        BigDecimal interest = line.get("weeklyRate").getAsBigDecimal().multiply(BigDecimal.valueOf(term));
        return amount.multiply(BigDecimal.ONE.add(interest)).divide(BigDecimal.valueOf(term), 0, RoundingMode.CEILING);
    }

    private static BigDecimal part(BigDecimal normal, String share) {
        return normal.multiply(new BigDecimal(share)).setScale(0, RoundingMode.CEILING);
    }

    /** The account that receives: by its number, or the account of the customer with that phone; else none (another bank's). */
    private static JsonObject receiver(Data data, String destination) {
        JsonObject account = data.where("accounts", "number", destination).stream().findFirst().orElse(null);
        if (account != null) {
            return account;
        }
        return data.where("customers", "phone", destination).stream().findFirst()
                .flatMap(customer -> data.where("accounts", "customerId", customer.get("id").getAsString()).stream().findFirst())
                .orElse(null);
    }
}
