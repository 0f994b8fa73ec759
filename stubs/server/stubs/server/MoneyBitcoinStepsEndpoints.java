/*
 * Part of the replacement server (stubs/server): it stands in for the bank's bitcoin wallet enrolment services of
 * My money (user details, e-mail codes, user data and documents).
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * My money's bitcoin wallet, the enrolment's e-mail step, on the paths of its service
 * (BAMNEmailValidationService): the user's detail search (usuarios/busquedas/detalles: the bank's
 * customer — the one named by "datoIdentificador", else the session's, whose sicu each call carries in the
 * header x-icu — with "asociado" telling whether that customer already has a wallet in "bitcoinWallets"), the e-mail code (otps/envios and otps/reenvios: a new six-digit code for the e-mail,
 * kept in "bitcoinEmailCodes" with a sending id and an expiry ten minutes on; the answer carries the sending
 * id and the expiry, ciphered as the app deciphers them) and its check (enrolamiento/v2/otps/validaciones:
 * the code must be the last one sent to that e-mail and not expired; the answer names the session's customer). The face-scan licence that the
 * identity step asks for (gestion-biometricos/v1/dispositivos-zoom/inicializacion) is a licence server's,
 * which can't be had: it always refuses (403). The enrolment's user data (enrolamiento/v2/usuarios, on the
 * paths of BAMNEnrollmentWalletBtcService): POST makes the session's customer's wallet user in "bitcoinUsers"
 * from the INE's data (refused when the names, the birth date or the CURP's date are not that customer's, and
 * with "Ya existe un usuario" when that customer has one), PUT writes the step's
 * fields (names, CURP, birth date, phone, RFC, occupation, funds, e-mail, the address) on that user and keeps
 * its "pasoEnrolamiento"; the documents (usuarios/documentos, POST and PUT) mark which images the user sent.
 * The data are kept as the app deciphers them; a user that does not exist is refused (404).
 */
final class MoneyBitcoinStepsEndpoints {

    static final String BASE = "/superapp/dinero/criptomonedas/";
    static final String DETAILS = BASE + "cliente-unico/operaciones-usuario/v1/usuarios/busquedas/detalles";
    static final String SEND = BASE + "cliente-unico/notificaciones/v1/otps/envios";
    static final String RESEND = BASE + "cliente-unico/notificaciones/v1/otps/reenvios";
    static final String CHECK = BASE + "enrolamiento/v2/otps/validaciones";
    static final String USERS = BASE + "enrolamiento/v2/usuarios";
    static final String DOCUMENTS = USERS + "/documentos";
    static final String FACE_SCAN_LICENCE = "/superapp/dinero/captacion/gestion-biometricos/v1/dispositivos-zoom/inicializacion";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final DateTimeFormatter EXPIRY = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private MoneyBitcoinStepsEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", DETAILS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            String id = transaction.has("datoIdentificador") ? transaction.get("datoIdentificador").getAsString() : "";
            JsonObject customer = id.isEmpty()
                    ? MoneyEndpoints.sessionCustomer(request, data)
                    : data.one("customers", "id", id);
            String customerId = customer.get("id").getAsString();
            JsonObject user = new JsonObject();
            user.addProperty("id", customerId);
            user.addProperty("correoElectronico", customer.get("email").getAsString());
            user.addProperty("numeroTelefono", customer.get("phone").getAsString());
            user.addProperty("nombre", customer.get("name").getAsString());
            user.addProperty("apellidoPaterno", customer.get("lastName").getAsString());
            user.addProperty("apellidoMaterno", customer.get("secondLastName").getAsString());
            user.addProperty("fechaNacimiento", customer.get("birthDate").getAsString());
            user.addProperty("asociado", !data.where("bitcoinWallets", "customerId", customerId).isEmpty());
            JsonObject result = new JsonObject();
            result.add("usuario", user);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", SEND, (request, data) -> send(request, data));
        s.route("POST", RESEND, (request, data) -> send(request, data));
        s.route("POST", CHECK, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            String email = MoneyEndpoints.need(transaction, "correoElectronico");
            String given = MoneyEndpoints.need(transaction, "codigoVerificacion");
            List<JsonObject> sent = data.where("bitcoinEmailCodes", "email", email);
            if (sent.isEmpty()) {
                throw new ReplacementServer.Failure(400, "no code was sent to " + email);
            }
            JsonObject last = sent.get(sent.size() - 1);
            if (!last.get("code").getAsString().equals(given)
                    || LocalDateTime.parse(last.get("expires").getAsString(), EXPIRY).isBefore(LocalDateTime.now())) {
                throw new ReplacementServer.Failure(400, "the code is not the last one sent to the e-mail or it expired");
            }
            JsonObject result = new JsonObject();
            result.addProperty("idUsuario", MoneyEndpoints.dynamic(MoneyEndpoints.sessionCustomer(request, data).get("id").getAsString()));
            result.addProperty("codigoEnvio", MoneyEndpoints.dynamic(last.get("sendingId").getAsString()));
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", USERS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject customer = MoneyEndpoints.sessionCustomer(request, data);
            String customerId = customer.get("id").getAsString();
            String birth = customer.get("birthDate").getAsString();
            String curp = MoneyEndpoints.need(transaction, "curp");
            if (!customer.get("name").getAsString().equalsIgnoreCase(MoneyEndpoints.need(transaction, "nombre"))
                    || !customer.get("lastName").getAsString().equalsIgnoreCase(MoneyEndpoints.need(transaction, "apellidoPaterno"))
                    || !customer.get("secondLastName").getAsString().equalsIgnoreCase(MoneyEndpoints.need(transaction, "apellidoMaterno"))
                    || !birth.equals(MoneyEndpoints.need(transaction, "fechaNacimiento"))
                    || curp.length() < 10 || !curp.substring(4, 10).equals(birth.substring(2).replace("-", ""))) {
                throw refusal(400, transaction, "Los datos de la INE no son los del cliente");
            }
            if (!data.where("bitcoinUsers", "customerId", customerId).isEmpty()) {
                throw refusal(409, transaction, "Ya existe un usuario para el cliente");
            }
            JsonObject user = new JsonObject();
            user.addProperty("id", "BTC-" + customerId + "-" + (data.all("bitcoinUsers").size() + 1));
            user.addProperty("customerId", customerId);
            for (String field : new String[] {"nombre", "apellidoPaterno", "apellidoMaterno", "curp", "fechaNacimiento"}) {
                user.addProperty(field, MoneyEndpoints.need(transaction, field));
            }
            user.addProperty("pasoEnrolamiento", 0);
            data.add("bitcoinUsers", user);
            JsonObject result = new JsonObject();
            result.addProperty("idUsuario", user.get("id").getAsString());
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("PUT", USERS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject user = user(request, data, transaction);
            JsonObject given = MoneyEndpoints.object(transaction, "usuario");
            for (String field : given.keySet()) {
                if (given.get(field).isJsonObject()) {
                    JsonObject address = user.has(field) ? user.getAsJsonObject(field) : new JsonObject();
                    for (String part : given.getAsJsonObject(field).keySet()) {
                        if (MoneyEndpoints.has(given.getAsJsonObject(field), part)) {
                            address.add(part, given.getAsJsonObject(field).get(part));
                        }
                    }
                    user.add(field, address);
                } else if (MoneyEndpoints.has(given, field)) {
                    user.add(field, given.get(field));
                }
            }
            user.addProperty("pasoEnrolamiento", transaction.has("pasoEnrolamiento") ? transaction.get("pasoEnrolamiento").getAsInt() : 0);
            return MoneyEndpoints.answer(transaction, new JsonObject());
        });
        s.route("POST", DOCUMENTS, (request, data) -> documents(request, data));
        s.route("PUT", DOCUMENTS, (request, data) -> documents(request, data));
        s.route("GET", FACE_SCAN_LICENCE, (request, data) -> {
            throw new ReplacementServer.Failure(403, "no face-scan licence is issued");
        });
    }

    /** A new code for the e-mail of the request: kept with its sending id and expiry, which the answer carries. */
    private static JsonObject send(ReplacementServer.Request request, Data data) {
        JsonObject transaction = MoneyEndpoints.transaction(request);
        String email = MoneyEndpoints.need(transaction, "correoElectronico");
        JsonObject code = new JsonObject();
        code.addProperty("email", email);
        code.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
        code.addProperty("sendingId", String.valueOf(data.all("bitcoinEmailCodes").size() + 1));
        code.addProperty("expires", LocalDateTime.now().plusMinutes(10).format(EXPIRY));
        data.add("bitcoinEmailCodes", code);
        JsonObject result = new JsonObject();
        result.addProperty("codigoEnvio", MoneyEndpoints.dynamic(code.get("sendingId").getAsString()));
        result.addProperty("fechaExpiracion", MoneyEndpoints.dynamic(code.get("expires").getAsString()));
        return MoneyEndpoints.answer(transaction, result);
    }

    /** The session's customer's wallet user; 404 without one. */
    private static JsonObject user(ReplacementServer.Request request, Data data, JsonObject transaction) {
        String customerId = MoneyEndpoints.sessionCustomer(request, data).get("id").getAsString();
        List<JsonObject> users = data.where("bitcoinUsers", "customerId", customerId);
        if (users.isEmpty()) {
            throw refusal(404, transaction, "No existe un usuario para el cliente");
        }
        return users.get(0);
    }

    /** Marks on the user which of the images (INE's sides, proof of address, selfie) the request sends. */
    private static JsonObject documents(ReplacementServer.Request request, Data data) {
        JsonObject transaction = MoneyEndpoints.transaction(request);
        JsonObject user = user(request, data, transaction);
        for (String image : new String[] {"frontalINE", "traseraINE", "comprobanteDomicilio", "autoFotografia"}) {
            if (MoneyEndpoints.has(transaction, image)) {
                user.addProperty(image, true);
            }
        }
        return MoneyEndpoints.answer(transaction, new JsonObject());
    }

    /**
     * A refusal in the error body that the app reads (APIError: codigo, mensaje, folio and the reason in detalles);
     * the sale's refusals too (its view model reads the first of detalles).
     */
    static ReplacementServer.Failure refusal(int status, JsonObject transaction, String detail) {
        return ReplacementServer.refusal(status, status + ".Superapp-Dinero.100", detail,
                transaction.has("folio") ? transaction.get("folio").getAsString() : "", detail);
    }
}
