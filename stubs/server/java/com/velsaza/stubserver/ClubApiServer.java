package com.velsaza.stubserver;

/*
 * Stand-in for the club's API server, which cannot be reached here: the app's RetrofitAPI calls
 * GET <base>/scripts/api/api.php?req=<action>&... (uploads as a multipart POST to the same path).
 * A plain JDK HTTP server on 127.0.0.1; every answer is worked out by Answers from the request and
 * the records in stubs/server/data (loaded into memory at start, so writes last until stop()).
 *
 * Run by hand: java -cp <classes>:gson-2.10.1.jar com.velsaza.stubserver.ClubApiServer [dataDir] [port]
 */

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClubApiServer {

    static final String API_PATH = "/scripts/api/api.php";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Answers answers;

    private ClubApiServer(HttpServer http, Answers answers) {
        this.http = http;
        this.answers = answers;
    }

    public static ClubApiServer start(Path dataDir) throws IOException {
        return start(dataDir, 0);
    }

    public static ClubApiServer start(Path dataDir, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        ClubApiServer server = new ClubApiServer(http, new Answers(new Records(dataDir), base));
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            Matcher news = Pattern.compile("/news/(\\w+)\\.html").matcher(path);
            if (news.matches()) {
                send(ex, 200, "text/html; charset=utf-8", answers.newsPage(news.group(1)));
                return;
            }
            if (path.equals("/radio/live.m3u")) {
                send(ex, 200, "audio/x-mpegurl", answers.radioPlaylist());
                return;
            }
            if (!path.equals(API_PATH)) {
                sendJson(ex, 404, Answers.error("Not found: " + path));
                return;
            }
            Map<String, String> q = parseQuery(ex.getRequestURI().getRawQuery());
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) {
                String text = new String(body, StandardCharsets.ISO_8859_1);
                Matcher file = Pattern.compile("name=\"file\"; filename=\"([^\"]*)\"").matcher(text);
                if (file.find()) q.put("_file", file.group(1));
            }
            JsonElement out;
            int status = 200;
            try {
                out = answers.answer(q);
            } catch (Records.ApiError e) {
                status = e.status;
                out = Answers.error(e.getMessage());
            }
            sendJson(ex, status, out);
        } catch (RuntimeException e) {
            sendJson(ex, 500, Answers.error(String.valueOf(e)));
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8);
            q.put(k, v);
        }
        return q;
    }

    private static void sendJson(HttpExchange ex, int status, JsonElement json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(Records.clean(json)));
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        Path dir = Paths.get(args.length > 0 ? args[0] : "stubs/server/data");
        ClubApiServer server = start(dir, args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Club API stand-in at " + server.baseUrl() + API_PATH + "?req=club_config");
    }
}
