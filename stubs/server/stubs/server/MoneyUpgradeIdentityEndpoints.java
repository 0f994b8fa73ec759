/*
 * Part of the replacement server (stubs/server): it stands in for the bank's identity card (INE) check service of
 * the account upgrade.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.text.Normalizer;
import java.time.LocalDate;
import java.util.Locale;

/**
 * The first upgrade flow's identity card check, on the path of its service (BAMNUpgradeService):
 * gestion-clientes/v1/clientes/validaciones/datos-ine, the card's "ciudadano" (names, CURP, birth date) and
 * "ine" (elector key, registration year, CIC or OCR). The card must be a customer's: the names and the birth
 * date of one customer (letters compared without case or accents); the CURP's 18 characters must carry that
 * birth date (positions 5-10, yyMMdd); the elector key has 18 characters. A card that fails is refused (400);
 * one that passes is kept in "ineValidations" with a certification folio, which the answer gives.
 */
final class MoneyUpgradeIdentityEndpoints {

    static final String INE_DATA = "/superapp/dinero/captacion/gestion-clientes/v1/clientes/validaciones/datos-ine";

    private MoneyUpgradeIdentityEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", INE_DATA, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject citizen = MoneyEndpoints.object(transaction, "ciudadano");
            JsonObject ine = MoneyEndpoints.object(citizen, "ine");
            String birth = MoneyEndpoints.need(citizen, "fechaNacimiento");
            JsonObject customer = null;
            for (int i = 0; i < data.all("customers").size(); i++) {
                JsonObject candidate = data.all("customers").get(i).getAsJsonObject();
                if (same(candidate, "name", MoneyEndpoints.need(citizen, "nombre"))
                        && same(candidate, "lastName", MoneyEndpoints.need(citizen, "apellidoPaterno"))
                        && same(candidate, "secondLastName", MoneyEndpoints.need(citizen, "apellidoMaterno"))
                        && candidate.has("birthDate") && candidate.get("birthDate").getAsString().equals(birth)) {
                    customer = candidate;
                }
            }
            if (customer == null) {
                throw new ReplacementServer.Failure(400, "the card's holder is no customer");
            }
            String curp = MoneyEndpoints.need(citizen, "curp").toUpperCase(Locale.ROOT);
            String yyMMdd = birth.substring(2, 4) + birth.substring(5, 7) + birth.substring(8, 10);
            if (curp.length() != 18 || !curp.substring(4, 10).equals(yyMMdd)) {
                throw new ReplacementServer.Failure(400, "the CURP does not carry the birth date");
            }
            if (MoneyEndpoints.need(ine, "claveElector").length() != 18) {
                throw new ReplacementServer.Failure(400, "the elector key has 18 characters");
            }
            String folio = "INE-" + (data.all("ineValidations").size() + 1001);
            JsonObject record = new JsonObject();
            record.addProperty("customerId", customer.get("id").getAsString());
            record.addProperty("folio", folio);
            record.addProperty("curp", curp);
            record.add("ine", ine);
            data.add("ineValidations", record);
            JsonObject result = new JsonObject();
            result.addProperty("folioCertificacion", folio);
            result.addProperty("fechaCertificacion", LocalDate.now().toString());
            return MoneyEndpoints.answer(transaction, result);
        });
    }

    private static boolean same(JsonObject customer, String field, String given) {
        return customer.has(field) && letters(customer.get(field).getAsString()).equals(letters(given));
    }

    private static String letters(String value) {
        return Normalizer.normalize(value, Normalizer.Form.NFD).replaceAll("\\p{M}", "").trim().toUpperCase(Locale.ROOT);
    }
}
