/*
 * Checks the marketplace for a new signed-in buyer. The products tab lists the active products.
 * Paying for the first product creates an unpaid payment link on the Stripe server and an order on
 * the backend. The orders tab shows that order with its item and its update. openMarketplace must
 * run first, since it sets userId, which buyFirst uses to find this user's order among all those
 * on the shared backend; each test signs in with its own email, so other tests' orders carry other
 * user ids.
 */
package br.com.briratia.tree_earth.marketplace

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.MainActivity
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.signInStored
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class MarketplaceTest {
    /**
     * Backend id of the user signed in by openMarketplace; it is 0 until then.
     */
    private var userId = 0
    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /** A new user signs in and opens the marketplace card; the products tab fills. */
    private fun openMarketplace(email: String): MainActivity {
        val main = startApp()
        userId = signInStored(main, email, "Buyer")["id"].asInt
        main.findViewById<View>(R.id.marketplace_menu_item).performClick()
        // Two rows mean both products are bound.
        waitUntil { main.findViewById<RecyclerView>(R.id.rv_products_store)?.childCount == 2 }
        return main
    }

    /** Payment button of the first product, yes on the confirmation; returns the stored order. */
    private fun buyFirst(main: MainActivity) =
        main.findViewById<RecyclerView>(R.id.rv_products_store).getChildAt(0).findViewById<View>(R.id.payment_button).performClick().let {
            // Taps yes on the confirmation dialog that the payment button opened.
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // The order counts only once it has an update; single below then fails if this user
            // has more than one order.
            waitUntil { Servers.backend.table("orders").any { it["userId"].asInt == userId && it["updates"].asJsonArray.size() > 0 } }
            Servers.backend.table("orders").single { it["userId"].asInt == userId }
        }

    @Test
    fun productsTabListsTheActiveProducts() {
        val list = openMarketplace("market.viewer@mail.example").findViewById<RecyclerView>(R.id.rv_products_store)
        assertEquals(listOf("One tree", "Ten trees"), (0..1).map { text(list.getChildAt(it), R.id.tv_product_name) })
    }

    @Test
    fun buyingCreatesAnUnpaidLinkAndStoresTheOrder() {
        val main = openMarketplace("market.buyer@mail.example")
        val order = buyFirst(main)
        // The order's payment URL picks out its link among all links on the Stripe server.
        val link = Servers.stripe.paymentLinks().single { it["url"] == order["paymentOrderUrl"] }
        assertEquals("price_tree_1", link["price"].asString)
        assertFalse(link["paid"].asBoolean)
        val opened = shadowOf(main).nextStartedActivity
        // The link is opened as a VIEW intent of its URL.
        assertEquals(Intent.ACTION_VIEW to link["url"].asString, opened.action to opened.dataString)
        assertEquals(1, order["itens"].asJsonArray.single().asJsonObject["productId"].asInt)
        assertEquals("Pedido emitido", order["updates"].asJsonArray.single().asJsonObject["description"].asString)
    }

    @Test
    fun ordersTabListsTheOrderAndItsDetailsShowItemAndHistory() {
        val main = openMarketplace("market.orders@mail.example")
        val order = buyFirst(main)
        main.findViewById<TabLayout>(R.id.tab_marketplace_layout).run { selectTab(getTabAt(1)) }
        val orders = main.findViewById<RecyclerView>(R.id.rv_sales_order)
        waitUntil { orders.isShown && orders.childCount == 1 }
        // The row shows the order as id-name; an order with id 7 named X shows as 7-X.
        val idAndName = "${order["id"].asInt}-${order["name"].asString}"
        assertEquals(idAndName, text(orders.getChildAt(0), R.id.tv_name_order))
        orders.getChildAt(0).performClick()
        val items = { main.findViewById<RecyclerView>(R.id.rv_sales_order_itens) }
        val updates = { main.findViewById<RecyclerView>(R.id.rv_sales_order_update) }
        val name = { main.findViewById<TextView>(R.id.order_name)?.text.toString() }
        waitUntil { items()?.childCount == 1 && updates()?.childCount == 1 && name() == idAndName }
        // The item text is the product name followed by " - " and more, so only the part before
        // the first " - " is compared.
        assertEquals("One tree", text(items().getChildAt(0), R.id.tv_product_item_order).substringBefore(" - "))
        assertEquals("Pedido emitido", text(updates().getChildAt(0), R.id.tv_update_order))
        // Only the shape of the date is checked: two digits, a slash, two digits, a dash, a space,
        // then hours, minutes and seconds.
        assertTrue(Regex("\\d\\d/\\d\\d- \\d\\d:\\d\\d:\\d\\d").matches(text(updates().getChildAt(0), R.id.tv_date_order)))
    }
}
