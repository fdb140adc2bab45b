// Stands in for the mall's server, which can't be had here: an HTTP server on 127.0.0.1 (port chosen at
// start, 0 = any free one) holding the data of a JSON file in memory and changing it on writes. Every
// answer is the envelope {"code":200,"msg":"ok","data":...}, or another code and a message. Each
// endpoint path has one handler in the route table; handlers read the posted params (a form or a JSON
// body) and the systemData header. Requests are taken on a thread each; handlers run one at a time.
package mallserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MallServer {
    /** One endpoint: the data of its answer, or a Failure. */
    public interface Handler {
        JsonElement handle(Request request) throws Failure;
    }

    /** A posted request: its params, its systemData header and the server's data. */
    public static class Request {
        public final JsonObject params;
        public final JsonObject systemData;
        public final JsonObject data;

        Request(JsonObject params, JsonObject systemData, JsonObject data) {
            this.params = params;
            this.systemData = systemData;
            this.data = data;
        }

        public String param(String name) {
            JsonElement value = params.get(name);
            return value == null || value.isJsonNull() ? null : value.getAsString();
        }
    }

    /** An answer with an error code. */
    public static class Failure extends Exception {
        final int code;

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Handler> routes = new HashMap<>();
    private final JsonObject data;
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public MallServer(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(executor);
        // the events InsertHelp reports
        route("/route/event/insert/v1", request -> {
            request.data.getAsJsonArray("events").add(request.params);
            return null;
        });
        HomeRoutes.register(this);
        SettingRoutes.register(this);
    }

    /** Puts the handler of an endpoint path in the route table (replacing one there). */
    public synchronized MallServer route(String path, Handler handler) {
        routes.put(path, handler);
        return this;
    }

    public MallServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
        executor.shutdown();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** The data as it stands now. */
    public synchronized JsonObject data() {
        return data;
    }

    /** The events received so far, oldest first. */
    public synchronized List<JsonObject> events() {
        List<JsonObject> events = new ArrayList<>();
        for (JsonElement event : data.getAsJsonArray("events")) {
            events.add(event.getAsJsonObject());
        }
        return events;
    }

    private void serve(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        JsonElement result = null;
        int status = 200;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            JsonObject params = type != null && type.startsWith("application/json") && !body.isEmpty()
                    ? JsonParser.parseString(body).getAsJsonObject() : form(body);
            String head = exchange.getRequestHeaders().getFirst("systemData");
            JsonObject systemData = head == null ? new JsonObject() : JsonParser.parseString(head).getAsJsonObject();
            synchronized (this) {
                Handler handler = routes.get(exchange.getRequestURI().getPath());
                if (handler == null) {
                    status = 404;
                    throw new Failure(404, "no such endpoint");
                }
                result = handler.handle(new Request(params, systemData, data));
            }
            answer.addProperty("code", 200);
            answer.addProperty("msg", "ok");
        } catch (Failure f) {
            answer.addProperty("code", f.code);
            answer.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            answer.addProperty("code", 500);
            answer.addProperty("msg", String.valueOf(e));
        }
        answer.add("data", result);
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject form(String body) {
        JsonObject params = new JsonObject();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Runs the server by itself: MallServer [port [data file]] (defaults 8080, stubs/mall-data.json). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/mall-data.json");
        MallServer server = new MallServer(port, file).start();
        System.out.println("MallServer listening on " + server.getUrl());
    }
}
