/*
 * Part of the replacement server (stubs/server): it stands in for the bank's card acquiring and 3-D Secure
 * services that the correspondent app (paybaz) calls, and the card issuer's access control server.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;
import mx.com.mivavex.Cypher;

/**
 * The correspondent app's endpoints (com.dradatro.corresponsal.paybaz, paths of its PBBaseURL): the client's
 * access token (client credentials) and the encryption keys it opens, the commerce's data by affiliation number
 * ("paybazCommerces"), the country and state catalogues ("paybazCountries", "paybazStates"), the customer's saved cards (search, register, delete). Cards are kept as tokens in the
 * "paybazTokens" collection, by e-mail and affiliation number; a number of no card brand is refused with the
 * brand patterns that the app's getCardType checks. A saved card's details (payer and card) by its token; the payer
 * authentication of a card (3-D Secure enrolment: a card saved with "autenticacion3ds" true is challenged, any other
 * is let through unauthenticated, with the commerce indicator of its brand); the charge, which the app posts to the
 * session path: the commerce by its id, the card's brand, the amount in cents, recorded in "paybazCharges".
 * A challenged card: the session the app opens for it ("paybazSessions", by its enrolment's xid), the access
 * control server that the web view posts the challenge to (its page asks for the one-time code sent to the
 * payer, kept on the enrolment with three tries: the right code authenticates the payer, the last wrong one fails
 * the authentication; either gives the session its result), the session read back, the validation of that result
 * (authenticated: reason code 100 with the brand's commerce indicator, a CAVV and the xid; anything else 476) and
 * the e-commerce charge with its 3-D Secure values. A charge of a card whose latest enrolment was challenged is
 * refused unless the payer was authenticated; a charge credits the commerce's account ("accounts", by the
 * commerce's "cuenta"). The account-credit charge (the purchase names the client's account, one of "accounts",
 * and the commerce's): the same charge, its amount in the charge's "transaccionCobro" (15 digits of cents),
 * recorded with it, credited to the client's account. The fields of the answers that the app
 * deciphers (the commerce's affiliation and account, the saved cards' e-mail and number, a card's payer and card
 * details, the charge's values) go out ciphered with the app's dynamic field cipher.
 */
final class CorrespondentEndpoints {

    static final String COUNTRIES = "/captacion/adquirente/catalogos/v1/paises";
    static final String STATES = "/captacion/adquirente/catalogos/v1/estados";
    static final String CARDS_SEARCH = "/superapp/dinero/ecommerce-3d-secure/commerces/v1/tokens/busquedas";
    static final String CARDS = "/superapp/dinero/ecommerce-3d-secure/v2/tokens";
    static final String ACCESS_TOKEN = "/oauth2/v1/token";
    static final String ENCRYPTION_KEYS = "/banco-azteca/ecommerce-3d-secure/seguridad/v1/aplicaciones/llaves";
    static final String ECOMMERCE_INFO = "/superapp/dinero/ecommerce-3d-secure/commerces/v1/";
    static final String CARD_DETAIL = "/superapp/dinero/ecommerce-3d-secure/v2/tokens/searches";
    static final String ENROLLMENT = "/superapp/dinero/ecommerce-3d-secure/v1/payer/enrollment-authorizations";
    static final String SESSION = "/superapp/dinero/ecommerce-3d-secure/security/v1/session";
    static final String VALIDATE = "/superapp/dinero/ecommerce-3d-secure/v1/payer/authorization-validation";
    static final String ECOMMERCE_PURCHASE = "/superapp/dinero/adquirente/tarjetas/v1/cargos";
    static final String ACCOUNT_PURCHASE = "/superapp/dinero/adquirente/tarjetas/v1/comercios/cargo/abono-cuenta";
    static final String CONFIG_TRANSACTIONS = "/superapp/dinero/ecommerce-3d-secure/commerces/configuration-management/v1/configuracion/transacciones/busquedas";
    static final String CONFIG_MOVEMENTS = "/superapp/dinero/ecommerce-3d-secure/commerces/configuration-management/v1/configuracion/movimientos/busquedas";
    /** The card issuer's access control server (the challenge page): a path of this server only. */
    static final String ACS = "/acs/v1/challenges";
    /** How many codes the payer may type on the challenge page. */
    private static final int ACS_TRIES = 3;

    /** The brand patterns, in the order the app tries them (American Express, MasterCard, Visa). */
    private static final Pattern[] BRANDS = {
        Pattern.compile("^3[47][0-9]{13}$"),
        Pattern.compile("^(5[1-5][0-9]{14}|2(22[1-9][0-9]{12}|2[3-9][0-9]{13}|[3-6][0-9]{14}|7[0-1][0-9]{13}|720[0-9]{12}))$"),
        Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"),
    };

    private CorrespondentEndpoints() {
    }

    static void install(ReplacementServer s) {
        installPayment(s);
        s.route("POST", ACCESS_TOKEN, (request, data) -> {
            String authorization = request.headers.getOrDefault("authorization", "");
            if (!authorization.startsWith("Basic ")) {
                throw new ReplacementServer.Failure(401, "client credentials are required");
            }
            if (!request.body.contains("grant_type=client_credentials")) {
                throw new ReplacementServer.Failure(400, "grant_type must be client_credentials");
            }
            JsonObject token = new JsonObject();
            token.addProperty("access_token", UUID.randomUUID().toString().replace("-", ""));
            token.addProperty("token_type", "BearerToken");
            token.addProperty("expires_in", "3599");
            token.addProperty("issued_at", String.valueOf(System.currentTimeMillis()));
            token.addProperty("status", "approved");
            data.add("paybazAccessTokens", token);
            return token;
        });
        s.route("GET", ENCRYPTION_KEYS, (request, data) -> {
            String authorization = request.headers.getOrDefault("authorization", "");
            // The app writes the scheme and the token without a space between them.
            String bearer = authorization.startsWith("Bearer") ? authorization.substring(6).trim() : "";
            if (data.where("paybazAccessTokens", "access_token", bearer).isEmpty()) {
                throw new ReplacementServer.Failure(401, "the access token is not valid");
            }
            KeyPair pair;
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                pair = generator.generateKeyPair();
            } catch (GeneralSecurityException e) {
                throw new ReplacementServer.Failure(500, e.getMessage());
            }
            JsonObject keys = new JsonObject();
            keys.addProperty("accesoPublico", Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));
            keys.addProperty("accesoPrivado", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
            keys.addProperty("idAcceso", UUID.randomUUID().toString());
            return answer(keys);
        });
        s.route("GET", ECOMMERCE_INFO, (request, data) -> {
            String affiliation = request.query.getOrDefault("numeroAfiliacion", "");
            JsonObject commerce = null;
            for (JsonObject c : data.all("paybazCommerces").asList().stream().map(e -> e.getAsJsonObject()).toList()) {
                if (c.getAsJsonObject("comercio").get("numeroAfiliacion").getAsString().equals(affiliation)) {
                    commerce = c;
                }
            }
            if (commerce == null) {
                throw new ReplacementServer.Failure(404, "no commerce with that affiliation number");
            }
            JsonObject result = commerce.deepCopy();
            result.remove("id");
            ciphered(result.getAsJsonObject("comercio"), "numeroAfiliacion", "cuenta");
            return answer(result);
        });
        // The customer's transaction limits at a commerce: its charges at that affiliation paid with the cards the
        // customer saved, today and this month, against the commerce's limits (none set: no limit).
        s.route("POST", CONFIG_TRANSACTIONS, (request, data) -> {
            JsonObject body = transaction(request);
            JsonObject commerce = commerceByAffiliation(data, need(body, "numeroAfiliacion"));
            String today = java.time.LocalDate.now().toString();
            int daily = customerCharges(data, need(body, "correo"), body.get("numeroAfiliacion").getAsString(), today);
            int monthly = customerCharges(data, body.get("correo").getAsString(), body.get("numeroAfiliacion").getAsString(), today.substring(0, 7));
            JsonObject result = new JsonObject();
            result.addProperty("limiteDiario", within(commerce, "limiteTransaccionesDia", daily));
            result.addProperty("limiteMensual", within(commerce, "limiteTransaccionesMes", monthly));
            result.addProperty("numeroTransaccionesDiarias", daily);
            result.addProperty("numeroTransaccionesMensuales", monthly);
            return answer(result);
        });
        s.route("POST", CONFIG_MOVEMENTS, (request, data) -> {
            JsonObject body = transaction(request);
            JsonObject commerce = commerceByAffiliation(data, need(body, "numeroAfiliacion"));
            int monthly = customerCharges(data, need(body, "correo"), body.get("numeroAfiliacion").getAsString(),
                java.time.LocalDate.now().toString().substring(0, 7));
            JsonObject result = new JsonObject();
            result.addProperty("movimientos", within(commerce, "limiteMovimentosTarjetas", monthly));
            result.addProperty("numeroMovimientosMensuales", monthly);
            return answer(result);
        });
        s.route("GET", COUNTRIES, (request, data) -> {
            JsonObject result = new JsonObject();
            result.add("paises", data.all("paybazCountries").deepCopy());
            return answer(result);
        });
        s.route("GET", STATES, (request, data) -> {
            String country = request.query.getOrDefault("pais", "MX");
            // A country asked by its three-letter code (the test screens ask for "MEX").
            for (JsonObject c : data.where("paybazCountries", "codigoIso3", country)) {
                country = c.get("codigo").getAsString();
            }
            JsonArray states = new JsonArray();
            for (JsonObject state : data.where("paybazStates", "codigoPais", country)) {
                states.add(state.deepCopy());
            }
            JsonObject result = new JsonObject();
            result.add("estados", states);
            return answer(result);
        });
        s.route("POST", CARDS_SEARCH, (request, data) -> {
            JsonObject body = transaction(request);
            String email = need(body, "correo");
            String affiliation = need(body, "numeroAfiliacion");
            JsonArray tokens = new JsonArray();
            for (JsonObject token : data.where("paybazTokens", "correo", email)) {
                if (affiliation.equals(token.get("numeroAfiliacion").getAsString())) {
                    JsonObject card = token.deepCopy();
                    card.addProperty("numeroTarjeta", mask(token.get("number").getAsString()));
                    card.remove("number");
                    ciphered(card, "correo", "numeroTarjeta");
                    tokens.add(card);
                }
            }
            JsonObject result = new JsonObject();
            result.add("tokens", tokens);
            return answer(result);
        });
        s.route("POST", CARDS, (request, data) -> {
            JsonObject body = transaction(request);
            JsonObject card = body.has("card") ? body.getAsJsonObject("card") : new JsonObject();
            String number = need(card, "number").replace(" ", "");
            if (brand(number) == null) {
                throw new ReplacementServer.Failure(400, "the card number is of no card brand");
            }
            // The transaction's e-mail, or the payer's when it is empty (the module's test screens send it so).
            String email = body.has("email") && !body.get("email").getAsString().isEmpty() ? body.get("email").getAsString()
                : need(body.has("payer") ? body.getAsJsonObject("payer") : new JsonObject(), "email");
            String affiliation = need(body, "merchantID");
            // The app sends the commerce's card-processor id: the card is kept under the commerce's affiliation number.
            for (JsonElement c : data.all("paybazCommerces")) {
                JsonObject commerce = c.getAsJsonObject();
                if (commerce.getAsJsonObject("comerciosCybs").get("id").getAsString().equals(affiliation)) {
                    affiliation = commerce.getAsJsonObject("comercio").get("numeroAfiliacion").getAsString();
                }
            }
            for (JsonObject other : data.where("paybazTokens", "correo", email)) {
                if (other.get("number").getAsString().equals(number)) {
                    throw new ReplacementServer.Failure(409, "the card is registered already");
                }
            }
            JsonObject token = new JsonObject();
            token.addProperty("correo", email);
            token.addProperty("numeroAfiliacion", affiliation);
            token.addProperty("number", number);
            token.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            token.addProperty("activo", true);
            token.add("card", card.deepCopy());
            if (body.has("payer")) {
                token.add("payer", body.get("payer").deepCopy());
            }
            data.add("paybazTokens", token);
            JsonObject result = new JsonObject();
            result.addProperty("token", token.get("token").getAsString());
            result.addProperty("paySubscriptionId", token.get("id").getAsString());
            result.addProperty("merchantReference", body.has("merchantReference") ? body.get("merchantReference").getAsString() : "");
            result.addProperty("reasonCode", "100");
            result.addProperty("createReasonCode", "100");
            result.addProperty("descriptionTransactionStatus", "ACCEPT");
            result.addProperty("requestId", request.headers.getOrDefault("x-idtransaccion", token.get("id").getAsString()));
            JsonObject instrument = new JsonObject();
            instrument.addProperty("id", token.get("id").getAsString());
            instrument.addProperty("status", "ACTIVE");
            instrument.addProperty("code", brand(number));
            result.add("instrumentIdentifier", instrument);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "Operación exitosa");
            answer.addProperty("requestId", result.get("requestId").getAsString());
            answer.add("resultado", result);
            return answer;
        });
        s.route("DELETE", CARDS, (request, data) -> {
            String value = request.query.containsKey("token") ? request.query.get("token") : request.tail(CARDS + "/");
            List<JsonObject> found = data.where("paybazTokens", "token", value);
            if (found.isEmpty()) {
                throw new ReplacementServer.Failure(404, "no card with that token");
            }
            data.all("paybazTokens").remove(found.get(0));
            JsonObject answer = new JsonObject();
            answer.addProperty("token", value);
            answer.addProperty("paySubscriptionId", found.get(0).get("id").getAsString());
            answer.addProperty("reasonCode", "100");
            answer.addProperty("deleteReasonCode", "100");
            answer.addProperty("descriptionTransactionStatus", "ACCEPT");
            return answer;
        });
    }

    private static void installPayment(ReplacementServer s) {
        s.route("POST", CARD_DETAIL, (request, data) -> {
            JsonObject body = transaction(request);
            String value = need(body, "paySubscriptionId");
            List<JsonObject> found = data.where("paybazTokens", "token", value);
            if (found.isEmpty()) {
                throw new ReplacementServer.Failure(404, "no card with that token");
            }
            JsonObject token = found.get(0);
            JsonObject payer = token.has("payer") ? token.getAsJsonObject("payer").deepCopy() : new JsonObject();
            payer.addProperty("status", "ACTIVE");
            JsonObject card = token.getAsJsonObject("card").deepCopy();
            card.addProperty("number", token.get("number").getAsString());
            ciphered(payer, "firstName", "lastName", "email", "phoneNumber");
            if (payer.has("address")) {
                ciphered(payer.getAsJsonObject("address"), "countryCode", "postalCode", "city", "state", "street");
            }
            ciphered(card, "number", "expirationMonth", "expirationYear", "type");
            JsonObject result = new JsonObject();
            result.addProperty("merchantReference", body.has("merchantReference") ? body.get("merchantReference").getAsString() : "");
            result.addProperty("transactionCurrencyCode", "MXN");
            result.addProperty("reasonCode", "100");
            result.addProperty("requestId", UUID.randomUUID().toString());
            result.addProperty("instrumentIdentifierId", token.get("id").getAsString());
            result.addProperty("instrumentIdentifierStatus", "ACTIVE");
            result.addProperty("paySubscriptionId", value);
            result.addProperty("descriptionTransactionStatus", "ACCEPT");
            result.addProperty("token", value);
            result.addProperty("tokenStatus", token.get("activo").getAsBoolean() ? "ACTIVE" : "DELETED");
            result.add("payer", payer);
            result.add("card", card);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "Operación exitosa");
            answer.addProperty("requestId", result.get("requestId").getAsString());
            answer.add("resultado", result);
            return answer;
        });
        s.route("POST", ENROLLMENT, (request, data) -> {
            JsonObject body = transaction(request);
            JsonObject card = body.has("card") ? body.getAsJsonObject("card") : new JsonObject();
            String number = need(card, "number").replace(" ", "");
            String brand = brand(number);
            if (brand == null) {
                throw new ReplacementServer.Failure(400, "the card number is of no card brand");
            }
            need(body, "amount");
            List<JsonObject> saved = data.where("paybazTokens", "number", number);
            boolean challenged = !saved.isEmpty() && saved.get(0).has("autenticacion3ds") && saved.get(0).get("autenticacion3ds").getAsBoolean();
            String requestId = UUID.randomUUID().toString().replace("-", "");
            JsonObject payer = new JsonObject();
            payer.addProperty("specificationVersion", "2.2.0");
            payer.addProperty("commerceIndicator", challenged ? "vbv" : "internet");
            // Not authenticated: 07 for Visa and American Express, 00 for MasterCard.
            String eci = challenged ? null : ("002".equals(brand) ? "00" : "07");
            payer.addProperty("electronicCommerceIndicatorRaw", eci);
            payer.addProperty("electronicCommerceIndicator", eci);
            payer.addProperty("xid", challenged ? Base64.getEncoder().encodeToString(requestId.substring(0, 20).getBytes()) : null);
            payer.addProperty("cavv", (String) null);
            payer.addProperty("authenticationResult", challenged ? "" : "-1");
            payer.addProperty("directoryServerTransactionID", UUID.randomUUID().toString());
            payer.addProperty("authenticationResultStatusCode", challenged ? "C" : "N");
            payer.addProperty("descriptionTransactionStatus", challenged ? "PENDING_AUTHENTICATION" : "AUTHENTICATION_FAILED");
            payer.addProperty("authenticationTransactionID", requestId);
            payer.addProperty("verificationEnrolledCode", challenged ? "Y" : "N");
            payer.addProperty("ucafCollectionIndicator", (String) null);
            payer.addProperty("ucafAuthenticationData", (String) null);
            payer.addProperty("reasonCode", challenged ? "475" : "100");
            payer.addProperty("proxyPan", mask(number));
            payer.addProperty("statusAuthenticationCode", challenged ? "C" : "N");
            payer.addProperty("authentication", challenged ? Base64.getEncoder().encodeToString(("PaReq-" + requestId).getBytes()) : "NONE");
            payer.addProperty("accessControlServerUrl", challenged ? s.baseUrl() + ACS.substring(1) : null);
            payer.addProperty("proofXML", "");
            JsonObject result = new JsonObject();
            result.addProperty("merchantReference", body.has("merchantReference") ? body.get("merchantReference").getAsString() : "");
            result.addProperty("reasonCode", challenged ? "475" : "100");
            result.addProperty("token", requestId);
            result.add("payer", payer);
            JsonObject record = new JsonObject();
            record.addProperty("requestId", requestId);
            record.addProperty("number", number);
            record.addProperty("amount", body.get("amount").getAsString());
            record.addProperty("reasonCode", result.get("reasonCode").getAsString());
            record.addProperty("xid", payer.get("xid").isJsonNull() ? "" : payer.get("xid").getAsString());
            record.addProperty("paReq", payer.get("authentication").getAsString());
            data.add("paybazEnrollments", record);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "Operación exitosa");
            answer.addProperty("requestId", requestId);
            answer.add("resultado", result);
            return answer;
        });
        s.route("POST", SESSION, (request, data) -> {
            JsonObject body = transaction(request);
            if (body.has("idInscripcion")) {
                return createSession(body, data);
            }
            return charge(body, data);
        });
        s.route("POST", ECOMMERCE_PURCHASE, (request, data) -> charge(transaction(request), data));
        s.route("POST", ACCOUNT_PURCHASE, (request, data) -> {
            JsonObject body = transaction(request).deepCopy();
            JsonObject cobro = body.has("transaccionCobro") ? body.getAsJsonObject("transaccionCobro") : new JsonObject();
            body.addProperty("cuentaAbono", data.one("accounts", "number", need(cobro, "numeroCuentaCliente")).get("number").getAsString());
            body.addProperty("cuentaComercio", need(cobro, "numeroCuentaAfiliacion"));
            body.addProperty("monto", need(cobro, "monto"));
            return charge(body, data);
        });
        s.route("POST", ACS, (request, data) -> {
            java.util.Map<String, String> form = form(request.body);
            String xid = form.getOrDefault("MD", "");
            JsonObject enrollment = first(data, "paybazEnrollments", "xid", xid);
            if (xid.isEmpty() || enrollment == null || !enrollment.get("paReq").getAsString().equals(form.get("PaReq"))) {
                throw new ReplacementServer.Failure(400, "no challenge for that PaReq and MD");
            }
            JsonObject session = first(data, "paybazSessions", "idInscripcion", xid);
            if (session == null) {
                throw new ReplacementServer.Failure(404, "no session for that MD");
            }
            if (enrollment.has("authenticated")) {
                throw new ReplacementServer.Failure(409, "the challenge is over");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("TermUrl", form.getOrDefault("TermUrl", ""));
            answer.addProperty("MD", xid);
            String code = form.get("code");
            if (code == null || !enrollment.has("otp")) {
                // The page asks for the code, sent (as if) to the payer's phone.
                enrollment.addProperty("otp", String.format("%06d", new java.security.SecureRandom().nextInt(1_000_000)));
                enrollment.addProperty("tries", ACS_TRIES);
                answer.addProperty("mensaje", "Ingresa el código que te enviamos para autorizar la compra");
                return answer;
            }
            boolean right = enrollment.get("otp").getAsString().equals(code);
            enrollment.addProperty("tries", enrollment.get("tries").getAsInt() - 1);
            if (!right && enrollment.get("tries").getAsInt() > 0) {
                answer.addProperty("mensaje", "Código incorrecto, te quedan " + enrollment.get("tries").getAsInt() + " intentos");
                return answer;
            }
            enrollment.addProperty("authenticated", right);
            String paRes = Base64.getEncoder().encodeToString(("PaRes-" + UUID.randomUUID()).getBytes());
            enrollment.addProperty("paRes", paRes);
            session.addProperty("resultadoAutenticacionPagador", paRes);
            answer.addProperty("PaRes", paRes);
            return answer;
        });
        s.route("GET", SESSION, (request, data) -> {
            String id = request.need("idInscripcion");
            JsonObject session = first(data, "paybazSessions", "idInscripcion", id);
            if (session == null) {
                throw new ReplacementServer.Failure(404, "no session for that idInscripcion");
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("mensaje", "Operación exitosa");
            answer.addProperty("folio", session.get("folio").getAsString());
            answer.add("resultado", session.deepCopy());
            return answer;
        });
        s.route("POST", VALIDATE, (request, data) -> {
            JsonObject body = transaction(request);
            String paRes = body.has("payerAuthenticationResult") ? body.get("payerAuthenticationResult").getAsString() : "";
            JsonObject card = body.has("card") ? body.getAsJsonObject("card") : new JsonObject();
            String number = need(card, "number").replace(" ", "");
            JsonObject enrollment = paRes.isEmpty() ? null : first(data, "paybazEnrollments", "paRes", paRes);
            boolean authenticated = enrollment != null && enrollment.get("number").getAsString().equals(number)
                && enrollment.get("authenticated").getAsBoolean();
            String brand = brand(number);
            JsonObject payer = new JsonObject();
            payer.addProperty("authenticationStatus", authenticated ? "Y" : "N");
            payer.addProperty("reasonCode", authenticated ? "100" : "476");
            payer.addProperty("authenticationResult", authenticated ? "0" : "9");
            byte[] cavv = new byte[20];
            new java.security.SecureRandom().nextBytes(cavv);
            payer.addProperty("cardholderAuthenticationVerification", authenticated ? Base64.getEncoder().encodeToString(cavv) : null);
            // Authenticated: 05 for Visa and American Express, 02 for MasterCard.
            String eci = authenticated ? ("002".equals(brand) ? "02" : "05") : null;
            payer.addProperty("electronicCommerceIndicatorRaw", eci);
            payer.addProperty("electronicCommerceIndicator", eci);
            payer.addProperty("commerceIndicator", authenticated ? ("002".equals(brand) ? "spa" : "vbv") : "internet");
            payer.addProperty("authenticationResultStatusCode", authenticated ? "Y" : "N");
            payer.addProperty("specificationVersion", "2.2.0");
            payer.addProperty("xid", authenticated ? enrollment.get("xid").getAsString() : null);
            payer.addProperty("cavvAlgorithm", "2");
            payer.addProperty("ucafAuthenticationData", authenticated && "002".equals(brand) ? Base64.getEncoder().encodeToString(cavv) : null);
            payer.addProperty("ucafCollectionIndicator", authenticated && "002".equals(brand) ? "2" : "0");
            payer.addProperty("requestId", UUID.randomUUID().toString().replace("-", ""));
            JsonObject result = new JsonObject();
            result.addProperty("descriptionTransactionStatus", authenticated ? "AUTHENTICATION_SUCCESSFUL" : "AUTHENTICATION_FAILED");
            result.addProperty("reasonCode", payer.get("reasonCode").getAsString());
            result.addProperty("merchantReference", body.has("merchantReference") ? body.get("merchantReference").getAsString() : "");
            result.addProperty("token", enrollment != null ? enrollment.get("requestId").getAsString() : "");
            result.add("payer", payer);
            JsonObject answer = new JsonObject();
            answer.addProperty("message", "Operación exitosa");
            answer.addProperty("requestId", payer.get("requestId").getAsString());
            answer.add("resultado", result);
            return answer;
        });
    }

    /** The session of a challenged card, kept under its enrolment's xid until the challenge gives its result. */
    private static JsonElement createSession(JsonObject body, Data data) {
        String id = need(body, "idInscripcion");
        if (first(data, "paybazEnrollments", "xid", id) == null) {
            throw new ReplacementServer.Failure(404, "no enrolment with that idInscripcion");
        }
        JsonObject session = body.deepCopy();
        session.addProperty("folio", UUID.randomUUID().toString());
        session.add("resultadoAutenticacionPagador", null);
        data.add("paybazSessions", session);
        JsonObject answer = new JsonObject();
        answer.addProperty("mensaje", "Operación exitosa");
        answer.addProperty("folio", session.get("folio").getAsString());
        return answer;
    }

    /**
     * A charge: the commerce by its id, the card's brand, the amount in cents, the 3-D Secure authentication of a
     * challenged card; recorded in "paybazCharges" and credited to the account named in "cuentaAbono", else the
     * commerce's.
     */
    private static JsonElement charge(JsonObject body, Data data) {
        if (!body.has("idComercio")) {
            throw new ReplacementServer.Failure(400, "idComercio is required");
        }
        String commerceId = body.get("idComercio").getAsString();
        JsonObject commerce = null;
        for (JsonElement c : data.all("paybazCommerces")) {
            if (c.getAsJsonObject().getAsJsonObject("comercio").get("id").getAsString().equals(commerceId)) {
                commerce = c.getAsJsonObject().getAsJsonObject("comercio");
            }
        }
        if (commerce == null) {
            throw new ReplacementServer.Failure(404, "no commerce with that id");
        }
        JsonObject card = body.has("tarjeta") ? body.getAsJsonObject("tarjeta") : new JsonObject();
        String number = need(card, "numero").replace(" ", "");
        if (brand(number) == null) {
            throw new ReplacementServer.Failure(400, "the card number is of no card brand");
        }
        String amount = need(body, "monto");
        if (!amount.matches("[0-9]+") || Long.parseLong(amount) <= 0) {
            throw new ReplacementServer.Failure(400, "monto must be a positive number of cents");
        }
        List<JsonObject> enrollments = data.where("paybazEnrollments", "number", number);
        JsonObject enrollment = enrollments.isEmpty() ? null : enrollments.get(enrollments.size() - 1);
        if (enrollment != null && "475".equals(enrollment.get("reasonCode").getAsString())
            && !(enrollment.has("authenticated") && enrollment.get("authenticated").getAsBoolean())) {
            throw new ReplacementServer.Failure(400, "the payer's 3-D Secure authentication did not pass");
        }
        String commerceAccount = commerce.get("cuenta").getAsString();
        if (body.has("cuentaComercio") && !commerceAccount.equals(body.get("cuentaComercio").getAsString())) {
            throw new ReplacementServer.Failure(400, "numeroCuentaAfiliacion is not the commerce's account");
        }
        JsonObject credited = data.one("accounts", "number", body.has("cuentaAbono") ? body.get("cuentaAbono").getAsString() : commerceAccount);
        java.math.BigDecimal pesos = new java.math.BigDecimal(amount).movePointLeft(2);
        credited.addProperty("balance", credited.get("balance").getAsBigDecimal().add(pesos));
        if (credited.has("customerId")) {
            java.time.LocalDateTime now = java.time.LocalDateTime.now();
            MoneyInvestmentEndpoints.movement(data, credited, now.toLocalDate().toString(), now.toLocalTime().withNano(0).toString(),
                "Abono con tarjeta " + mask(number).substring(12), pesos, "deposit");
        }
        JsonObject charge = new JsonObject();
        charge.addProperty("numeroAutorizacion", String.format("%06d", (int) (Math.random() * 1_000_000)));
        charge.addProperty("numeroAfiliacion", commerce.get("numeroAfiliacion").getAsString());
        charge.addProperty("monto", amount);
        charge.addProperty("folioOperacion", UUID.randomUUID().toString().substring(0, 12));
        charge.addProperty("numeroReferencia", String.valueOf(System.nanoTime() % 1_000_000_000_000L));
        charge.addProperty("fechaHoraOperacion", java.time.LocalDateTime.now().withNano(0).toString());
        JsonObject record = charge.deepCopy();
        record.addProperty("idTerminal", body.has("idTerminal") ? body.get("idTerminal").getAsString() : "");
        record.addProperty("number", number);
        if (body.has("seguridad3D")) {
            record.add("seguridad3D", body.get("seguridad3D").deepCopy());
        }
        if (body.has("transaccionCobro")) {
            record.add("transaccionCobro", body.get("transaccionCobro").deepCopy());
        }
        data.add("paybazCharges", record);
        return answer(ciphered(charge, "numeroAutorizacion", "numeroAfiliacion", "monto", "folioOperacion", "numeroReferencia",
            "fechaHoraOperacion"));
    }

    /** The object with the named string fields that it has ciphered as the app deciphers them (AES_DYNAMIC). */
    private static JsonObject ciphered(JsonObject object, String... names) {
        for (String name : names) {
            if (object.has(name) && object.get(name).isJsonPrimitive()) {
                object.addProperty(name, Cypher.encrypt(object.get(name).getAsString(), Cypher.CypherType.AES_DYNAMIC));
            }
        }
        return object;
    }

    private static JsonObject commerceByAffiliation(Data data, String affiliation) {
        for (JsonElement c : data.all("paybazCommerces")) {
            if (c.getAsJsonObject().getAsJsonObject("comercio").get("numeroAfiliacion").getAsString().equals(affiliation)) {
                return c.getAsJsonObject();
            }
        }
        throw new ReplacementServer.Failure(404, "no commerce with that affiliation number");
    }

    /** The charges at an affiliation paid with the cards saved under an e-mail, on a day or in a month ("2026-12"). */
    private static int customerCharges(Data data, String email, String affiliation, String period) {
        java.util.Set<String> numbers = new java.util.HashSet<>();
        for (JsonObject token : data.where("paybazTokens", "correo", email)) {
            numbers.add(token.get("number").getAsString());
        }
        int count = 0;
        for (JsonObject charge : data.where("paybazCharges", "numeroAfiliacion", affiliation)) {
            if (numbers.contains(charge.get("number").getAsString())
                && charge.get("fechaHoraOperacion").getAsString().startsWith(period)) {
                count++;
            }
        }
        return count;
    }

    private static boolean within(JsonObject commerce, String limit, int count) {
        return !commerce.has(limit) || commerce.get(limit).isJsonNull() || count < commerce.get(limit).getAsInt();
    }

    /** The first object of a collection whose field has that value, or null. */
    private static JsonObject first(Data data, String collection, String field, String value) {
        List<JsonObject> found = data.where(collection, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A form body (name=value&...), URL-decoded. */
    private static java.util.Map<String, String> form(String body) {
        java.util.Map<String, String> form = new java.util.LinkedHashMap<>();
        for (String pair : (body == null ? "" : body).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(java.net.URLDecoder.decode(pair.substring(0, eq), java.nio.charset.StandardCharsets.UTF_8),
                    java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    /** "001" Visa, "002" MasterCard, "003" American Express, as getCardType types them; null: no brand. */
    static String brand(String number) {
        if (BRANDS[0].matcher(number).matches()) {
            return "003";
        }
        if (BRANDS[1].matcher(number).matches()) {
            return "002";
        }
        if (BRANDS[2].matcher(number).matches()) {
            return "001";
        }
        return null;
    }

    private static String mask(String number) {
        return "************" + number.substring(Math.max(0, number.length() - 4));
    }

    private static JsonObject transaction(ReplacementServer.Request request) {
        JsonObject json = request.json();
        JsonElement inner = json.get("transaccion");
        return inner != null && inner.isJsonObject() ? inner.getAsJsonObject() : json;
    }

    private static String need(JsonObject body, String name) {
        if (!body.has(name) || body.get(name).isJsonNull() || body.get(name).getAsString().trim().isEmpty()) {
            throw new ReplacementServer.Failure(400, name + " is required");
        }
        return body.get(name).getAsString();
    }

    private static JsonObject answer(JsonObject result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("mensaje", "Operación exitosa");
        answer.addProperty("folio", UUID.randomUUID().toString());
        answer.add("resultado", result);
        return answer;
    }
}
