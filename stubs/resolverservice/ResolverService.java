package resolverservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the remote resolver service that the app's remote resolvers call (its host and key
 * come from the flavor config, which is empty in this build): a small HTTP server on loopback. Each
 * endpoint takes a JSON body {"url": ...} and the API key as a Bearer token, and does the work
 * itself: {@code /redirector} follows the URL's redirects, {@code /amp2html} finds an AMP page's
 * canonical link, {@code /all} runs the resolvers named in "resolvers" in turn. Run it alone with
 * {@code main} and point the app at it with the {@code dalbeza.resolver.host} setting.
 */
public final class ResolverService implements AutoCloseable {
    private final HttpServer server;
    private final String apiKey;
    private final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    /** Starts the service on a free loopback port, accepting requests that carry {@code apiKey}. */
    public ResolverService(String apiKey) throws IOException {
        this.apiKey = apiKey;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The service's base URL, the value for the {@code dalbeza.resolver.host} setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer = new JsonObject();
        try {
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
            } else if (authorization == null || !authorization.trim().equals(("Bearer " + apiKey).trim())) {
                status = 401;
            } else {
                JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                String url = body.get("url").getAsString();
                switch (exchange.getRequestURI().getPath()) {
                    case "/redirector":
                        answer.addProperty("resolvedUrl", followRedirects(url));
                        break;
                    case "/amp2html":
                        answer.addProperty("canonicalUrl", canonicalUrl(url));
                        answer.addProperty("isCacheHit", false);
                        break;
                    case "/all":
                        JsonArray resolvers = body.has("resolvers") ? body.getAsJsonArray("resolvers") : new JsonArray();
                        String resolved = url;
                        for (JsonElement resolver : resolvers) {
                            String next = "redirect".equals(resolver.getAsString()) ? followRedirects(resolved) : canonicalUrl(resolved);
                            if (next != null) {
                                resolved = next;
                            }
                        }
                        answer.addProperty("resolvedUrl", resolved);
                        break;
                    default:
                        status = 404;
                }
            }
        } catch (IOException | RuntimeException e) {
            status = 502;
            answer.addProperty("error", String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Where the URL's redirects end. */
    private String followRedirects(String url) throws IOException {
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            return response.request().url().toString();
        }
    }

    /** The page's {@code <link rel="canonical">} target, null when it has none. */
    private String canonicalUrl(String url) throws IOException {
        try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            org.jsoup.nodes.Element link = org.jsoup.Jsoup.parse(response.body().string(), response.request().url().toString())
                    .selectFirst("link[rel=canonical][href]");
            return link == null ? null : link.absUrl("href");
        }
    }

    /** Runs the service until stopped; the first argument is the API key (empty by default). */
    public static void main(String[] args) throws IOException {
        ResolverService service = new ResolverService(args.length > 0 ? args[0] : "");
        System.out.println(service.url());
    }
}
