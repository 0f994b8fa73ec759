/*
 * Part of the replacement server (stubs/server): it stands in for the bank's security key service (create,
 * authenticate, recover) and its operation tokens.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.function.Supplier;

/**
 * The hub's endpoints: the customer's security key (create, authenticate, recover). Keys are kept
 * as SHA-256 digests in the "securityKeys" collection; three wrong keys in a row lock the key until
 * it is recovered with the customer's password.
 */
final class HubEndpoints {

    static final int MAX_ATTEMPTS = 3;
    /** The bank's refusal of an operation token that the security key did not issue to the customer. */
    static final String WRONG_TOKEN = "La clave de seguridad no es válida";
    private static final SecureRandom RANDOM = new SecureRandom();

    private HubEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", "/security-key/status", (request, data) -> {
            JsonObject customer = data.one("customers", "id", request.need("customerId"));
            JsonObject key = key(data, customer);
            JsonObject answer = new JsonObject();
            answer.addProperty("created", key != null);
            answer.addProperty("locked", key != null && key.get("locked").getAsBoolean());
            answer.addProperty("attemptsLeft", key == null ? MAX_ATTEMPTS : MAX_ATTEMPTS - key.get("attempts").getAsInt());
            return answer;
        });
        s.route("POST", "/security-key/password", (request, data) -> {
            checkPassword(request, data.one("customers", "id", request.need("customerId")));
            JsonObject answer = new JsonObject();
            answer.addProperty("valid", true);
            return answer;
        });
        s.route("POST", "/security-key/create", (request, data) -> {
            JsonObject customer = data.one("customers", "id", request.need("customerId"));
            checkPassword(request, customer);
            String newKey = checkFormat(request.need("key"));
            if (key(data, customer) != null) {
                throw new ReplacementServer.Failure(409, "the customer has a security key");
            }
            JsonObject key = new JsonObject();
            key.addProperty("customerId", customer.get("id").getAsString());
            key.addProperty("digest", digest(customer, newKey));
            key.addProperty("attempts", 0);
            key.addProperty("locked", false);
            data.add("securityKeys", key);
            JsonObject answer = new JsonObject();
            answer.addProperty("created", true);
            return answer;
        });
        s.route("POST", "/security-key/authenticate", (request, data) -> {
            JsonObject customer = data.one("customers", "id", request.need("customerId"));
            JsonObject key = key(data, customer);
            if (key == null) {
                throw new ReplacementServer.Failure(404, "the customer has no security key");
            }
            String typed = request.need("key");
            JsonObject answer = new JsonObject();
            if (key.get("locked").getAsBoolean()) {
                answer.addProperty("valid", false);
                answer.addProperty("locked", true);
                answer.addProperty("attemptsLeft", 0);
            } else if (key.get("digest").getAsString().equals(digest(customer, typed))) {
                key.addProperty("attempts", 0);
                String token = String.format("%08d", RANDOM.nextInt(100_000_000));
                JsonObject issued = new JsonObject();
                issued.addProperty("customerId", customer.get("id").getAsString());
                issued.addProperty("tokenCode", token);
                data.add("operationTokens", issued);
                answer.addProperty("valid", true);
                answer.addProperty("tokenCode", token);
            } else {
                int attempts = key.get("attempts").getAsInt() + 1;
                key.addProperty("attempts", attempts);
                key.addProperty("locked", attempts >= MAX_ATTEMPTS);
                answer.addProperty("valid", false);
                answer.addProperty("locked", attempts >= MAX_ATTEMPTS);
                answer.addProperty("attemptsLeft", Math.max(0, MAX_ATTEMPTS - attempts));
            }
            return answer;
        });
        s.route("POST", "/security-key/recover", (request, data) -> {
            JsonObject customer = data.one("customers", "id", request.need("customerId"));
            checkPassword(request, customer);
            String newKey = checkFormat(request.need("key"));
            JsonObject key = key(data, customer);
            if (key == null) {
                key = new JsonObject();
                key.addProperty("customerId", customer.get("id").getAsString());
                data.add("securityKeys", key);
            }
            key.addProperty("digest", digest(customer, newKey));
            key.addProperty("attempts", 0);
            key.addProperty("locked", false);
            JsonObject answer = new JsonObject();
            answer.addProperty("recovered", true);
            return answer;
        });
        installAccounts(s);
    }

    /** The customer's accounts (the data manager's remote accounts): number, CLABE, debit card, balance. */
    static void installAccounts(ReplacementServer s) {
        s.route("POST", "/customer/accounts", (request, data) -> {
            JsonObject customer = data.one("customers", "id", request.need("sicu"));
            com.google.gson.JsonArray accounts = new com.google.gson.JsonArray();
            for (JsonObject account : data.where("accounts", "customerId", customer.get("id").getAsString())) {
                JsonObject out = new JsonObject();
                out.addProperty("numero", account.get("number").getAsString());
                out.addProperty("clabe", account.get("clabe").getAsString());
                java.util.List<JsonObject> cards = data.where("cards", "accountId", account.get("id").getAsString());
                out.addProperty("numeroTarjeta", cards.isEmpty() ? "" : cards.get(0).get("number").getAsString());
                out.addProperty("saldoDisponible", account.get("balance").getAsBigDecimal().setScale(2).toPlainString());
                accounts.add(out);
            }
            JsonObject answer = new JsonObject();
            answer.add("cuentas", accounts);
            return answer;
        });
    }

    /**
     * The check of each route that needs the security key: the operation token was issued by authenticate above,
     * to the holder of the account given (to any customer when the route knows no account); else the route's
     * refusal.
     */
    static void checkToken(Data data, String token, JsonObject account, Supplier<ReplacementServer.Failure> refusal) {
        for (JsonObject issued : data.where("operationTokens", "tokenCode", token == null ? "" : token.trim())) {
            if (account == null || issued.get("customerId").getAsString().equals(account.get("customerId").getAsString())) {
                return;
            }
        }
        throw refusal.get();
    }

    private static JsonObject key(Data data, JsonObject customer) {
        java.util.List<JsonObject> keys = data.where("securityKeys", "customerId", customer.get("id").getAsString());
        return keys.isEmpty() ? null : keys.get(0);
    }

    private static void checkPassword(ReplacementServer.Request request, JsonObject customer) {
        if (!LoginEndpoints.passwordHash(customer).equalsIgnoreCase(LoginEndpoints.sha256(request.need("password")))) {
            throw new ReplacementServer.Failure(401, "wrong password");
        }
    }

    private static String checkFormat(String key) {
        if (!key.matches("[0-9]{6}")) {
            throw new ReplacementServer.Failure(400, "the security key is six digits");
        }
        return key;
    }

    private static String digest(JsonObject customer, String key) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256")
                    .digest((customer.get("id").getAsString() + ":" + key).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
