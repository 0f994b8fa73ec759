/*
 * Stand-in for the bank's servers, which can't be had: one small HTTP server on this machine's loopback.
 * It keeps its data in memory, seeded from stubs/server/data.json, and computes each answer from that data
 * and the request. Each part of the app adds the endpoints that its services call, in a class of its own
 * (<Part>Endpoints.install), listed in install() below.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mx.com.mivavex.Cypher;

public final class ReplacementServer {

    /** The port the README's start command uses; tests take any free one. */
    public static final int DEFAULT_PORT = 8480;

    /** What an endpoint computes from the request and the data. */
    public interface Endpoint {
        JsonElement answer(Request request, Data data) throws Exception;
    }

    /** What an endpoint computes when its answer is a file rather than JSON (sent as application/octet-stream). */
    public interface FileEndpoint {
        byte[] answer(Request request, Data data) throws Exception;
    }

    /**
     * An answer other than 200: the status and a message, sent as {"code": ..., "message": ...} with the same as the
     * app's error models read them ({"codigo": ..., "mensaje": ...}), or the error body that an endpoint gives in the
     * form its app reads.
     */
    public static final class Failure extends RuntimeException {
        public final int status;
        public final JsonObject body;

        public Failure(int status, String message) {
            this(status, message, null);
        }

        public Failure(int status, String message, JsonObject body) {
            super(message);
            this.status = status;
            this.body = body;
        }
    }

    /** One request as the endpoints see it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final String body;

        Request(String method, String path, Map<String, String> query, Map<String, String> headers, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        /** The body as a JSON object (an empty one when there is no body), its ciphered strings deciphered. */
        public JsonObject json() {
            if (body == null || body.trim().isEmpty()) {
                return new JsonObject();
            }
            JsonElement element = plain(JsonParser.parseString(body));
            if (!element.isJsonObject()) {
                throw new Failure(400, "a JSON object is expected");
            }
            return element.getAsJsonObject();
        }

        /** A field of the JSON body or, failing that, of the query; 400 when it is missing or empty. */
        public String need(String name) {
            JsonObject json = json();
            String value = json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : query.get(name);
            if (value == null || value.trim().isEmpty()) {
                throw new Failure(400, name + " is required");
            }
            return value;
        }

        /** The path segment after the given prefix, e.g. "/accounts/" + "7" gives "7". */
        public String tail(String prefix) {
            return path.length() > prefix.length() ? path.substring(prefix.length()) : "";
        }
    }

    private static final class Route {
        final String method;
        final String prefix;
        final Endpoint endpoint;
        final FileEndpoint file;

        Route(String method, String prefix, Endpoint endpoint, FileEndpoint file) {
            this.method = method;
            this.prefix = prefix;
            this.endpoint = endpoint;
            this.file = file;
        }
    }

    public final Data data;
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();

    private ReplacementServer(HttpServer http, Data data) {
        this.http = http;
        this.data = data;
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port), seeded from data.json. */
    public static ReplacementServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ReplacementServer server = new ReplacementServer(http, Data.seed());
        server.install();
        http.createContext("/", server::serve);
        http.start();
        return server;
    }

    /** Each part's endpoints. */
    private void install() {
        // == hub
        HubEndpoints.install(this);

        // == VT framework
        VtEndpoints.install(this);

        // == enrolment
        EnrollmentEndpoints.install(this);

        // == login, dashboard, small modules
        LoginEndpoints.install(this);
        // small modules and the app's rest
        SmallEndpoints.install(this);
        // the dashboard's sub-screens
        DashboardEndpoints.install(this);

        // == correspondent app
        CorrespondentEndpoints.install(this);

        // == My money core and home
        MoneyEndpoints.install(this);
        MoneyATMEndpoints.install(this);
        MoneyDigitalCardEndpoints.install(this);
        MoneyInvestmentEndpoints.install(this);
        MoneyMoneyboxEndpoints.install(this);
        MoneyPhysicalCardEndpoints.install(this);
        MoneyUpgradeEndpoints.install(this);
        MoneyReportCardEndpoints.install(this);
        MoneyStatementEndpoints.install(this);
        MoneyMovementDetailEndpoints.install(this);
        MoneyCardConfigEndpoints.install(this);
        MoneyBitcoinStepsEndpoints.install(this);
        MoneyBitcoinEndpoints.install(this);
        MoneyCICOEndpoints.install(this);

        // == My money, account upgrade and account data
        MoneyUpgradeLightEndpoints.install(this);
        MoneyUpgradeContractEndpoints.install(this);
        MoneyUpgradeIdentityEndpoints.install(this);

        // == My money, movements, remittances, cash and the home's rest
        MoneyRemittancesEndpoints.install(this);
        MoneyAddAccountEndpoints.install(this);
        MoneyCICOSendEndpoints.install(this);

        // == Payments and loans
        PaymentsEndpoints.install(this);
        // -- loans
        LoansEndpoints.install(this);
        GenericPayEndpoints.install(this);
        PayLaterEndpoints.install(this);
        // -- payments flows
        PaymentsFlowsEndpoints.install(this);
        SendToAccountEndpoints.install(this);
        // -- link
        PaymentsLinkEndpoints.install(this);
        // -- the QR payment
        QrPayEndpoints.install(this);
        BtcSendEndpoints.install(this);
        // -- gift cards
        GiftCardsEndpoints.install(this);
        // -- the subway top-up
        SubwayEndpoints.install(this);
        // -- air time
        AirTimeEndpoints.install(this);
        // -- services
        ServicesEndpoints.install(this);

        // == Fund account
        FundAccountEndpoints.install(this);
        // -- the 3-D Secure challenge of its cards
        ThreeDSecureEndpoints.install(this);

        // == The small modules' screens
        // -- event manager, rewards and the marketplace
        EventManagerEndpoints.install(this);
        RewardsEndpoints.install(this);
        MarketplaceEndpoints.install(this);

        // -- bus tickets and the business community
        BusTicketsEndpoints.install(this);
        BusinessCommunityEndpoints.install(this);

        // == Biometrics maintenance
        BiometricsMaintenanceEndpoints.install(this);
    }

    /** Adds an endpoint: the longest prefix that matches a request's path answers it. */
    public void route(String method, String pathPrefix, Endpoint endpoint) {
        routes.add(new Route(method, pathPrefix, endpoint, null));
    }

    /** Adds an endpoint whose answer is a file's bytes. */
    public void routeFile(String method, String pathPrefix, FileEndpoint endpoint) {
        routes.add(new Route(method, pathPrefix, null, endpoint));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Route best = null;
        for (Route route : routes) {
            if (route.method.equalsIgnoreCase(exchange.getRequestMethod()) && path.startsWith(route.prefix)
                    && (best == null || route.prefix.length() > best.prefix.length())) {
                best = route;
            }
        }
        int status = 200;
        JsonElement answer;
        byte[] file = null;
        try {
            if (best == null) {
                throw new Failure(404, "no endpoint for " + exchange.getRequestMethod() + " " + path);
            }
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : plain(v.get(0))));
            Request request = new Request(exchange.getRequestMethod(), path, query(exchange.getRequestURI().getRawQuery()),
                    headers, read(exchange.getRequestBody()));
            synchronized (data) {
                if (best.file != null) {
                    file = best.file.answer(request, data);
                }
                answer = best.file != null ? null : best.endpoint.answer(request, data);
            }
        } catch (Failure failure) {
            status = failure.status;
            answer = failure.body != null ? failure.body : error(failure.status, failure.getMessage());
        } catch (Exception e) {
            status = 500;
            answer = error(500, String.valueOf(e));
        }
        byte[] bytes = file != null ? file : answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A value the app ciphered with the field cipher (mx.com.mivavex.Cypher, the stand-in in stubs/src), of any
     * type and any number of layers ("=" sent as "%3D" or not), deciphered (the cipher text of "" gives ""); any other
     * value as it is.
     */
    public static String plain(String value) {
        String unescaped = value.replace("%3D", "=");
        for (Cypher.CypherType type : Cypher.CypherType.values()) {
            String inner = Cypher.decrypt(unescaped, type);
            if (!inner.isEmpty()) {
                return plain(inner);
            }
            if (unescaped.equals(Cypher.encrypt("", type))) {
                return "";
            }
        }
        return value;
    }

    private static JsonElement plain(JsonElement element) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(field -> field.setValue(plain(field.getValue())));
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, plain(array.get(i)));
            }
        } else if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
            return new JsonPrimitive(plain(element.getAsString()));
        }
        return element;
    }

    /**
     * A refusal in the bank's error body, as the app's error models read it (APIError: codigo, mensaje, folio and the
     * reason, the one entry of detalles); the reason is the failure's message too.
     */
    static Failure refusal(int status, String codigo, String mensaje, String folio, String detail) {
        JsonObject body = new JsonObject();
        body.addProperty("codigo", codigo);
        body.addProperty("mensaje", mensaje);
        body.addProperty("folio", folio);
        JsonArray details = new JsonArray();
        details.add(detail);
        body.add("detalles", details);
        return new Failure(status, detail, body);
    }

    private static JsonObject error(int status, String message) {
        JsonObject json = new JsonObject();
        json.addProperty("code", status);
        json.addProperty("message", message);
        json.addProperty("codigo", String.valueOf(status));
        json.addProperty("mensaje", message);
        return json;
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), plain(URLDecoder.decode(value, StandardCharsets.UTF_8)));
            }
        }
        return query;
    }

    /** Starts the server alone: java ... stubs.server.ReplacementServer [port]. */
    public static void main(String[] args) throws Exception {
        ReplacementServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("replacement server at " + server.baseUrl());
    }

    /** The file the data is seeded from: the system property server.data, else stubs/server/data.json. */
    static Path dataFile() {
        String given = System.getProperty("server.data");
        if (given != null) {
            return Paths.get(given);
        }
        Path here = Paths.get("").toAbsolutePath();
        while (here != null && !Files.exists(here.resolve("stubs/server/data.json"))) {
            here = here.getParent();
        }
        return here == null ? Paths.get("stubs/server/data.json") : here.resolve("stubs/server/data.json");
    }
}
