/*
 * Part of the replacement server (stubs/server): it stands in for the bank's bitcoin send service of the payments.
 */
package stubs.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

/**
 * The payments' bitcoin send (GSSABtcViewModel's send): the wallet of the account's
 * customer ("bitcoinWallets": its bitcoin and their value in pesos at "bitcoinPrice"'s sell price),
 * and a send of an amount in pesos to an address: its bitcoin at the sell price leave the wallet (a
 * "Envío" movement in "bitcoinMovements", whose id is the folio) and reach the wallet of that
 * address when it is one of the seed's. An address of the wrong form ("bc1", "1" or "3" and 26 to
 * 62 letters and digits), an amount of nothing or past the wallet's bitcoin is refused (400,
 * {"mensaje"}).
 */
final class BtcSendEndpoints {

    static final String BALANCE = "/superapp/pagos/criptomonedas/v1/saldos";
    static final String SEND = "/superapp/pagos/criptomonedas/v1/envios";
    private static final Pattern ADDRESS = Pattern.compile("^(bc1|[13])[a-zA-Z0-9]{23,59}$");

    private BtcSendEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", BALANCE, (request, data) -> {
            JsonObject wallet = wallet(data, request.need("cuenta"));
            BigDecimal btc = wallet.get("btc").getAsBigDecimal();
            BigDecimal price = price(data);
            JsonObject answer = new JsonObject();
            answer.addProperty("btc", btc.toPlainString());
            answer.addProperty("mxn", btc.multiply(price).setScale(2, RoundingMode.DOWN));
            answer.addProperty("price", price);
            return answer;
        });
        s.route("POST", SEND, (request, data) -> {
            JsonObject wallet = wallet(data, request.need("cuenta"));
            String address = request.need("direccion");
            if (!ADDRESS.matcher(address).matches()) {
                throw refused("La dirección de la cartera digital no cumple con el formato requerido.");
            }
            BigDecimal mxn;
            try {
                mxn = new BigDecimal(request.need("montoMXN"));
            } catch (NumberFormatException e) {
                throw refused("El monto no es válido");
            }
            if (mxn.signum() <= 0) {
                throw refused("El monto no es válido");
            }
            BigDecimal btc = mxn.divide(price(data), 8, RoundingMode.UP);
            BigDecimal held = wallet.get("btc").getAsBigDecimal();
            if (btc.compareTo(held) > 0) {
                throw refused("No tienes bitcoin suficiente");
            }
            wallet.addProperty("btc", held.subtract(btc).setScale(8, RoundingMode.DOWN).toPlainString());
            data.where("bitcoinWallets", "address", address).stream().findFirst().ifPresent(to ->
                    to.addProperty("btc", to.get("btc").getAsBigDecimal().add(btc).setScale(8, RoundingMode.DOWN).toPlainString()));
            JsonObject movement = new JsonObject();
            movement.addProperty("walletId", wallet.get("id").getAsString());
            movement.addProperty("type", "Envío");
            movement.addProperty("btc", btc.toPlainString());
            movement.addProperty("mxn", mxn.setScale(2, RoundingMode.DOWN).toPlainString());
            movement.addProperty("date", LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            movement.addProperty("description", "Envío a " + address);
            movement.addProperty("status", "TRANSACCION_ENVIO_COMPLETADA");
            movement.addProperty("address", address);
            data.add("bitcoinMovements", movement);
            JsonObject answer = new JsonObject();
            answer.addProperty("amountMXN", mxn.setScale(2, RoundingMode.DOWN).toPlainString());
            answer.addProperty("amountBTC", btc.toPlainString());
            answer.addProperty("address", address);
            answer.addProperty("alias", request.json().has("alias") ? request.json().get("alias").getAsString() : "");
            answer.addProperty("folio", movement.get("id").getAsString());
            return answer;
        });
    }

    /** The wallet of the account's customer; none is 404. */
    private static JsonObject wallet(Data data, String account) {
        JsonObject owner = data.one("accounts", "number", account);
        return data.where("bitcoinWallets", "customerId", owner.get("customerId").getAsString()).stream().findFirst()
                .orElseThrow(() -> new ReplacementServer.Failure(404, "the customer has no bitcoin wallet"));
    }

    private static BigDecimal price(Data data) {
        return data.root.getAsJsonObject("bitcoinPrice").get("sell").getAsBigDecimal();
    }

    private static ReplacementServer.Failure refused(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("mensaje", message);
        return new ReplacementServer.Failure(400, message, body);
    }
}
