/*
 * Part of the replacement server (stubs/server): it stands in for the bank's SPEI movement detail service of My
 * money.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * My money's movement detail, on the path of its home service (BAMNHomeService.getDetailMovementSPEI):
 * a SPEI transfer's detail (gestion-transferencias/v1/spei/busquedas). The request names the movement by
 * its date ("operacion.fecha", yyyy-MM-dd) and its operation number, which travels behind a fixed prefix
 * in "operacion.hora" ("00:00:00.<numero>"), with the card the movement was made with
 * or its account's number, as all movements send it ("claveInstitucionBancaria"; the trace key the app derives travels in a header and is not needed). The transfer is
 * the seed's "speiTransfers" record of that movement (the movement must be of that account, or of the one that
 * holds the card, on that date); the answer carries its beneficiary, sender, operation and transfer data, with the
 * fields the app deciphers (accounts, names, banks, the receipt's address) ciphered; the beneficiary's
 * "codigoBanco" is the account's masked end ("*" and its last four digits), which the detail shows after the bank.
 */
final class MoneyMovementDetailEndpoints {

    static final String SPEI = "/superapp/pagos/pagos-digitales/gestion-transferencias/v1/spei/busquedas";

    private MoneyMovementDetailEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", SPEI, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject operation = MoneyEndpoints.object(transaction, "operacion");
            String time = MoneyEndpoints.need(operation, "hora");
            String number = time.substring(time.lastIndexOf('.') + 1);
            JsonObject movement = data.one("movements", "id", number);
            if (!movement.get("date").getAsString().equals(MoneyEndpoints.need(operation, "fecha"))) {
                throw new ReplacementServer.Failure(404, "no movement " + number + " on that date");
            }
            JsonObject of = MoneyEndpoints.accountOf(data, MoneyEndpoints.need(transaction, "claveInstitucionBancaria"));
            if (!of.get("id").getAsString().equals(movement.get("accountId").getAsString())) {
                throw new ReplacementServer.Failure(404, "the movement is not of that account");
            }
            List<JsonObject> transfers = data.where("speiTransfers", "movementId", number);
            if (transfers.isEmpty()) {
                throw new ReplacementServer.Failure(404, "movement " + number + " is not a SPEI transfer");
            }
            JsonObject transfer = transfers.get(0);
            JsonObject account = data.one("accounts", "id", movement.get("accountId").getAsString());
            JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());

            JsonObject beneficiary = new JsonObject();
            beneficiary.addProperty("numeroCuenta", MoneyEndpoints.ciphered(text(transfer, "beneficiaryClabe")));
            beneficiary.addProperty("nombre", MoneyEndpoints.ciphered(text(transfer, "beneficiaryName")));
            String clabe = text(transfer, "beneficiaryClabe");
            beneficiary.addProperty("codigoBanco", MoneyEndpoints.ciphered("*" + clabe.substring(Math.max(0, clabe.length() - 4))));
            beneficiary.addProperty("nombreBanco", MoneyEndpoints.ciphered(text(transfer, "beneficiaryBank")));
            JsonObject sender = new JsonObject();
            sender.addProperty("numeroCuenta", MoneyEndpoints.ciphered(account.get("clabe").getAsString()));
            sender.addProperty("nombre", MoneyEndpoints.ciphered(customer.get("name").getAsString() + " "
                    + customer.get("lastName").getAsString()));
            sender.addProperty("nombreBanco", MoneyEndpoints.ciphered(text(transfer, "senderBank")));
            JsonObject operationDetail = new JsonObject();
            operationDetail.addProperty("numeroReferencia", text(transfer, "reference"));
            operationDetail.addProperty("numeroOperacion", number);
            operationDetail.addProperty("conceptoPago", text(transfer, "concept"));
            operationDetail.addProperty("claveRastreo", text(transfer, "traceKey"));
            operationDetail.addProperty("fechaOperacion", movement.get("date").getAsString());
            operationDetail.addProperty("horaEnvio", text(transfer, "sentAt"));
            JsonObject transferDetail = new JsonObject();
            transferDetail.addProperty("entidadDestino", text(transfer, "beneficiaryBankCode"));
            transferDetail.addProperty("numeroSerie", text(transfer, "serial"));
            transferDetail.addProperty("estatus", text(transfer, "status"));
            transferDetail.addProperty("urlComprobante", MoneyEndpoints.ciphered(text(transfer, "receiptUrl")));

            JsonObject result = new JsonObject();
            result.add("beneficiario", beneficiary);
            result.add("ordenante", sender);
            result.add("detalleOperacion", operationDetail);
            result.add("detalleTransferencia", transferDetail);
            result.addProperty("fechaHoraLiquidacion", movement.get("date").getAsString() + " " + text(transfer, "settledAt"));
            result.addProperty("fechaHoraAceptacion", movement.get("date").getAsString() + " " + text(transfer, "sentAt"));
            result.addProperty("estatusTransferencia", text(transfer, "status"));
            return MoneyEndpoints.answer(transaction, result);
        });
    }

    private static String text(JsonObject record, String name) {
        return record.has(name) ? record.get(name).getAsString() : "";
    }
}
