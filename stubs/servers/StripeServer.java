/*
 * Stand-in for Stripe, a billing service, which is not rebuilt: POST v1/payment_links creates a
 * payment link (stored in memory, with the price, quantity and redirect it was given) whose page is
 * served by this stand-in and never reports a payment: every link stays unpaid.
 */
package stubs.servers;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StripeServer extends LocalServer {
    private final List<JsonObject> paymentLinks = Collections.synchronizedList(new ArrayList<>());

    public StripeServer() throws IOException {
    }

    public List<JsonObject> paymentLinks() {
        return new ArrayList<>(paymentLinks);
    }

    @Override
    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> form = query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (ex.getRequestMethod().equals("POST") && path.equals("/v1/payment_links")) {
            // Any Authorization value passes here, whereas Stripe answers 401 to a key it does not
            // know.
            if (ex.getRequestHeaders().getFirst("Authorization") == null) {
                send(ex, 401, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String id = "plink_" + (paymentLinks.size() + 1);
            JsonObject link = new JsonObject();
            link.addProperty("id", id);
            link.addProperty("object", "payment_link");
            link.addProperty("active", true);
            link.addProperty("livemode", false);
            link.addProperty("url", url() + "pay/" + id);
            // Missing line_items fields are stored as null instead of being refused, whereas
            // Stripe requires line_items for a payment link and answers 400 without them.
            link.addProperty("price", form.get("line_items[0][price]"));
            link.addProperty("quantity", form.get("line_items[0][quantity]"));
            link.addProperty("paid", false);
            JsonObject after = new JsonObject();
            after.addProperty("type", form.get("after_completion[type]"));
            JsonObject redirect = new JsonObject();
            redirect.addProperty("url", form.get("after_completion[redirect][url]"));
            after.add("redirect", redirect);
            link.add("after_completion", after);
            paymentLinks.add(link);
            send(ex, 200, "application/json", link.toString().getBytes(StandardCharsets.UTF_8));
        } else if (ex.getRequestMethod().equals("GET") && path.startsWith("/pay/")) {
            send(ex, 200, "text/html", "<html><body>Payment not completed.</body></html>".getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
        }
    }
}
