package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.time.LocalDate;
import java.util.Base64;
import java.util.UUID;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import stubs.natives.ShadowBAMAConstants;

/**
 * The fund account's services (com.dradatro.basamyanchor, issue 29), at the base URLs that the stand-in of its native
 * library hands out (this server): the remote configuration (fondeo/config.json, data.json's "fundConfig", signed with
 * the stand-in's HMAC key over the fields as the app joins them), the gateway's keys for the token that
 * /oauth2/v1/token gives (the correspondent's endpoint: its tokens are in "paybazAccessTokens"; one RSA pair per
 * server, the app's field cipher), the customer's deposits of the day and month ("fundings", by sicu = customer id),
 * the account's number and deposit limit (the customer's level's monthly deposit, in cents, less what the month
 * holds), and the customer's saved cards ("fundCards", by sicu). The fields that the app deciphers go out ciphered
 * with the gateway's public key; those it ciphers are read with the private one.
 */
final class FundAccountEndpoints {

    static final String CONFIG = "/fondeo/config.json";
    static final String KEYS = "/oauth2/v1/keys";
    static final String CUSTOMER = "/adquirente/comercios/gestion-servicios/v1/clientes/";
    static final String CARDS_SEARCH = "/adquirente/tarjetas/gestion-tokens/v1/tarjetas/tokens/busquedas";

    private FundAccountEndpoints() {
    }

    static void install(ReplacementServer s) {
        KeyPair pair = keyPair();
        String accessId = UUID.randomUUID().toString();
        s.route("GET", CONFIG, (request, data) -> {
            JsonObject config = data.root.getAsJsonObject("fundConfig").deepCopy();
            config.addProperty("signature", sign(joined(config)));
            return config;
        });
        s.route("GET", KEYS, (request, data) -> {
            bearer(request, data);
            JsonObject keys = new JsonObject();
            keys.addProperty("idAcceso", accessId);
            keys.addProperty("accesoPublico", Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));
            keys.addProperty("accesoPrivado", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
            JsonObject answer = new JsonObject();
            answer.add("data", keys);
            return answer;
        });
        s.route("GET", CUSTOMER, (request, data) -> {
            gateway(request, data, accessId);
            String sicu = request.tail(CUSTOMER);
            data.one("customers", "id", sicu);
            LocalDate today = LocalDate.now();
            double day = 0, month = 0;
            int inDay = 0, inMonth = 0;
            for (JsonObject funding : data.where("fundings", "sicu", sicu)) {
                LocalDate date = LocalDate.parse(funding.get("date").getAsString());
                double amount = funding.get("amount").getAsDouble();
                if (date.getYear() == today.getYear() && date.getMonth() == today.getMonth()) {
                    month += amount;
                    inMonth++;
                    if (date.equals(today)) {
                        day += amount;
                        inDay++;
                    }
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("montoAcumuladoDiario", String.valueOf(day));
            result.addProperty("montoAcumuladoMes", String.valueOf(month));
            result.addProperty("transaccionesDia", String.valueOf(inDay));
            result.addProperty("transaccionesMes", String.valueOf(inMonth));
            return answer(result);
        });
        s.route("POST", CARDS_SEARCH, (request, data) -> {
            gateway(request, data, accessId);
            JsonObject body = request.json();
            String sicu = decipher(pair, body.get("sicu").getAsString());
            JsonArray tokens = new JsonArray();
            String payer = "";
            for (JsonObject card : data.where("fundCards", "sicu", sicu)) {
                JsonObject token = new JsonObject();
                for (String field : new String[] {"bancoEmisor", "pan", "tipo", "tipoTarjeta", "token", "codigoPagador"}) {
                    token.addProperty(field, cipher(pair, card.get(field).getAsString()));
                }
                token.addProperty("fechaAlta", card.get("fechaAlta").getAsString());
                tokens.add(token);
                payer = card.get("codigoPagador").getAsString();
            }
            JsonObject result = new JsonObject();
            result.addProperty("codigoCliente", cipher(pair, payer));
            result.add("tokens", tokens);
            return answer(result);
        });
    }

    /** The gateway's calls carry the token that /oauth2/v1/token gave and the access id of the keys. */
    private static void gateway(ReplacementServer.Request request, Data data, String accessId) {
        bearer(request, data);
        if (!accessId.equals(request.headers.getOrDefault("x-id-acceso", ""))) {
            throw new ReplacementServer.Failure(401, "x-id-acceso is not valid");
        }
    }

    private static void bearer(ReplacementServer.Request request, Data data) {
        String authorization = request.headers.getOrDefault("authorization", "");
        String bearer = authorization.startsWith("Bearer") ? authorization.substring(6).trim() : "";
        if (bearer.isEmpty() || data.where("paybazAccessTokens", "access_token", bearer).isEmpty()) {
            throw new ReplacementServer.Failure(401, "the access token is not valid");
        }
    }

    /** The fields as the app's toJoinedString joins them before it checks the signature. */
    private static String joined(JsonObject c) {
        return "amountMin=" + c.get("amount_min").getAsString() + ", amountMax=" + c.get("amount_max").getAsString()
                + ", amountDay=" + c.get("amount_day").getAsString() + ", amountMouth=" + c.get("amount_mouth").getAsString()
                + ", txtDay=" + c.get("txt_day").getAsString() + ", txtMounth=" + c.get("txt_mounth").getAsString()
                + ", cardsMax=" + c.get("cards_max").getAsString() + ", hoursUseCard=" + c.get("hours_use_card").getAsString()
                + ", commision=" + c.get("commision").getAsString() + ", versionApp=" + c.get("version_app").getAsString()
                + ", commerceId=" + c.get("id_comercio").getAsString() + ", terminalId=" + c.get("id_terminal").getAsString();
    }

    private static String sign(String value) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(Base64.getDecoder().decode(ShadowBAMAConstants.KEY_HASH), "HmacSHA256"));
        return Base64.getEncoder().encodeToString(mac.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }

    private static KeyPair keyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String cipher(KeyPair pair, String value) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(ShadowBAMAConstants.RSA_BASIC);
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(pair.getPublic().getEncoded())));
        return Base64.getEncoder().encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }

    private static String decipher(KeyPair pair, String value) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(ShadowBAMAConstants.RSA_BASIC);
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(pair.getPrivate().getEncoded())));
        return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    private static JsonObject answer(JsonElement result) {
        JsonObject answer = new JsonObject();
        answer.addProperty("mensaje", "Operación exitosa");
        answer.addProperty("folio", UUID.randomUUID().toString());
        answer.add("resultado", result);
        return answer;
    }
}
