/*
 * Part of the replacement server (stubs/server): it stands in for the bank's bitcoin wallet services of My money
 * (status, balance, movements, quotes, buy and sell).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * My money's bitcoin wallet, on the paths of its services (BAMNBitcoinAccountRepositoryService,
 * BAMNBitcoinBalanceServices, BAMNBitcoinMovementsServices, BAMNBTCQuoterService, BAMNBitcoinBuyServices,
 * BAMNBitcoinSellServices): the wallet's status (cuentas/busquedas and usuarios/busquedas: address, status,
 * enrolment step; 404 when there is no wallet, which the app reads as "enrol first"), the amount limits,
 * the balance (BTC, its value in pesos at the sell price, the unit price), the movements (a page of
 * "registrosPagina" from "pagina" 0 on, newest first), the quote, the buy (pesos leave the account in
 * "cuentaCargo", bitcoin reaches the wallet, each with its movement; refused above the account's balance
 * or under the minimum) and the sell (the code sent by codigo-confirmacion/envio is required; refused above
 * the wallet's bitcoin). Prices, limits and wallets come from data.json ("bitcoinPrice", "bitcoinLimits",
 * "bitcoinWallets", "bitcoinMovements"). The wallet is the session customer's, whom each call names in the header
 * x-icu (401 without one; 404 when that customer has no wallet); the buy's and the sell's account must be that
 * customer's (403). Amounts and the other fields that the app deciphers go out with the app's dynamic field cipher.
 */
final class MoneyBitcoinEndpoints {

    static final String BASE = "/superapp/dinero/criptomonedas/";
    static final String STATUS = BASE + "gestion-cuentas/v1/cuentas/busquedas";
    static final String USERS = BASE + "gestion-cuentas/v1/usuarios/busquedas";
    static final String BALANCE = BASE + "gestion-cuentas/v1/cuentas-balance/busquedas";
    static final String MOVEMENTS = BASE + "gestion-cuentas/v1/transacciones/historicos/busquedas";
    static final String LIMITS = BASE + "gestion-criptomonedas/v1/montos-limites";
    static final String QUOTE = BASE + "gestion-criptomonedas/v1/cotizaciones";
    static final String BUY = BASE + "gestion-criptomonedas/v1/compra-criptomonedas";
    static final String SELL = BASE + "gestion-criptomonedas/v1/venta-criptomonedas";
    static final String SELL_CODE = BASE + "gestion-criptomonedas/v1/codigo-confirmacion/envio";
    /** How long a quote holds, in seconds (the app quotes again when it runs out). */
    static final int QUOTE_SECONDS = 30;
    private static final SecureRandom RANDOM = new SecureRandom();

    private MoneyBitcoinEndpoints() {
    }

    static void install(ReplacementServer s) {
        s.route("POST", STATUS, (request, data) -> status(wallet(request, data, null)));
        s.route("POST", USERS, (request, data) -> status(wallet(request, data, null)));
        s.route("GET", LIMITS, (request, data) -> {
            JsonObject limits = data.root.getAsJsonObject("bitcoinLimits");
            JsonObject result = new JsonObject();
            result.addProperty("divisa", "MXN");
            result.add("maximoDiario", pair(limits.get("dailyBuy").getAsString(), limits.get("dailySell").getAsString()));
            result.add("minimoTransaccion", pair(limits.get("minimumBuy").getAsString(), limits.get("minimumSell").getAsString()));
            return answer(result);
        });
        s.route("POST", BALANCE, (request, data) -> {
            JsonObject wallet = wallet(request, data, null);
            BigDecimal btc = wallet.get("btc").getAsBigDecimal();
            BigDecimal price = price(data, "sell");
            JsonObject result = new JsonObject();
            result.addProperty("montoCriptoDivisa", ciphered(btc(btc)));
            result.addProperty("montoFiduciario", ciphered(mxn(btc.multiply(price))));
            result.addProperty("precioUnitarioCriptoDivisa", ciphered(mxn(price)));
            return answer(result);
        });
        s.route("POST", MOVEMENTS, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            int page = number(transaction, "pagina", 0);
            int size = number(transaction, "registrosPagina", 10);
            JsonObject wallet = wallet(request, data, null);
            List<JsonObject> movements = new ArrayList<>(data.where("bitcoinMovements", "walletId", wallet.get("id").getAsString()));
            movements.sort(Comparator.comparing((JsonObject m) -> m.get("date").getAsString()).reversed());
            JsonArray list = new JsonArray();
            for (int i = page * size; i < Math.min(movements.size(), (page + 1) * size); i++) {
                JsonObject m = movements.get(i);
                JsonObject out = new JsonObject();
                out.addProperty("id", m.get("id").getAsString());
                out.addProperty("tipo", m.get("type").getAsString());
                out.addProperty("montoCriptoDivisa", ciphered(m.get("btc").getAsString()));
                out.addProperty("montoFiduciario", ciphered(m.get("mxn").getAsString()));
                out.addProperty("fecha", m.get("date").getAsString());
                out.addProperty("comision", m.has("commission") ? m.get("commission").getAsString() : "0.00");
                out.addProperty("descripcion", m.get("description").getAsString());
                out.addProperty("estatus", m.get("status").getAsString());
                list.add(out);
            }
            JsonObject result = new JsonObject();
            result.add("transacciones", list);
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", QUOTE, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            String kind = MoneyEndpoints.need(transaction, "tipoCotizacion");
            BigDecimal price = price(data, "Venta".equals(kind) ? "sell" : "buy");
            BigDecimal[] amounts = amounts(transaction, price);
            JsonObject result = new JsonObject();
            result.addProperty("montoCriptoDivisa", ciphered(btc(amounts[0])));
            result.addProperty("montoFiduciario", ciphered(mxn(amounts[1])));
            result.addProperty("precioUnitarioCriptoDivisa", ciphered(mxn(price)));
            result.addProperty("tipoCotizacion", ciphered(kind));
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            result.addProperty("fechaExpiracion", format.format(new Date(System.currentTimeMillis() + QUOTE_SECONDS * 1000L)));
            return MoneyEndpoints.answer(transaction, result);
        });
        s.route("POST", BUY, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "cuentaCargo"));
            JsonObject wallet = wallet(request, data, account);
            BigDecimal price = price(data, "buy");
            BigDecimal[] amounts = amounts(transaction, price);
            BigDecimal minimum = data.root.getAsJsonObject("bitcoinLimits").get("minimumBuy").getAsBigDecimal();
            BigDecimal available = account.get("balance").getAsBigDecimal();
            if (amounts[1].compareTo(minimum) < 0) {
                throw new ReplacementServer.Failure(400, "the amount is under the minimum purchase of " + mxn(minimum));
            }
            if (amounts[1].compareTo(available) > 0) {
                throw new ReplacementServer.Failure(400, "the account does not hold that amount");
            }
            account.addProperty("balance", available.subtract(amounts[1]));
            wallet.addProperty("btc", btc(wallet.get("btc").getAsBigDecimal().add(amounts[0])));
            accountMovement(data, account, "Compra de bitcoin", amounts[1].negate(), "charge");
            JsonObject movement = movement(data, wallet, "Compra", amounts, "TRANSACCION_COMPRA_COMPLETADA", "Compra de bitcoin");
            return MoneyEndpoints.answer(transaction, trade(data, wallet, account, movement, price));
        });
        s.route("POST", SELL_CODE, (request, data) -> {
            JsonObject wallet = wallet(request, data, null);
            String code = String.format("%06d", RANDOM.nextInt(1_000_000));
            wallet.addProperty("sellCode", code);
            JsonObject result = new JsonObject();
            result.addProperty("mensaje", "Te enviamos un código a tu correo electrónico.");
            result.addProperty("folio", String.valueOf(System.currentTimeMillis()));
            return answer(result);
        });
        s.route("POST", SELL, (request, data) -> {
            JsonObject transaction = MoneyEndpoints.transaction(request);
            JsonObject account = data.one("accounts", "number", MoneyEndpoints.need(transaction, "cuentaAbono"));
            JsonObject wallet = wallet(request, data, account);
            String code = MoneyEndpoints.need(transaction, "codigoConfirmacion");
            if (!wallet.has("sellCode") || !wallet.get("sellCode").getAsString().equals(code)) {
                throw MoneyBitcoinStepsEndpoints.refusal(400, transaction, "the confirmation code is not valid");
            }
            BigDecimal price = price(data, "sell");
            BigDecimal[] amounts = amounts(transaction, price);
            BigDecimal held = wallet.get("btc").getAsBigDecimal();
            BigDecimal minimum = data.root.getAsJsonObject("bitcoinLimits").get("minimumSell").getAsBigDecimal();
            if (amounts[1].compareTo(minimum) < 0) {
                throw MoneyBitcoinStepsEndpoints.refusal(400, transaction, "the amount is under the minimum sale of " + mxn(minimum));
            }
            if (amounts[0].compareTo(held) > 0) {
                throw MoneyBitcoinStepsEndpoints.refusal(400, transaction, "the wallet does not hold that amount");
            }
            wallet.remove("sellCode");
            wallet.addProperty("btc", btc(held.subtract(amounts[0])));
            account.addProperty("balance", account.get("balance").getAsBigDecimal().add(amounts[1]));
            accountMovement(data, account, "Venta de bitcoin", amounts[1], "deposit");
            JsonObject movement = movement(data, wallet, "Venta", amounts, "TRANSACCION_VENTA_COMPLETADA", "Venta de bitcoin");
            return MoneyEndpoints.answer(transaction, trade(data, wallet, account, movement, price));
        });
    }

    private static JsonElement status(JsonObject wallet) {
        JsonObject result = new JsonObject();
        result.addProperty("comentarios", "");
        result.addProperty("direccionCarteraDigital", wallet.has("address") ? wallet.get("address").getAsString() : "");
        result.addProperty("estatus", wallet.get("status").getAsString());
        result.addProperty("idUsuario", wallet.get("userId").getAsString());
        result.addProperty("pasoEnrolamiento", wallet.get("enrolmentStep").getAsInt());
        return answer(result);
    }

    /** The session customer's wallet (the account named, when one is, must be theirs: 403); 404 without a wallet. */
    private static JsonObject wallet(ReplacementServer.Request request, Data data, JsonObject account) {
        String customerId = MoneyEndpoints.sessionCustomer(request, data).get("id").getAsString();
        if (account != null && !customerId.equals(account.get("customerId").getAsString())) {
            throw new ReplacementServer.Failure(403, "the account is not the customer's");
        }
        List<JsonObject> own = data.where("bitcoinWallets", "customerId", customerId);
        if (own.isEmpty()) {
            throw new ReplacementServer.Failure(404, "the customer has no bitcoin wallet");
        }
        return own.get(0);
    }

    private static BigDecimal price(Data data, String side) {
        return data.root.getAsJsonObject("bitcoinPrice").get(side).getAsBigDecimal();
    }

    /** The request's "monto" in its "divisa" (MXN or BTC) as {bitcoin, pesos} at the price. */
    private static BigDecimal[] amounts(JsonObject transaction, BigDecimal price) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(MoneyEndpoints.need(transaction, "monto").replace(",", ""));
        } catch (NumberFormatException e) {
            throw new ReplacementServer.Failure(400, "monto is not an amount");
        }
        if (amount.signum() <= 0) {
            throw new ReplacementServer.Failure(400, "monto must be above 0");
        }
        if ("BTC".equals(MoneyEndpoints.need(transaction, "divisa"))) {
            return new BigDecimal[]{amount.setScale(8, RoundingMode.DOWN), amount.multiply(price).setScale(2, RoundingMode.HALF_UP)};
        }
        return new BigDecimal[]{amount.divide(price, 8, RoundingMode.DOWN), amount.setScale(2, RoundingMode.HALF_UP)};
    }

    private static JsonObject movement(Data data, JsonObject wallet, String type, BigDecimal[] amounts, String status,
                                       String description) {
        JsonObject movement = new JsonObject();
        movement.addProperty("walletId", wallet.get("id").getAsString());
        movement.addProperty("type", type);
        movement.addProperty("btc", btc(amounts[0]));
        movement.addProperty("mxn", mxn(amounts[1]));
        movement.addProperty("date", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.ROOT).format(new Date()));
        movement.addProperty("status", status);
        movement.addProperty("description", description);
        return data.add("bitcoinMovements", movement);
    }

    /** The account's side of a trade, as the home's movements list reads it. */
    private static void accountMovement(Data data, JsonObject account, String concept, BigDecimal amount, String type) {
        LocalDateTime now = LocalDateTime.now();
        MoneyInvestmentEndpoints.movement(data, account, now.format(DateTimeFormatter.ISO_LOCAL_DATE),
                now.format(DateTimeFormatter.ofPattern("HH:mm:ss")), concept, amount, type);
    }

    /** The buy's and sell's answer (BAMNSellBuyCryptocurrencyResponse). */
    private static JsonObject trade(Data data, JsonObject wallet, JsonObject account, JsonObject movement, BigDecimal price) {
        JsonObject tx = new JsonObject();
        tx.addProperty("id", ciphered(movement.get("id").getAsString()));
        tx.addProperty("idComercio", ciphered(wallet.get("userId").getAsString()));
        tx.addProperty("fecha", movement.get("date").getAsString());
        tx.addProperty("montoFiduciario", ciphered(movement.get("mxn").getAsString()));
        tx.addProperty("montoCriptoDivisa", ciphered(movement.get("btc").getAsString()));
        tx.addProperty("estatus", movement.get("status").getAsString());
        tx.addProperty("referencia", movement.get("id").getAsString());
        JsonObject unit = new JsonObject();
        BigDecimal usd = data.root.getAsJsonObject("bitcoinPrice").get("usd").getAsBigDecimal();
        unit.addProperty("USD", ciphered(mxn(usd)));
        unit.addProperty("MXN", ciphered(mxn(price)));
        JsonObject change = new JsonObject();
        change.addProperty("fijo", ciphered(mxn(price.divide(usd, 2, RoundingMode.HALF_UP))));
        change.addProperty("diferenciaCompraVenta", ciphered(mxn(price(data, "buy").subtract(price(data, "sell")))));
        JsonObject commission = new JsonObject();
        commission.addProperty("cliente", ciphered("0.00"));
        commission.addProperty("coinpro", ciphered("0.00"));
        commission.addProperty("elektra", ciphered("0.00"));
        JsonObject customer = data.one("customers", "id", account.get("customerId").getAsString());
        JsonObject client = new JsonObject();
        client.addProperty("id", ciphered(customer.get("id").getAsString()));
        client.addProperty("numeroTelefono", ciphered(customer.has("phone") ? customer.get("phone").getAsString() : ""));
        client.addProperty("colonia", ciphered(""));
        client.addProperty("codigoPostal", ciphered(customer.has("taxData")
                ? customer.getAsJsonObject("taxData").get("zipCode").getAsString() : ""));
        JsonObject result = new JsonObject();
        result.add("transaccion", tx);
        result.add("precioUnitarioCriptoDivisa", unit);
        result.add("tipoCambio", change);
        result.add("comision", commission);
        result.add("cliente", client);
        result.addProperty("advertencias", false);
        return result;
    }

    private static JsonObject pair(String buy, String sell) {
        JsonObject out = new JsonObject();
        out.addProperty("compra", buy);
        out.addProperty("venta", sell);
        return out;
    }

    private static int number(JsonObject transaction, String name, int fallback) {
        return transaction.has(name) && !transaction.get(name).isJsonNull() ? transaction.get(name).getAsInt() : fallback;
    }

    /** An answer to a call that sends no transaction. */
    private static JsonObject answer(JsonObject result) {
        return MoneyEndpoints.answer(new JsonObject(), result);
    }

    static String btc(BigDecimal value) {
        return value.setScale(8, RoundingMode.DOWN).toPlainString();
    }

    static String mxn(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A value that the wallet deciphers with the app's dynamic field cipher. */
    static String ciphered(String value) {
        return MoneyEndpoints.dynamic(value);
    }
}
