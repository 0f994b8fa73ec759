/*
 * Part of the replacement server (stubs/server): it stands in for the marketplace's customer services.
 * Marketplace: the store's customers (collection marketplaceClients: {customerId, idClienteEkt,
 * clickAndCollect, direcciones: [{direccion: {recepcionProductos, calle, codigoPostal}}]}). A customer the store
 * doesn't know has no EKT client id (404). Prices are shown for the customer's postal code (their tax data's).
 * Reward points are redeemed from the rewards' members (collection rewardsMembers).
 * The store's products (collection marketplaceProducts: {sku, nombre, precio, puntos, precioConPuntos}):
 * bought with points, a product takes its points and the customer pays the rest (precioConPuntos); a redemption
 * for an unknown product, or for other points or another rest than the product's, is refused.
 */
package stubs.server;

import com.google.gson.JsonObject;

public final class MarketplaceEndpoints {

    private MarketplaceEndpoints() {
    }

    private static JsonObject client(Data data, String customerId) {
        return data.where("marketplaceClients", "customerId", customerId).stream().findFirst()
            .orElseThrow(() -> new ReplacementServer.Failure(404, "El cliente no tiene cuenta en la tienda"));
    }

    private static JsonObject product(Data data, String sku) {
        return data.where("marketplaceProducts", "sku", sku).stream().findFirst()
            .orElseThrow(() -> new ReplacementServer.Failure(404, "El producto no existe"));
    }

    public static void install(ReplacementServer s) {
        s.route("GET", "/marketplace/product", (request, data) -> product(data, request.need("sku")).deepCopy());
        s.route("GET", "/marketplace/client", (request, data) -> {
            String customerId = request.need("customerId");
            JsonObject client = client(data, customerId);
            JsonObject customer = data.one("customers", "id", customerId);
            JsonObject answer = new JsonObject();
            answer.add("idClienteEkt", client.get("idClienteEkt"));
            answer.add("clickAndCollect", client.get("clickAndCollect"));
            if (customer.has("taxData")) {
                answer.add("codigoPostal", customer.getAsJsonObject("taxData").get("zipCode"));
            }
            return answer;
        });
        s.route("GET", "/marketplace/addresses", (request, data) ->
            client(data, request.need("customerId")).getAsJsonArray("direcciones").deepCopy());
        s.route("POST", "/marketplace/rewards/redeem", (request, data) -> {
            JsonObject member = data.one("rewardsMembers", "customerId", request.need("customerId"));
            JsonObject product = product(data, request.need("sku"));
            int points = Integer.parseInt(request.need("puntos"));
            if (points != product.get("puntos").getAsInt()
                || Double.parseDouble(request.need("precio")) != product.get("precioConPuntos").getAsDouble()) {
                throw new ReplacementServer.Failure(409, "Los puntos no son los del producto");
            }
            int left = member.get("redeemablePoints").getAsInt();
            JsonObject answer = new JsonObject();
            if (points <= 0 || points > left) {
                answer.addProperty("response", "SIN_PUNTOS");
            } else {
                left -= points;
                member.addProperty("redeemablePoints", left);
                answer.addProperty("response", "OK");
            }
            answer.addProperty("puntosRestantes", left);
            return answer;
        });
    }
}
