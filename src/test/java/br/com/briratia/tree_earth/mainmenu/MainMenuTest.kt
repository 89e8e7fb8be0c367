/*
 * Checks the main menu screen started by startApp. Active banners become pager pages with web,
 * share and plant buttons. A recreated activity shows the banner again after its backend is
 * stopped. The tabs swap the banner area for the events and academy video lists, and the toolbar's
 * shopping item navigates while search stays. page() reads the view of the pager's current page
 * and destination() the navigation controller's current destination; both look their views up
 * anew, so they act on whichever activity they are called on.
 */
package br.com.briratia.tree_earth.mainmenu

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import br.com.briratia.tree_earth.MainActivity
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.mainController
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.servers.BackendServer

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {

    private fun MainActivity.destination() = findNavController(R.id.nav_host_fragment).currentDestination?.id

    /** The views of the banner page now shown by the pager. */
    private fun MainActivity.page(): View {
        val pager = findViewById<ViewPager2>(R.id.viewPager)
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; the shown page's
        // holder is found by the adapter position the pager is on.
        val pages = pager.getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
    }

    @Test
    fun activeBannersAppearAsPagesWithTheirButtons() {
        val main = startApp()
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        // Only active banners count, as the backend is asked for status=active, which is checked
        // below.
        val active = Servers.backend.table("banners").filter { it["status"].asString == "active" }
        // Waits for a non-empty title as well, so the first page is bound before it is read.
        waitUntil { pager.adapter?.itemCount == active.size && main.page().findViewById<TextView>(R.id.tv_title_preview).text.isNotEmpty() }
        assertEquals(active[0]["title"].asString, main.page().findViewById<TextView>(R.id.tv_title_preview).text.toString())
        assertTrue(Servers.backend.requests().contains("GET banners?status=active"))

        main.page().findViewById<View>(R.id.sd_web_button).performClick()
        val site = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals(active[0]["urlSite"].asString, site.dataString)

        main.page().findViewById<View>(R.id.tree_earth_button_sharing).performClick()
        // The started intent carries the send intent in EXTRA_INTENT, as a chooser does.
        val share = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(active[0]["sharingMessage"].asString, share.getStringExtra(Intent.EXTRA_TEXT))

        main.page().findViewById<View>(R.id.plant_button).performClick()
        waitUntil { main.destination() == R.id.plantingFragment }
    }

    @Test
    fun aRotatedMainMenuShowsTheBannerAgain() {
        val own = BackendServer()
        startApp(own)
        // Reads the first active banner from this test's backend while it is still running.
        val title = own.table("banners").first { it["status"].asString == "active" }["title"].asString
        // Null until the pager has at least one page, so the wait never reads a page that does not
        // exist.
        fun MainActivity.shownTitle() = findViewById<ViewPager2>(R.id.viewPager).adapter?.itemCount?.takeIf { it > 0 }
            ?.let { page().findViewById<TextView>(R.id.tv_title_preview).text.toString() }
        waitUntil { mainController.get().shownTitle() == title }
        // Offline, the banners are not fetched again: the page is restored as it was.
        own.stop()
        mainController.recreate()
        waitUntil { mainController.get().shownTitle() == title }
        // The restored page's plant button still navigates with no backend.
        mainController.get().page().findViewById<View>(R.id.plant_button).performClick()
        waitUntil { mainController.get().destination() == R.id.plantingFragment }
    }

    @Test
    fun testimonialsAndAcademyTabsShowTheirVideoLists() {
        val main = startApp()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rl_banner_tab).visibility)
        val tabs = main.findViewById<TabLayout>(R.id.tab_main_layout)
        // Tab 1 shows the events list and tab 2 the academy list; each selection hides the other
        // areas, as the visibility checks show.
        tabs.selectTab(tabs.getTabAt(1))
        val list = main.findViewById<RecyclerView>(R.id.recycler_youtube_events_view)
        waitUntil { list.adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rl_youtube_player_view).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.rl_banner_tab).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.rl_youtube_player_academy_view).visibility)
        assertTrue(Servers.backend.requests().contains("GET streamings?streamingType=events"))
        tabs.selectTab(tabs.getTabAt(2))
        val academy = main.findViewById<RecyclerView>(R.id.recycler_youtube_academy_view)
        waitUntil { academy.adapter?.itemCount == 1 }
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.rl_youtube_player_academy_view).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.rl_youtube_player_view).visibility)
    }

    @Test
    fun shoppingOpensTheMarketplaceAndSearchStays() {
        val main = startApp()
        // Search keeps the main menu as the destination; shopping moves to the marketplace.
        shadowOf(main).clickMenuItem(R.id.action_search)
        assertEquals(R.id.mainMenuFragment, main.destination())
        shadowOf(main).clickMenuItem(R.id.action_shopping)
        waitUntil { main.destination() == R.id.MarketplaceFragment }
    }
}
