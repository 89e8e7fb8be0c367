/*
 * Stand-in for the app's own backend server (TreeEarthApi and PlantingApi, the "Default" Retrofit),
 * which cannot be had here. A small in-memory HTTP server on this machine doing the real work:
 *   GET  x            lists the records of table x, filtered by the query (status, userId, companyId, ...)
 *   GET  x/get        one record, by its id (plantingId=, orderId=, ...) or by a field (firebaseUid=)
 *   POST x            stores the body as a new record with a new id and returns it
 *   PUT  x/{id}/updates | status | voucher   changes the stored record (plantings' updates are
 *                     multipart: the photo is stored and served back under /files/; a certificate
 *                     is named by its planting's id, as the app names it)
 * Dates sent in Java's Date.toString() form are stored, as a date column stores them, in ISO form.
 * Records are served with the records they name joined in (speciesId -> species, ...).
 * Its start data is backend-seed.json beside it.
 */
package stubs.servers;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

public final class BackendServer extends LocalServer {
    /** Field "<name>Id" names a record of this table, joined in as "<name>". */
    private static final Map<String, String> JOINS = Map.of(
            "species", "species", "program", "programs", "user", "users", "planting", "plantings",
            "certifier", "certifiers", "product", "products", "company", "companies",
            "greenStamp", "greenstamps", "greenStampEdition", "greenstampeditions", "farmLand", "farmlandies");
    /** Records of a child table whose "orderId" is the record's id, joined in as a list. */
    private static final Map<String, String[][]> CHILDREN = Map.of(
            "orders", new String[][]{{"itens", "orderitens", "orderId"}, {"updates", "orderhistories", "orderId"}});

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private int nextId = 1000;

    public BackendServer() throws IOException {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                BackendServer.class.getResourceAsStream("/backend-seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement row : table.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            tables.put(table.getKey(), rows);
        }
    }

    /** "METHOD path?query" of every request received, in order. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The stored records of a table, with their joins. */
    public synchronized List<JsonObject> table(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows(name)) out.add(joined(row, 2));
        return out;
    }

    private List<JsonObject> rows(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @Override
    void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String rawQuery = ex.getRequestURI().getRawQuery();
        requests.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery));
        byte[] body = ex.getRequestBody().readAllBytes();
        String[] seg = path.split("/");
        try {
            if (method.equals("GET") && seg[0].equals("files") && files.containsKey(seg[1])) {
                send(ex, 200, "image/jpeg", files.get(seg[1]));
                return;
            }
            JsonElement answer;
            synchronized (this) {
                Map<String, String> query = query(rawQuery);
                if (method.equals("GET") && seg.length == 1) {
                    answer = list(seg[0], query);
                } else if (method.equals("GET") && seg.length == 2 && seg[1].equals("get")) {
                    answer = get(seg[0], query);
                } else if (method.equals("POST") && seg.length == 1) {
                    answer = create(seg[0], new Gson().fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class));
                } else if (method.equals("PUT") && seg.length == 3) {
                    answer = change(seg[0], Integer.parseInt(seg[1]), seg[2], body,
                            ex.getRequestHeaders().getFirst("Content-Type"));
                } else {
                    answer = null;
                }
            }
            if (answer == null) send(ex, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, "application/json", answer.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonArray list(String table, Map<String, String> query) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows(table)) {
            JsonObject full = joined(row, 3);
            boolean keep = true;
            for (Map.Entry<String, String> q : query.entrySet()) {
                JsonElement value = field(full, q.getKey());
                if (!known(table, q.getKey())) {
                    // a field no record of the table carries: "<name>Id" of this table is its id, else no filter
                    String key = q.getKey();
                    if (!key.endsWith("Id") || !table.equals(JOINS.get(key.substring(0, key.length() - 2)))) continue;
                    value = full.get("id");
                }
                keep &= value != null && !value.isJsonNull() && value.getAsString().equals(q.getValue());
            }
            if (keep) out.add(full);
        }
        return out;
    }

    private JsonObject get(String table, Map<String, String> query) {
        for (JsonObject row : rows(table)) {
            boolean match = !query.isEmpty();
            for (Map.Entry<String, String> q : query.entrySet()) {
                JsonElement value = row.has(q.getKey()) ? row.get(q.getKey()) : row.get("id");
                match &= value != null && value.getAsString().equals(q.getValue());
            }
            if (match) return joined(row, 2);
        }
        return null;
    }

    private JsonObject create(String table, JsonObject record) {
        if (table.equals("users")) {
            // a sign-in uid has one user
            for (JsonObject user : rows("users")) {
                if (user.get("firebaseUid").equals(record.get("firebaseUid"))) throw new IllegalStateException("user exists");
            }
        }
        dated(record);
        record.addProperty("id", nextId++);
        if (!record.has("createdAt")) record.addProperty("createdAt", Instant.now().toString());
        if (table.equals("users") && record.has("userType")) {
            for (JsonObject type : rows("usertypes")) {
                if (type.get("name").equals(record.get("userType"))) record.add("userTypeId", type.get("id"));
            }
        }
        if (table.equals("users") && !record.has("companyId")) record.addProperty("companyId", 0);
        if (table.equals("users") && !record.has("status")) record.addProperty("status", "active");
        if (table.equals("plantings") || table.equals("certificates")) {
            if (!record.has("updates")) record.add("updates", new JsonArray());
        }
        if (table.equals("farmlandies") && !record.has("farmLandGeo")) record.add("farmLandGeo", new JsonArray());
        if (table.equals("orderitens") || table.equals("orderhistories")) {
            // saved right after their order: they belong to the newest order
            List<JsonObject> orders = rows("orders");
            if (!record.has("orderId") && !orders.isEmpty()) record.add("orderId", orders.get(orders.size() - 1).get("id"));
        }
        rows(table).add(record);
        return joined(record, 2);
    }

    private JsonObject change(String table, int id, String what, byte[] body, String contentType) throws IOException {
        JsonObject row = null;
        String key = table.equals("certificates") ? "plantingId" : "id";
        for (JsonObject r : rows(table)) if (r.has(key) && r.get(key).getAsInt() == id) row = r;
        if (row == null) return null;
        if (contentType != null && contentType.startsWith("multipart/")) {
            JsonObject update = new JsonObject();
            update.addProperty("id", nextId++);
            update.addProperty("createdAt", Instant.now().toString());
            MultipartReader reader = new MultipartReader(new Buffer().write(body),
                    MediaType.get(contentType).parameter("boundary"));
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = part.headers().get("Content-Disposition");
                String name = disposition.replaceAll(".*name=\"([^\"]*)\".*", "$1");
                byte[] bytes = part.body().readByteArray();
                if (disposition.contains("filename=")) {
                    String file = "f" + update.get("id").getAsInt() + ".jpg";
                    files.put(file, bytes);
                    update.addProperty("picturePath", url() + "files/" + file);
                    update.addProperty("thumbnailPath", url() + "files/" + file);
                } else {
                    String value = new String(bytes, StandardCharsets.UTF_8);
                    try {
                        update.addProperty(name, Double.parseDouble(value));
                    } catch (NumberFormatException notNumber) {
                        update.addProperty(name, value);
                    }
                }
            }
            if (!row.has("updates")) row.add("updates", new JsonArray());
            row.getAsJsonArray("updates").add(update);
            return joined(row, 2);
        }
        JsonObject input = dated(new Gson().fromJson(new String(body, StandardCharsets.UTF_8), JsonObject.class));
        if (what.equals("status") && input.has("plantingStatus")) {
            row.add("status", input.get("plantingStatus"));
        } else if (what.equals("voucher")) {
            row.add("userId", input.get("newUserId"));
            row.add("voucherOwner", input.get("newUserId"));
            row.add("voucherStatus", input.get("voucherStatus"));
        } else {
            for (Map.Entry<String, JsonElement> e : input.entrySet()) row.add(e.getKey(), e.getValue());
        }
        row.addProperty("updatedAt", Instant.now().toString());
        return joined(row, 2);
    }

    /** Turns the record's dates in Java's Date.toString() form into ISO dates. */
    private static JsonObject dated(JsonObject record) {
        SimpleDateFormat javaDate = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US);
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            if (!e.getValue().isJsonPrimitive() || !e.getValue().getAsJsonPrimitive().isString()) continue;
            try {
                e.setValue(new JsonPrimitive(javaDate.parse(e.getValue().getAsString()).toInstant().toString()));
            } catch (ParseException notDate) {
                // not a date: kept as it is
            }
        }
        return record;
    }

    /** True when some record of the table carries the field, itself or in a record it names. */
    private boolean known(String table, String name) {
        for (JsonObject row : rows(table)) if (field(joined(row, 1), name) != null) return true;
        return false;
    }

    /** The record's own field, else that field of a record joined into it. */
    private static JsonElement field(JsonObject row, String name) {
        if (row.has(name)) return row.get(name);
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            if (e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has(name)) {
                return e.getValue().getAsJsonObject().get(name);
            }
        }
        return null;
    }

    private JsonObject joined(JsonObject row, int depth) {
        JsonObject out = row.deepCopy();
        if (depth == 0) return out;
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            String key = e.getKey();
            if (!key.endsWith("Id") || !e.getValue().isJsonPrimitive()) continue;
            String name = key.substring(0, key.length() - 2);
            String table = JOINS.get(name);
            if (table == null || out.has(name)) continue;
            for (JsonObject other : rows(table)) {
                if (other.get("id").getAsString().equals(e.getValue().getAsString())) out.add(name, joined(other, depth - 1));
            }
        }
        for (Map.Entry<String, String[][]> c : CHILDREN.entrySet()) {
            if (!rows(c.getKey()).contains(row)) continue;
            for (String[] child : c.getValue()) {
                JsonArray list = new JsonArray();
                for (JsonObject other : rows(child[1])) {
                    if (other.has(child[2]) && other.get(child[2]).getAsInt() == row.get("id").getAsInt()) list.add(joined(other, depth - 1));
                }
                out.add(child[0], list);
            }
        }
        return out;
    }

}
