/*
 * Stand-in for the Badgr badge service (BadgrApi), which cannot be had here: a small in-memory
 * HTTP server on this machine. POST o/token issues a bearer token for the credentials sent;
 * POST /v2/issuers/{entityId}/badgeclasses needs such a token and stores the badge class it is
 * given (with its issuer and a new entityId), returning it.
 */
package stubs.servers;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class BadgrServer extends LocalServer {
    private final Set<String> tokens = Collections.synchronizedSet(new java.util.HashSet<>());
    private final List<JsonObject> badgeClasses = Collections.synchronizedList(new ArrayList<>());

    public BadgrServer() throws IOException {
    }

    /** True when this server issued the token. */
    public boolean issued(String token) {
        return tokens.contains(token);
    }

    public List<JsonObject> badgeClasses() {
        return new ArrayList<>(badgeClasses);
    }

    @Override
    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (ex.getRequestMethod().equals("POST") && path.equals("/o/token")) {
            Map<String, String> form = query(body);
            // Any non-empty username and password get a token here; Badgr checks them against an
            // account.
            if (form.getOrDefault("username", "").isEmpty() || form.getOrDefault("password", "").isEmpty()) {
                send(ex, 401, "application/json", "{\"error\":\"invalid_grant\"}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject token = new JsonObject();
            token.addProperty("access_token", UUID.randomUUID().toString());
            token.addProperty("token_type", "Bearer");
            // The token never expires here, whatever expires_in says.
            token.addProperty("expires_in", 86400);
            tokens.add(token.get("access_token").getAsString());
            send(ex, 200, "application/json", token.toString().getBytes(StandardCharsets.UTF_8));
        } else if (ex.getRequestMethod().equals("POST") && path.matches("/v2/issuers/[^/]+/badgeclasses")) {
            String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
            if (!auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
                send(ex, 401, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject badgeClass = JsonParser.parseString(body).getAsJsonObject();
            badgeClass.addProperty("issuer", path.split("/")[3]);
            badgeClass.addProperty("entityId", UUID.randomUUID().toString());
            badgeClasses.add(badgeClass);
            send(ex, 201, "application/json", badgeClass.toString().getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
        }
    }
}
