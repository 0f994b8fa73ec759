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

/**
 * The correspondent app's endpoints (com.dradatro.corresponsal.paybaz, paths of its PBBaseURL): the client's
 * access token (client credentials) and the encryption keys it opens, the commerce's data by affiliation number
 * ("paybazCommerces"), the country and state catalogues, the customer's saved cards (search, register, delete). Cards are kept as tokens in the
 * "paybazTokens" collection, by e-mail and affiliation number; a number of no card brand is refused with the
 * brand patterns that the app's getCardType checks.
 */
final class CorrespondentEndpoints {

    static final String COUNTRIES = "/captacion/adquirente/catalogos/v1/paises";
    static final String STATES = "/captacion/adquirente/catalogos/v1/estados";
    static final String CARDS_SEARCH = "/superapp/dinero/ecommerce-3d-secure/commerces/v1/tokens/busquedas";
    static final String CARDS = "/superapp/dinero/ecommerce-3d-secure/v2/tokens";
    static final String ACCESS_TOKEN = "/oauth2/v1/token";
    static final String ENCRYPTION_KEYS = "/banco-azteca/ecommerce-3d-secure/seguridad/v1/aplicaciones/llaves";
    static final String ECOMMERCE_INFO = "/superapp/dinero/ecommerce-3d-secure/commerces/v1/";

    /** The brand patterns, in the order the app tries them (American Express, MasterCard, Visa). */
    private static final Pattern[] BRANDS = {
        Pattern.compile("^3[47][0-9]{13}$"),
        Pattern.compile("^(5[1-5][0-9]{14}|2(22[1-9][0-9]{12}|2[3-9][0-9]{13}|[3-6][0-9]{14}|7[0-1][0-9]{13}|720[0-9]{12}))$"),
        Pattern.compile("^4[0-9]{12}(?:[0-9]{3})?$"),
    };

    private CorrespondentEndpoints() {
    }

    static void install(ReplacementServer s) {
        seed(s.data);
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
            return answer(result);
        });
        s.route("GET", COUNTRIES, (request, data) -> {
            JsonObject result = new JsonObject();
            result.add("paises", data.all("paybazCountries").deepCopy());
            return answer(result);
        });
        s.route("GET", STATES, (request, data) -> {
            String country = request.query.getOrDefault("pais", "MX");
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
            String email = need(body, "email");
            String affiliation = need(body, "merchantID");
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

    /** The catalogues the add-card screen reads and one commerce, unless data.json brings its own. */
    private static void seed(Data data) {
        if (data.all("paybazCommerces").size() == 0) {
            JsonObject commerce = new JsonObject();
            commerce.addProperty("chatBotCredito", false);
            commerce.addProperty("envioCorreo", true);
            commerce.addProperty("envioSms", false);
            commerce.addProperty("usuario", 1);
            commerce.addProperty("version3D", "2");
            commerce.addProperty("pagoTarjeta", true);
            commerce.addProperty("pagoReferencia", false);
            commerce.addProperty("pagoQR", false);
            commerce.addProperty("comisionTransaccion", "0");
            commerce.addProperty("montoMaximoTransferencia", "50000");
            commerce.addProperty("limiteTarjetasPermitidas", 5);
            JsonObject data1 = new JsonObject();
            data1.addProperty("canal", "APP");
            data1.addProperty("id", "C-1001");
            data1.addProperty("nombre", "Tienda de prueba");
            data1.addProperty("numeroAfiliacion", "7001001");
            data1.addProperty("idTerminal", "T-01");
            data1.addProperty("cuenta", "0123456789");
            commerce.add("comercio", data1);
            JsonObject cybs = new JsonObject();
            cybs.addProperty("contrasenia", "");
            cybs.addProperty("id", "cybs-7001001");
            cybs.addProperty("idApi", "");
            cybs.addProperty("llave", "");
            cybs.addProperty("manejadorDecision", false);
            cybs.addProperty("orgUnitId", "");
            commerce.add("comerciosCybs", cybs);
            data.add("paybazCommerces", commerce);
        }
        if (data.all("paybazCountries").size() == 0) {
            String[][] countries = {{"México", "MX"}, {"Estados Unidos", "US"}};
            for (String[] c : countries) {
                JsonObject country = new JsonObject();
                country.addProperty("nombre", c[0]);
                country.addProperty("codigo", c[1]);
                data.add("paybazCountries", country);
            }
        }
        if (data.all("paybazStates").size() == 0) {
            String[][] states = {{"Ciudad de México", "CDMX", "MX"}, {"Jalisco", "JAL", "MX"}, {"Nuevo León", "NL", "MX"},
                {"California", "CA", "US"}, {"Texas", "TX", "US"}};
            for (String[] st : states) {
                JsonObject state = new JsonObject();
                state.addProperty("nombre", st[0]);
                state.addProperty("codigo", st[1]);
                state.addProperty("codigoPais", st[2]);
                data.add("paybazStates", state);
            }
        }
    }
}
