/*
 * Stand-in for the OpenSea API (OpenSeaApi, the "OpenSea" Retrofit read with Jackson), which cannot
 * be had here: a small in-memory HTTP server on this machine. Every call needs an X-API-KEY header.
 *   GET  v2/orders/matic/seaport/listings?asset_contract_address&token_ids...&order_by
 *        the stored listings of those tokens of that contract, newest first (order_by=created_date),
 *        as {"next","previous","orders":[...]}, each order with every field the app's classes read
 *   POST api/v1/assets   multipart (an image): stores it, answers {"imageUrl"};
 *                        JSON (name, description, image): stores the asset, answers {"tokenId"}
 * Listings are put in with list(contract, tokenId, priceWei), as a seller lists a token.
 */
package stubs.servers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OpenSeaServer extends LocalServer {
    private static final String FEE_ACCOUNT = "0x0000a26b00c1f0df003000390027140000faa719";

    private final List<JsonObject> orders = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> assets = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();

    public OpenSeaServer() throws IOException {
    }

    /** Lists a token of a contract for sale at a price in wei, now. */
    public void list(String contract, String tokenId, String priceWei) {
        String now = Instant.now().toString();
        JsonObject asset = obj("id", orders.size() + 1, "token_id", tokenId, "num_sales", 0, "background_color", null,
                "image_url", "", "image_preview_url", "", "image_thumbnail_url", "", "image_original_url", null,
                "animation_url", null, "animation_original_url", null, "name", "#" + tokenId, "description", "",
                "external_link", null, "asset_contract", obj("address", contract, "asset_contract_type", "non-fungible",
                        "chain_identifier", "matic", "created_date", now, "name", "", "nft_version", null,
                        "opensea_version", "", "owner", 0, "schema_name", "ERC1155", "symbol", "", "total_supply", null,
                        "description", "", "external_link", null, "image_url", "", "default_to_fiat", false,
                        "dev_buyer_fee_basis_points", 0, "dev_seller_fee_basis_points", 0, "only_proxied_transfers", false,
                        "opensea_buyer_fee_basis_points", 0, "opensea_seller_fee_basis_points", 250,
                        "buyer_fee_basis_points", 0, "seller_fee_basis_points", 250, "payout_address", ""),
                "permalink", url() + "assets/matic/" + contract + "/" + tokenId,
                "collection", obj("banner_image_url", "", "chat_url", null, "created_date", now, "default_to_fiat", false,
                        "description", "", "dev_buyer_fee_basis_points", "0", "dev_seller_fee_basis_points", "0",
                        "discord_url", null, "display_data", obj("card_display_style", "contain", "images", new JsonArray()),
                        "external_url", null, "featured", false, "featured_image_url", "", "hidden", false,
                        "safelist_request_status", "not_requested", "image_url", "", "is_subject_to_whitelist", false,
                        "large_image_url", "", "medium_username", null, "name", "", "only_proxied_transfers", false,
                        "opensea_buyer_fee_basis_points", "0", "opensea_seller_fee_basis_points", 250,
                        "payout_address", null, "require_email", false, "short_description", null, "slug", "",
                        "telegram_url", null, "twitter_username", null, "instagram_username", null, "wiki_url", null,
                        "is_nsfw", false, "fees", obj("seller_fees", new JsonObject(), "opensea_fees", obj(FEE_ACCOUNT, 250)),
                        "is_rarity_enabled", false, "is_creator_fees_enforced", false),
                "decimals", null, "token_metadata", null, "is_nsfw", false, "owner", null);
        JsonObject maker = obj("user", null, "profile_img_url", "", "address", "0x0", "config", "");
        JsonObject parameters = obj("offerer", "0x0",
                "offer", arr(obj("itemType", 3, "token", contract, "identifierOrCriteria", tokenId,
                        "startAmount", "1", "endAmount", "1")),
                "consideration", arr(obj("itemType", 0, "token", "0x0", "identifierOrCriteria", "0",
                        "startAmount", priceWei, "endAmount", priceWei, "recipient", "0x0")),
                "startTime", String.valueOf(Instant.now().getEpochSecond()), "endTime", "0", "orderType", 0,
                "zone", "0x0", "zoneHash", "0x0", "salt", "0", "conduitKey", "0x0",
                "totalOriginalConsiderationItems", 1, "counter", 0);
        orders.add(obj("created_date", now, "closing_date", now, "listing_time", Instant.now().getEpochSecond(),
                "expiration_time", 0, "order_hash", "0x" + Integer.toHexString(orders.size() + 1),
                "protocol_data", obj("parameters", parameters, "signature", null),
                "protocol_address", "0x0", "current_price", priceWei, "maker", maker, "taker", null,
                "maker_fees", arr(obj("account", maker.deepCopy(), "basis_points", "250")), "taker_fees", new JsonArray(),
                "side", "ask", "order_type", "basic", "cancelled", false, "finalized", false, "marked_invalid", false,
                "remaining_quantity", 1, "relay_id", "", "criteria_proof", null,
                "maker_asset_bundle", bundle(arr(asset)), "taker_asset_bundle", bundle(new JsonArray())));
    }

    @Override
    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        byte[] body = ex.getRequestBody().readAllBytes();
        // Any X-API-KEY value is accepted here, even an empty one, and only a request without the
        // header gets 401, whereas OpenSea checks the key itself and refuses one it does not know.
        if (ex.getRequestHeaders().getFirst("X-API-KEY") == null) {
            send(ex, 401, obj("detail", "no api key"));
        } else if (ex.getRequestMethod().equals("GET") && path.equals("v2/orders/matic/seaport/listings")) {
            String contract = "";
            List<String> tokens = new ArrayList<>();
            String raw = ex.getRequestURI().getRawQuery();
            // Only asset_contract_address and token_ids are read, and order_by or any other
            // parameter is ignored, so the answer is always every matching stored listing sorted
            // newest first, where OpenSea honours those parameters.
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                if (kv[0].equals("asset_contract_address")) contract = value;
                if (kv[0].equals("token_ids")) tokens.add(value);
            }
            List<JsonObject> found = new ArrayList<>();
            synchronized (orders) {
                for (JsonObject order : orders) {
                    JsonObject asset = order.getAsJsonObject("maker_asset_bundle").getAsJsonArray("assets").get(0).getAsJsonObject();
                    if (asset.getAsJsonObject("asset_contract").get("address").getAsString().equalsIgnoreCase(contract)
                            && tokens.contains(asset.get("token_id").getAsString())) found.add(order);
                }
            }
            found.sort(Comparator.comparing((JsonObject o) -> o.get("created_date").getAsString()).reversed());
            JsonArray list = new JsonArray();
            found.forEach(list::add);
            // next and previous are always null, so all matches come back in one page, whereas
            // OpenSea puts a cursor in next while more listings remain.
            send(ex, 200, obj("next", null, "previous", null, "orders", list));
        } else if (ex.getRequestMethod().equals("POST") && path.equals("api/v1/assets")) {
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                String name = "i" + (images.size() + 1) + ".jpg";
                images.put(name, body);
                send(ex, 200, obj("imageUrl", url() + "images/" + name));
            } else {
                JsonObject asset = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
                asset.addProperty("tokenId", String.valueOf(assets.size() + 1));
                assets.add(asset);
                send(ex, 200, obj("tokenId", asset.get("tokenId").getAsString()));
            }
        } else if (ex.getRequestMethod().equals("GET") && path.startsWith("images/") && images.containsKey(path.substring(7))) {
            send(ex, 200, "image/jpeg", images.get(path.substring(7)));
        } else {
            send(ex, 404, obj("detail", "not found"));
        }
    }

    private static JsonObject bundle(JsonArray assets) {
        return obj("assets", assets, "maker", null, "slug", null, "name", null, "description", null,
                "external_link", null, "asset_contract", null, "permalink", null, "seaport_sell_orders", null);
    }

    private static JsonObject obj(Object... keysAndValues) {
        JsonObject out = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            JsonElement e = v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString());
            out.add((String) keysAndValues[i], e);
        }
        return out;
    }

    private static JsonArray arr(JsonElement... items) {
        JsonArray out = new JsonArray();
        for (JsonElement item : items) out.add(item);
        return out;
    }

    private static void send(HttpExchange ex, int code, JsonObject json) throws IOException {
        send(ex, code, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }
}
