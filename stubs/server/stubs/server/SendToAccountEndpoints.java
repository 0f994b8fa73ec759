/*
 * Part of the replacement server (stubs/server): it stands in for the bank's send money (transfer) services.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Sending money (BAPYViewModelSendToAccount): who holds a destination (a phone of 10 digits,
 * an account of 14 or a CLABE of 18: this bank's customer and account, or the other bank that the
 * CLABE's first three digits name among the "cardBanks" by their SPEI code); the transfer to a phone
 * or an account of this bank (the amount leaves one account and reaches the other, a "charge" and a
 * "deposit" movement); the SPEI transfer to a CLABE (a "charge" movement with its "speiTransfers"
 * record and tracking key, as the payment of other banks' cards makes it); and the destinations the
 * customer sent to before ("sendTransfers", newest first, once each). Each transfer needs the
 * operation token; an amount of nothing or past the balance is refused (400, {"mensaje", "folio"}, as
 * LoansEndpoints.refused gives it).
 */
final class SendToAccountEndpoints {

    static final String DETAILS = "/superapp/pagos/transferencias/v1/cuentas/busquedas";
    static final String TRANSFER = "/superapp/pagos/transferencias/v1/cuentas";
    static final String SPEI = "/superapp/pagos/transferencias/v1/spei";
    static final String FREQUENTS = "/superapp/pagos/transferencias/v1/frecuentes";

    private SendToAccountEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", DETAILS, (request, data) -> {
            String dataBank = request.need("datoBancario");
            JsonObject answer = new JsonObject();
            JsonObject bank = new JsonObject();
            JsonObject account = ownAccount(data, dataBank);
            if (account != null) {
                JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());
                answer.addProperty("nombre", customer.get("name").getAsString() + " " + customer.get("lastName").getAsString());
                JsonObject holder = new JsonObject();
                holder.addProperty("nombre", customer.get("name").getAsString());
                holder.addProperty("apellidoPaterno", customer.get("lastName").getAsString());
                answer.add("beneficiario", holder);
                bank.addProperty("tipoCuenta", "BAZ");
                bank.addProperty("nombreBanco", "Example Bank");
                bank.addProperty("idBanco", "127");
                bank.addProperty("datoBancario", account.get("number").getAsString());
            } else {
                answer.addProperty("nombre", "");
                JsonObject other = otherBank(data, dataBank);
                bank.addProperty("tipoCuenta", other.get("name").getAsString());
                bank.addProperty("nombreBanco", other.get("name").getAsString());
                bank.addProperty("idBanco", other.get("code").getAsString());
                bank.addProperty("datoBancario", dataBank);
            }
            answer.add("informacionBancaria", bank);
            return answer;
        });
        s.route("POST", TRANSFER, (request, data) -> {
            JsonObject body = request.json();
            JsonObject from = data.one("accounts", "number", request.need("cuentaOrigen"));
            token(data, body, from);
            String dataBank = request.need("datoBancario");
            JsonObject to = ownAccount(data, dataBank);
            if (to == null) {
                throw LoansEndpoints.refused(400, "La cuenta no existe");
            }
            BigDecimal amount = amount(from, request.need("monto"));
            String concept = text(body, "concepto");
            from.addProperty("balance", from.get("balance").getAsBigDecimal().subtract(amount));
            to.addProperty("balance", to.get("balance").getAsBigDecimal().add(amount));
            LocalDateTime now = LocalDateTime.now();
            String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, from, date, time, ("Envío " + concept).trim(), amount.negate(), "charge");
            MoneyInvestmentEndpoints.movement(data, to, date, time, ("Envío recibido " + concept).trim(), amount, "deposit");
            JsonObject customer = data.one("customers", "id", to.get("customerId").getAsString());
            sent(data, from, customer.get("name").getAsString() + " " + customer.get("lastName").getAsString(), dataBank,
                    dataBank.length() == 10 ? "telefono" : "cuenta");
            JsonObject answer = new JsonObject();
            answer.addProperty("fechaOperacion", date);
            answer.addProperty("horaOperacion", time);
            answer.addProperty("numeroMovimiento", movement.get("id").getAsString());
            answer.addProperty("retenido", false);
            return answer;
        });
        s.route("POST", SPEI, (request, data) -> {
            JsonObject body = request.json();
            JsonObject from = data.one("accounts", "number", request.need("cuentaOrigen"));
            token(data, body, from);
            String clabe = request.need("clabe");
            String holder = request.need("nombreBeneficiario");
            if (clabe.length() != 18 || ownAccount(data, clabe) != null) {
                throw LoansEndpoints.refused(400, "La CLABE no es de otro banco");
            }
            JsonObject bank = otherBank(data, clabe);
            BigDecimal amount = amount(from, request.need("monto"));
            from.addProperty("balance", from.get("balance").getAsBigDecimal().subtract(amount));
            LocalDateTime now = LocalDateTime.now();
            String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            JsonObject movement = MoneyInvestmentEndpoints.movement(data, from, now.format(DateTimeFormatter.ISO_LOCAL_DATE), time,
                    "Envío SPEI " + bank.get("name").getAsString(), amount.negate(), "charge");
            String traceKey = "MBAN0100" + now.format(DateTimeFormatter.ofPattern("yyMMdd"))
                    + String.format("%010d", Long.parseLong(movement.get("id").getAsString()));
            JsonObject transfer = new JsonObject();
            transfer.addProperty("movementId", movement.get("id").getAsString());
            transfer.addProperty("beneficiaryName", holder);
            transfer.addProperty("beneficiaryClabe", clabe);
            transfer.addProperty("beneficiaryBank", bank.get("name").getAsString());
            transfer.addProperty("beneficiaryBankCode", bank.get("code").getAsString());
            transfer.addProperty("senderBank", "Banco de la cuenta");
            transfer.addProperty("reference", text(body, "referencia"));
            transfer.addProperty("concept", text(body, "concepto"));
            transfer.addProperty("traceKey", traceKey);
            transfer.addProperty("sentAt", time);
            transfer.addProperty("settledAt", time);
            transfer.addProperty("serial", movement.get("id").getAsString());
            transfer.addProperty("status", "T");
            transfer.addProperty("receiptUrl", "");
            data.add("speiTransfers", transfer);
            sent(data, from, holder, clabe, "spei");
            JsonObject answer = new JsonObject();
            answer.addProperty("claveRastreo", traceKey);
            answer.addProperty("folio", movement.get("id").getAsString());
            answer.addProperty("fecha", now.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")));
            answer.addProperty("fechaOperacion", now.format(DateTimeFormatter.ISO_LOCAL_DATE));
            answer.addProperty("horaOperacion", now.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
            answer.addProperty("monto", amount.toPlainString());
            return answer;
        });
        s.route("POST", FREQUENTS, (request, data) -> {
            JsonObject account = data.one("accounts", "number", request.need("cuenta"));
            List<JsonObject> sent = data.where("sendTransfers", "accountId", account.get("id").getAsString());
            JsonArray answer = new JsonArray();
            Set<String> seen = new HashSet<>();
            for (int i = sent.size() - 1; i >= 0; i--) {
                JsonObject one = sent.get(i);
                if (seen.add(one.get("dataBank").getAsString())) {
                    JsonObject item = new JsonObject();
                    item.addProperty("nombre", one.get("name").getAsString());
                    item.addProperty("datoBancario", one.get("dataBank").getAsString());
                    item.addProperty("tipo", one.get("type").getAsString());
                    answer.add(item);
                }
            }
            return answer;
        });
    }

    /** This bank's account that a phone (its customer's), an account number or a CLABE names; null for none. */
    private static JsonObject ownAccount(Data data, String dataBank) {
        if (!dataBank.chars().allMatch(Character::isDigit)) {
            throw new ReplacementServer.Failure(400, "datoBancario is not a number");
        }
        switch (dataBank.length()) {
            case 10:
                JsonObject customer = data.where("customers", "phone", dataBank).stream().findFirst()
                        .orElseThrow(() -> LoansEndpoints.refused(400, "El celular no tiene una cuenta"));
                return data.one("accounts", "customerId", customer.get("id").getAsString());
            case 14:
                return data.where("accounts", "number", dataBank).stream().findFirst()
                        .orElseThrow(() -> LoansEndpoints.refused(400, "La cuenta no existe"));
            case 18:
                return data.where("accounts", "clabe", dataBank).stream().findFirst().orElse(null);
            default:
                throw LoansEndpoints.refused(400, "Ingresa un celular, cuenta o CLABE válido");
        }
    }

    /** The other bank of a CLABE: the one whose SPEI code ends in the CLABE's first three digits. */
    private static JsonObject otherBank(Data data, String clabe) {
        String code = clabe.substring(0, 3);
        for (JsonElement bank : data.all("cardBanks")) {
            if (bank.getAsJsonObject().get("code").getAsString().endsWith(code)) {
                return bank.getAsJsonObject();
            }
        }
        throw LoansEndpoints.refused(400, "No encontramos el banco de la CLABE");
    }

    /** Keeps a destination sent to, for the frequent ones. */
    private static void sent(Data data, JsonObject from, String name, String dataBank, String type) {
        JsonObject record = new JsonObject();
        record.addProperty("accountId", from.get("id").getAsString());
        record.addProperty("name", name);
        record.addProperty("dataBank", dataBank);
        record.addProperty("type", type);
        data.add("sendTransfers", record);
    }

    /** Refuses a request without the operation token, or with one that the security key did not issue to the account's holder. */
    private static void token(Data data, JsonObject body, JsonObject from) {
        if (text(body, "tokenOperacion").isEmpty()) {
            throw new ReplacementServer.Failure(400, "Se requiere la clave de seguridad");
        }
        HubEndpoints.checkToken(data, text(body, "tokenOperacion"), from, () -> LoansEndpoints.refused(400, HubEndpoints.WRONG_TOKEN));
    }

    /** The amount sent: more than nothing and within the account's balance. */
    private static BigDecimal amount(JsonObject from, String text) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(text);
        } catch (NumberFormatException e) {
            throw LoansEndpoints.refused(400, "El monto no es válido");
        }
        if (amount.signum() <= 0) {
            throw LoansEndpoints.refused(400, "El monto no es válido");
        }
        if (amount.compareTo(from.get("balance").getAsBigDecimal()) > 0) {
            throw LoansEndpoints.refused(400, "Saldo insuficiente");
        }
        return amount;
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString().trim() : "";
    }
}
