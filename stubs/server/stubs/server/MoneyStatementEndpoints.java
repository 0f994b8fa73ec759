/*
 * Part of the replacement server (stubs/server): it stands in for the bank's financial statement services of My
 * money.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.List;

/**
 * My money's financial statements, on the paths of its service (BAMNFinancialStatementService):
 * the periods whose statement is issued between two dates (estados-cuenta/v2/periodos/busquedas:
 * "fechaInicio"/"fechaFin" as dd/MM/yyyy, the statements of "statements" for the product
 * "idProducto" of the account "numeroCuenta", or of the session customer's accounts (header x-icu) when no
 * account is sent; each with its period and dates, yyyy-MM-dd, and the account's number) and one
 * statement's document (estados-cuenta/v2/documentos/busquedas: by "periodo", of the product and the same
 * accounts; a one-page PDF written here that names the account, the period and its dates, in base64).
 */
final class MoneyStatementEndpoints {

    static final String PERIODS = "/superapp/dinero/captacion/estados-cuenta/v2/periodos/busquedas";
    static final String DOCUMENTS = "/superapp/dinero/captacion/estados-cuenta/v2/documentos/busquedas";

    private static final DateTimeFormatter ASKED = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private MoneyStatementEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", PERIODS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            LocalDate from = LocalDate.parse(MoneyEndpoints.need(transaction, "fechaInicio"), ASKED);
            LocalDate to = LocalDate.parse(MoneyEndpoints.need(transaction, "fechaFin"), ASKED);
            List<JsonObject> statements = statements(request, data, transaction);
            JsonArray details = new JsonArray();
            String account = "";
            for (JsonObject statement : statements) {
                LocalDate end = LocalDate.parse(statement.get("endDate").getAsString());
                if (!end.isBefore(from) && !end.isAfter(to)) {
                    JsonObject detail = new JsonObject();
                    detail.addProperty("periodo", statement.get("period").getAsString());
                    detail.addProperty("fechaInicio", statement.get("startDate").getAsString());
                    detail.addProperty("fechaFin", statement.get("endDate").getAsString());
                    details.add(detail);
                    account = data.one("accounts", "id", statement.get("accountId").getAsString()).get("number").getAsString();
                }
            }
            JsonObject result = new JsonObject();
            result.add("detalles", details);
            result.addProperty("numeroCuenta", account);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", DOCUMENTS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            String period = MoneyEndpoints.need(transaction, "periodo");
            JsonObject statement = null;
            for (JsonObject candidate : statements(request, data, transaction)) {
                if (candidate.get("period").getAsString().equals(period)) {
                    statement = candidate;
                }
            }
            if (statement == null) {
                throw new ReplacementServer.Failure(404, "no statement for the period " + period);
            }
            JsonObject account = data.one("accounts", "id", statement.get("accountId").getAsString());
            String text = "Estado de cuenta " + account.get("number").getAsString() + " periodo " + period
                    + " del " + statement.get("startDate").getAsString() + " al " + statement.get("endDate").getAsString();
            JsonObject result = new JsonObject();
            result.addProperty("documento", Base64.getEncoder().encodeToString(pdf(text)));
            return MoneyEndpoints.answer(transaction, result);
        });
    }

    /** The statements of the product asked for, of the account sent or else of the session customer's accounts. */
    private static List<JsonObject> statements(ReplacementServer.Request request, Data data, JsonObject transaction) {
        List<JsonObject> accounts = MoneyEndpoints.has(transaction, "numeroCuenta")
                ? List.of(data.one("accounts", "number", transaction.get("numeroCuenta").getAsString()))
                : data.where("accounts", "customerId", MoneyEndpoints.sessionCustomer(request, data).get("id").getAsString());
        List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject statement : data.where("statements", "productId", MoneyEndpoints.need(transaction, "idProducto"))) {
            if (accounts.stream().anyMatch(a -> a.get("id").getAsString().equals(statement.get("accountId").getAsString()))) {
                found.add(statement);
            }
        }
        return found;
    }

    /** A one-page PDF with one line of text. */
    static byte[] pdf(String text) {
        String escaped = text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 12 Tf 50 750 Td (" + escaped + ") Tj ET";
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            offsets[i] = pdf.length();
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
