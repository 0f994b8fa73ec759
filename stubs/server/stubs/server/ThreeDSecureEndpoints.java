/*
 * Part of the replacement server (stubs/server): it stands in for the card issuer's 3-D Secure access control
 * server of the fund account's card payments.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

/**
 * The card issuer's access control server for the 3-D Secure challenge (com.solretix's challenge screen).
 * A saved card whose data asks for a code ("challenge": true in "fundCards") is, on the fund account's enrolment,
 * challenged: the payment request keeps a one-time code ("otp", as if sent to the holder's phone), three tries, the
 * challenge's transaction id and payload, and waits (PENDING_AUTHENTICATION). The challenge screen posts the transaction
 * and payload (the answer is the first screen: its texts name the customer's phone and the amount), then each code
 * typed: the right one authenticates the payment request ("Y"), a wrong one costs a try and shows the screen again
 * ("C"), the last wrong one fails it ("N").
 */
final class ThreeDSecureEndpoints {

    static final String CHALLENGES = "/3ds/v1/retos";
    private static final int TRIES = 3;
    private static final SecureRandom RANDOM = new SecureRandom();

    private ThreeDSecureEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", CHALLENGES, (request, data) -> {
            JsonObject body = request.json();
            JsonObject payment = data.one("fundPayments", "codigoTransaccion3D", body.get("transactionId").getAsString());
            if (!payment.get("autenticacionPago").getAsString().equals(body.get("payload").getAsString())) {
                throw new ReplacementServer.Failure(400, "the payload is not the one that the enrolment gave");
            }
            if (!"PENDING_AUTHENTICATION".equals(payment.get("estatus").getAsString())) {
                throw new ReplacementServer.Failure(409, "the challenge of " + payment.get("codigoSolicitud").getAsString() + " is over");
            }
            JsonObject answer = new JsonObject();
            boolean typed = body.has("code");
            if (typed && payment.get("otp").getAsString().equals(body.get("code").getAsString())) {
                payment.addProperty("estatus", "AUTHENTICATION_SUCCESSFUL");
                answer.addProperty("transStatus", "Y");
                return answer;
            }
            if (typed) {
                payment.addProperty("tries", payment.get("tries").getAsInt() - 1);
                if (payment.get("tries").getAsInt() == 0) {
                    payment.addProperty("estatus", "AUTHENTICATION_FAILED");
                    answer.addProperty("transStatus", "N");
                    return answer;
                }
            }
            answer.addProperty("transStatus", "C");
            answer.add("screen", screen(data, payment, typed));
            return answer;
        });
    }

    /** Whether the card of the payment request asks its holder for a code. */
    static boolean asksForCode(Data data, JsonObject payment) {
        return FundAccountEndpoints.savedCards(data, payment)
                .anyMatch(card -> card.has("challenge") && card.get("challenge").getAsBoolean());
    }

    /** The enrolment's answer for such a card: the challenge that the screen runs. */
    static JsonObject challenge(JsonObject payment) {
        byte[] payload = new byte[24];
        RANDOM.nextBytes(payload);
        payment.addProperty("estatus", "PENDING_AUTHENTICATION");
        payment.addProperty("otp", String.format("%06d", RANDOM.nextInt(1000000)));
        payment.addProperty("tries", TRIES);
        payment.addProperty("codigoTransaccion3D", UUID.randomUUID().toString());
        payment.addProperty("autenticacionPago", Base64.getEncoder().encodeToString(payload));
        JsonObject result = new JsonObject();
        for (String field : new String[]{"codigoSolicitud", "estatus", "codigoTransaccion3D", "autenticacionPago"}) {
            result.add(field, payment.get(field));
        }
        return result;
    }

    private static JsonObject screen(Data data, JsonObject payment, boolean retry) {
        String phone = data.one("customers", "id", payment.get("sicu").getAsString()).get("phone").getAsString();
        JsonObject screen = new JsonObject();
        screen.addProperty("uiType", "01");
        screen.addProperty("header", "Verificación de compra");
        screen.addProperty("info", (retry ? "Código incorrecto, te quedan " + payment.get("tries").getAsInt() + " intentos. " : "")
                + "Ingresa el código que enviamos a tu celular con terminación " + phone.substring(phone.length() - 4)
                + " para pagar $" + payment.get("total").getAsBigDecimal().toPlainString());
        screen.addProperty("label", "Código de verificación");
        screen.addProperty("submit", "Enviar");
        screen.addProperty("whyLabel", "¿Por qué debo ingresar un código?");
        screen.addProperty("whyText", "Tu banco confirma que eres tú quien paga con esta tarjeta.");
        screen.addProperty("expandLabel", "Más información");
        screen.addProperty("expandText", "El código solo sirve para esta compra.");
        return screen;
    }
}
