// Stand-in for the outside HTTP services the app calls: the AI chat-completions endpoint
// (https://api.openai.com/v1/chat/completions), the report endpoint (https://api.example/wp-json/app-reports/v1/report)
// and the translate endpoint (https://translate.googleapis.com/translate_a/single). A small local server (the JDK's
// com.sun.net.httpserver) that computes each answer from the request, in the shapes of the code's models.
//
// Usage:
//   In a test (same JVM):  int port = server.StandInServer.start();   // also sets -Dstandin.server=127.0.0.1:<port>
//   Standalone:            java -cp <classes:gson.jar> server.StandInServer [port]   (default 8089), then run the app
//                          with -Dstandin.server=127.0.0.1:<port>
//   In-process on demand:  -Dstandin.server=auto   (the first redirected request starts the server here)
// The setting: the system property standin.server. When set, server.StandInRedirect (an OkHttp interceptor on every
// client that d9.z_2 builds) sends the requests for those three hosts to http://<standin.server> with the same path and
// query; the URLs in the code stay as they are. Unset, nothing is redirected.
//
// Answers (stand-in text, not a real model or translator):
//   POST /v1/chat/completions  an "Authorization" header and a JSON {messages[{content,role}], model} give a
//       chat.completion whose one choice is a paragraph built from the last user message (topic and tone of the app's
//       prompt "Write detailed & long paragraphs on topic '<t>' in <tone> tone."); no Authorization gives 401.
//   POST /wp-json/app-reports/v1/report  {itemId, reportType} gives 200 {"success":true,...} and is kept in REPORTS;
//       a body without both gives 400.
//   GET /translate_a/single?sl=&tl=&q=  gives [[["[<tl>] <q>","<q>",null,null,10]],null,"<sl>"]: the text echoed,
//       tagged with the target language.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    /** The setting that points the app's HTTP clients at the stand-in: "host:port", or "auto". */
    public static final String PROPERTY = "standin.server";
    /** The report bodies received, in order. */
    public static final List<JsonObject> REPORTS = new CopyOnWriteArrayList<>();
    /** The chat-completion request bodies received, in order. */
    public static final List<JsonObject> COMPLETIONS = new CopyOnWriteArrayList<>();

    private static final Pattern PROMPT = Pattern.compile("topic '(.*)' in (.*?) tone", Pattern.DOTALL);
    private static HttpServer server;

    private StandInServer() {
    }

    /** Starts the server on a free local port (once), points the setting at it and returns the port. */
    public static synchronized int start() {
        return start(0);
    }

    public static synchronized int start(int port) {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            server.createContext("/", StandInServer::handle);
            server.start();
        }
        int bound = server.getAddress().getPort();
        System.setProperty(PROPERTY, "127.0.0.1:" + bound);
        return bound;
    }

    public static void main(String[] args) {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("stand-in server on http://127.0.0.1:" + port + " (run the app with -D" + PROPERTY + "=127.0.0.1:" + port + ")");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if ("POST".equals(method) && path.equals("/v1/chat/completions")) {
                completion(exchange);
            } else if ("POST".equals(method) && path.equals("/wp-json/app-reports/v1/report")) {
                report(exchange);
            } else if ("GET".equals(method) && path.equals("/translate_a/single")) {
                translate(exchange);
            } else {
                send(exchange, 404, error("no such endpoint: " + method + " " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error("bad request: " + e.getMessage()));
        }
    }

    private static void completion(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseString(body(exchange)).getAsJsonObject();
        COMPLETIONS.add(request);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || auth.trim().isEmpty()) {
            send(exchange, 401, error("You didn't provide an API key."));
            return;
        }
        String prompt = "";
        for (JsonElement element : request.getAsJsonArray("messages")) {
            JsonObject message = element.getAsJsonObject();
            if ("user".equals(message.get("role").getAsString())) {
                prompt = message.get("content").getAsString();
            }
        }
        String text = paragraphs(prompt);
        JsonObject message = new JsonObject();
        message.addProperty("content", text);
        message.addProperty("role", "assistant");
        JsonObject choice = new JsonObject();
        choice.addProperty("finish_reason", "stop");
        choice.addProperty("index", 0);
        choice.add("message", message);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        // These counts are whitespace-separated words, not the tokenizer counts the real endpoint
        // reports; for example, "Write detailed & long" counts as 4.
        int promptTokens = prompt.split("\\s+").length;
        int completionTokens = text.split("\\s+").length;
        JsonObject usage = new JsonObject();
        usage.addProperty("completion_tokens", completionTokens);
        usage.addProperty("prompt_tokens", promptTokens);
        usage.addProperty("total_tokens", promptTokens + completionTokens);
        JsonObject response = new JsonObject();
        response.add("choices", choices);
        response.addProperty("created", (int) (System.currentTimeMillis() / 1000L));
        response.addProperty("id", "chatcmpl-standin-" + COMPLETIONS.size());
        // A body without a model is answered with an empty model name, where the real endpoint
        // rejects it.
        response.addProperty("model", request.has("model") ? request.get("model").getAsString() : "");
        response.addProperty("object", "chat.completion");
        response.add("usage", usage);
        send(exchange, 200, response);
    }

    /** Stand-in text from the app's prompt: its topic and tone, or the whole prompt as the topic. */
    static String paragraphs(String prompt) {
        Matcher matcher = PROMPT.matcher(prompt);
        boolean found = matcher.find();
        String topic = found ? matcher.group(1).trim() : prompt.trim();
        String tone = found ? matcher.group(2).trim().toLowerCase() : "plain";
        return "This is stand-in text about " + topic + ", written in a " + tone + " tone. "
                + "It takes " + topic + " as its subject and keeps to it from the first sentence to the last. "
                + "A real model would write several long paragraphs here.\n\n"
                + "In a " + tone + " tone, a writer on " + topic + " would say what it is, why it matters and what follows from it. "
                + "This paragraph stands in for that text so that it can be edited, copied and read aloud.";
    }

    private static void report(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseString(body(exchange)).getAsJsonObject();
        if (!request.has("itemId") || !request.has("reportType")) {
            JsonObject answer = new JsonObject();
            answer.addProperty("success", false);
            answer.addProperty("message", "itemId and reportType are required");
            send(exchange, 400, answer);
            return;
        }
        REPORTS.add(request);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("message", "Report received");
        answer.add("itemId", request.get("itemId"));
        answer.add("reportType", request.get("reportType"));
        send(exchange, 200, answer);
    }

    private static void translate(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String text = query.getOrDefault("q", "");
        String source = query.getOrDefault("sl", "auto");
        String target = query.getOrDefault("tl", "");
        JsonArray segment = new JsonArray();
        segment.add("[" + target + "] " + text);
        segment.add(text);
        segment.add(JsonNull.INSTANCE);
        segment.add(JsonNull.INSTANCE);
        segment.add(10);
        JsonArray segments = new JsonArray();
        segments.add(segment);
        JsonArray answer = new JsonArray();
        answer.add(segments);
        answer.add(JsonNull.INSTANCE);
        // With sl=auto, the real endpoint reports the detected language here; this stub echoes
        // "auto".
        answer.add(source);
        send(exchange, 200, answer);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static JsonObject error(String text) {
        JsonObject detail = new JsonObject();
        detail.addProperty("message", text);
        detail.addProperty("type", "invalid_request_error");
        JsonObject answer = new JsonObject();
        answer.add("error", detail);
        return answer;
    }

    private static String body(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static void send(HttpExchange exchange, int status, JsonElement json) throws IOException {
        byte[] bytes = new Gson().toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
