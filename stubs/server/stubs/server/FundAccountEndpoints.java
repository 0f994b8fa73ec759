/*
 * Part of the replacement server (stubs/server): it stands in for the bank's fund account services (remote
 * configuration, saved cards, card deposits).
 */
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
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.UUID;
import java.util.stream.Stream;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import stubs.natives.ShadowBAMAConstants;

/**
 * The fund account's services (com.dradatro.basamyanchor), at the base URLs that the stand-in of its native
 * library hands out (this server): the remote configuration (fondeo/config.json, data.json's "fundConfig", signed with
 * the stand-in's HMAC key over the fields as the app joins them), the gateway's keys for the token that
 * /oauth2/v1/token gives (the correspondent's endpoint: its tokens are in "paybazAccessTokens"; one RSA pair per
 * server, the app's field cipher), the customer's deposits of the day and month ("fundings", by sicu = customer id),
 * the account's number and deposit limit (the customer's level's monthly deposit, in cents, less what the month
 * holds), and the customer's saved cards ("fundCards", by sicu). The fields that the app deciphers go out ciphered
 * with the gateway's public key; those it ciphers are read with the private one.
 * The deposit with a saved card: a deposit's id (kept in "fundingIds"), the payment request under it (kept in
 * "fundPayments": the card's token, the customer, the customer's own account, the amount and the configuration's
 * commission, within its limits), the 3-D Secure configuration (completed for a request that waits under its
 * deposit's id), the card's enrolment (a card that the customer has saved authenticates, any other fails) and its
 * validation, and the charge with the saved card's security code, which puts the amount less the commission in the
 * account (balance, movement, "fundings") once the request authenticated.
 */
final class FundAccountEndpoints {

    static final String CONFIG = "/fondeo/config.json";
    static final String KEYS = "/oauth2/v1/keys";
    static final String CUSTOMER = "/adquirente/comercios/gestion-servicios/v1/clientes/";
    static final String CARDS_SEARCH = "/adquirente/tarjetas/gestion-tokens/v1/tarjetas/tokens/busquedas";
    static final String FUNDING_ID = "/superapp/dinero/adquirente/tarjetas/v1/fondeos";
    static final String TRANSACTIONS = "/adquirente/tarjetas/gestion-transacciones/v1/transacciones/";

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
        installPayments(s, accessId, pair);
    }

    private static void installPayments(ReplacementServer s, String accessId, KeyPair pair) {
        s.route("POST", FUNDING_ID, (request, data) -> {
            JsonObject funding = new JsonObject();
            funding.addProperty("idFondeo", UUID.randomUUID().toString());
            data.add("fundingIds", funding);
            JsonObject result = new JsonObject();
            result.addProperty("idFondeo", funding.get("idFondeo").getAsString());
            return answer(result);
        });
        s.route("POST", TRANSACTIONS + "solicitudes", (request, data) -> {
            gateway(request, data, accessId);
            JsonObject body = request.json();
            JsonObject abono = body.getAsJsonObject("abono");
            JsonObject orden = body.getAsJsonObject("ordenPago");
            String sicu = abono.get("sicu").getAsString();
            data.one("customers", "id", sicu);
            // The deposit's id that FUNDING_ID kept, used once.
            JsonObject funding = data.where("fundingIds", "idFondeo", request.headers.getOrDefault("x-id-transaccion", ""))
                    .stream().findFirst().orElseThrow(() -> new ReplacementServer.Failure(404, "the deposit's id was not issued"));
            if (funding.has("codigoSolicitud")) {
                throw new ReplacementServer.Failure(409, "the deposit's id has a payment request");
            }
            JsonObject account = data.one("accounts", "number", abono.get("numeroCuentaCliente").getAsString());
            if (!sicu.equals(account.get("customerId").getAsString())) {
                throw new ReplacementServer.Failure(403, "the account is not the customer's");
            }
            BigDecimal amount = new BigDecimal(abono.get("monto").getAsString());
            BigDecimal fee = new BigDecimal(abono.get("comision").getAsString());
            BigDecimal total = new BigDecimal(orden.get("monto").getAsString());
            checkFeeAndLimits(data, sicu, amount, fee, total);
            JsonObject payment = new JsonObject();
            payment.addProperty("codigoSolicitud", UUID.randomUUID().toString());
            funding.addProperty("codigoSolicitud", payment.get("codigoSolicitud").getAsString());
            payment.addProperty("transaccion", funding.get("idFondeo").getAsString());
            payment.addProperty("sicu", sicu);
            payment.addProperty("cuenta", account.get("number").getAsString());
            payment.addProperty("token", body.has("codigoSuscripcion") ? body.get("codigoSuscripcion").getAsString() : "");
            payment.addProperty("monto", amount);
            payment.addProperty("comision", fee);
            payment.addProperty("total", total);
            payment.addProperty("estatus", "REQUESTED");
            data.add("fundPayments", payment);
            JsonObject result = new JsonObject();
            result.addProperty("codigoSolicitud", payment.get("codigoSolicitud").getAsString());
            result.addProperty("estatus", "REQUESTED");
            return answer(result);
        });
        s.route("POST", TRANSACTIONS + "configuraciones", (request, data) -> {
            gateway(request, data, accessId);
            JsonObject payment = payment(request, data);
            // Set up for the deposit's id that the request was made under, while the request waits for it.
            boolean ready = "REQUESTED".equals(payment.get("estatus").getAsString())
                    && payment.get("transaccion").getAsString().equals(request.headers.getOrDefault("x-id-transaccion", ""));
            return status(payment, ready ? "COMPLETED" : "FAILED", ready ? UUID.randomUUID().toString() : null);
        });
        s.route("POST", TRANSACTIONS + "inscripciones", (request, data) -> {
            gateway(request, data, accessId);
            JsonObject payment = payment(request, data);
            if (ThreeDSecureEndpoints.asksForCode(data, payment)) {
                return answer(ThreeDSecureEndpoints.challenge(payment));
            }
            boolean saved = savedCards(data, payment).findAny().isPresent();
            payment.addProperty("estatus", saved ? "AUTHENTICATION_SUCCESSFUL" : "AUTHENTICATION_FAILED");
            return status(payment, payment.get("estatus").getAsString(), null);
        });
        s.route("POST", TRANSACTIONS + "validaciones", (request, data) -> {
            gateway(request, data, accessId);
            JsonObject payment = payment(request, data);
            return status(payment, payment.get("estatus").getAsString(), null);
        });
        s.route("POST", TRANSACTIONS + "cargos", (request, data) -> {
            gateway(request, data, accessId);
            // The charge's request code and card fields come ciphered with the gateway's public key.
            JsonObject body = request.json();
            JsonObject payment = data.one("fundPayments", "codigoSolicitud", decipher(pair, body.get("codigoSolicitud").getAsString()));
            if (!"AUTHENTICATION_SUCCESSFUL".equals(payment.get("estatus").getAsString())) {
                throw new ReplacementServer.Failure(409, "the payment request " + payment.get("codigoSolicitud").getAsString() + " did not authenticate");
            }
            String cvv = decipher(pair, body.getAsJsonObject("tarjeta").get("cvv").getAsString());
            if (savedCards(data, payment).noneMatch(card -> card.has("cvv") && card.get("cvv").getAsString().equals(cvv))) {
                throw refusal(400, payment, "El código de seguridad de la tarjeta no es válido");
            }
            JsonObject account = data.one("accounts", "number", payment.get("cuenta").getAsString());
            BigDecimal amount = payment.get("monto").getAsBigDecimal();
            account.addProperty("balance", account.get("balance").getAsBigDecimal().add(amount));
            LocalDateTime now = LocalDateTime.now();
            JsonObject movement = new JsonObject();
            movement.addProperty("accountId", account.get("id").getAsString());
            movement.addProperty("date", now.toLocalDate().toString());
            movement.addProperty("concept", "Depósito con tarjeta");
            movement.addProperty("amount", amount);
            movement.addProperty("type", "deposit");
            data.add("movements", movement);
            JsonObject funding = new JsonObject();
            funding.addProperty("sicu", payment.get("sicu").getAsString());
            funding.addProperty("date", now.toLocalDate().toString());
            funding.addProperty("amount", amount);
            data.add("fundings", funding);
            payment.addProperty("estatus", "CHARGED");
            JsonObject result = new JsonObject();
            result.addProperty("codigoSolicitud", cipher(pair, payment.get("codigoSolicitud").getAsString()));
            result.addProperty("numeroAfiliacion", cipher(pair, body.get("idComercio").getAsString()));
            result.addProperty("monto", cipher(pair, payment.get("total").getAsBigDecimal().toPlainString()));
            result.addProperty("numeroReferencia", cipher(pair, payment.get("transaccion").getAsString()));
            result.addProperty("numeroAutorizacion", cipher(pair,
                    String.format("%06d", Math.floorMod(payment.get("codigoSolicitud").getAsString().hashCode(), 1000000))));
            result.addProperty("folioOperacion", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
            result.addProperty("fechaHoraTransaccion", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            return answer(result);
        });
    }

    /**
     * The fund configuration's rules ("fundConfig"): the commission is its fixed one, the total the amount and the
     * commission; the amount between its minimum and maximum; the customer's deposits of the day and the month (the
     * "fundings") within its limits of amount and number.
     */
    private static void checkFeeAndLimits(Data data, String sicu, BigDecimal amount, BigDecimal fee, BigDecimal total) {
        JsonObject config = data.root.getAsJsonObject("fundConfig");
        if (fee.compareTo(new BigDecimal(config.get("commision").getAsString())) != 0 || amount.add(fee).compareTo(total) != 0) {
            throw new ReplacementServer.Failure(400, "the commission is not the configuration's");
        }
        if (amount.compareTo(new BigDecimal(config.get("amount_min").getAsString())) < 0
                || amount.compareTo(new BigDecimal(config.get("amount_max").getAsString())) > 0) {
            throw new ReplacementServer.Failure(400, "the amount is outside the configuration's limits");
        }
        LocalDate today = LocalDate.now();
        BigDecimal day = amount, month = amount;
        int inDay = 1, inMonth = 1;
        for (JsonObject funding : data.where("fundings", "sicu", sicu)) {
            LocalDate date = LocalDate.parse(funding.get("date").getAsString());
            if (date.getYear() == today.getYear() && date.getMonth() == today.getMonth()) {
                month = month.add(funding.get("amount").getAsBigDecimal());
                inMonth++;
                if (date.equals(today)) {
                    day = day.add(funding.get("amount").getAsBigDecimal());
                    inDay++;
                }
            }
        }
        if (day.compareTo(new BigDecimal(config.get("amount_day").getAsString())) > 0
                || month.compareTo(new BigDecimal(config.get("amount_mouth").getAsString())) > 0
                || inDay > config.get("txt_day").getAsInt() || inMonth > config.get("txt_mounth").getAsInt()) {
            throw new ReplacementServer.Failure(400, "the deposit is past the day's or the month's limits");
        }
    }

    /** The payment request that a 3-D Secure step or the charge names by its code. */
    /** The customer's saved cards that the payment request names (its sicu and the card's token). */
    static Stream<JsonObject> savedCards(Data data, JsonObject payment) {
        return data.where("fundCards", "sicu", payment.get("sicu").getAsString()).stream()
                .filter(card -> card.get("token").getAsString().equals(payment.get("token").getAsString()));
    }

    private static JsonObject payment(ReplacementServer.Request request, Data data) {
        return data.one("fundPayments", "codigoSolicitud", request.json().get("codigoSolicitud").getAsString());
    }

    private static JsonObject status(JsonObject payment, String status, String accessToken) {
        JsonObject result = new JsonObject();
        result.addProperty("codigoSolicitud", payment.get("codigoSolicitud").getAsString());
        result.addProperty("estatus", status);
        if (accessToken != null) {
            result.addProperty("tokenAcceso", accessToken);
        }
        return answer(result);
    }

    /**
     * A refused charge in the gateway's error body, which the app parses into its BAMAHttpException (codigo, mensaje,
     * folio and the reason in detalles, the first of which its error dialog shows).
     */
    private static ReplacementServer.Failure refusal(int status, JsonObject payment, String detail) {
        return ReplacementServer.refusal(status, status + ".Adquirente-Transacciones", "Cargo no realizado.",
                payment.get("transaccion").getAsString(), detail);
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
