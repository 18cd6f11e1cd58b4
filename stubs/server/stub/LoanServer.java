/*
 * Stand-in for the loan server, which can't be had here. It answers the app's three calls from a
 * JSON store file: {"loans": [...], "messages": [...]}, each loan holding its plans in "voList".
 *   getLoan            -> {"data": loans}
 *   getLoanDetail?id=  -> {"data": the loan with that id}, 404 when there is none
 *   userMessageCenter  -> {"data": {"total": count, "record": messages}}
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class LoanServer {

    /** Starts the server on this machine; port 0 takes a free one (see getAddress()). */
    public static HttpServer start(String storeFile, int port) throws IOException {
        JsonObject store = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get(storeFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray loans = store.getAsJsonArray("loans");
        JsonArray messages = store.getAsJsonArray("messages");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/getLoan", exchange -> answer(exchange, loans));
        server.createContext("/getLoanDetail", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            JsonElement found = null;
            for (JsonElement loan : loans) {
                if (("id=" + loan.getAsJsonObject().get("id").getAsString()).equals(query)) {
                    found = loan;
                }
            }
            answer(exchange, found);
        });
        server.createContext("/userMessageCenter", exchange -> {
            JsonObject data = new JsonObject();
            data.addProperty("total", String.valueOf(messages.size()));
            data.add("record", messages);
            answer(exchange, data);
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, JsonElement data) throws IOException {
        JsonObject reply = new JsonObject();
        reply.add("data", data);
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(data == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

}
