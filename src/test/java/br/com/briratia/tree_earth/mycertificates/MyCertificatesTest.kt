/*
 * Helpers shared by the certificate tests, plus tests of the my-certificates screen. startSignedIn
 * starts the app and signs in, and certificate stores a planting and a certificate for that user
 * on the backend. shown returns the fragment the navigation host shows, and view finds a view in a
 * fragment. The tests check the status tabs, opening an approved certificate's document, and the
 * wallet card's total of listings.
 */
package br.com.briratia.tree_earth.mycertificates

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.*
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import stubs.servers.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Starts the app and signs in; returns the signed-in user's backend id. */
fun startSignedIn(email: String, backend: BackendServer = Servers.backend): Pair<MainActivity, Int> {
    val main = startApp(backend)
    // The part of the email before @ becomes the display name.
    return main to signInStored(main, email, email.substringBefore('@'))["id"].asInt
}


/** A new planting of the user with a certificate of that status, stored on the backend. */
fun certificate(userId: Int, status: String, document: String = "", backend: BackendServer = Servers.backend): JsonObject {
    // The planting is stored first, so the certificate can carry the id the backend gave it.
    val planting = store("plantings", """{"latitude":-22.9,"longitude":-43.2,"speciesId":1,"programId":1,
        "userId":$userId,"plantingArea":"Farm","status":"active","createdAt":"2024-03-01T12:00:00Z"}""", backend)
    return store("certificates", """{"plantingId":${planting["id"]},"status":"$status","documentPath":"$document",
        "issuedAt":"2024-03-01T12:00:00Z","certifierComment":"","certifierId":1}""", backend)
}

/**
 * The nav host's primary navigation fragment is the screen now shown; either !! fails if there is
 * no host or no destination yet.
 */
fun shown(main: MainActivity): Fragment =
    main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

/**
 * The caller names the view type; requireView fails once the fragment's view is gone.
 */
fun <T : View> Fragment.view(id: Int): T = requireView().findViewById(id)

@RunWith(RobolectricTestRunner::class)
class MyCertificatesTest {

    private fun open(main: MainActivity): Fragment {
        main.findViewById<View>(R.id.certificates_menu_item).performClick()
        waitUntil { shown(main) is MyCertificatesFragment }
        return shown(main)
    }

    @Test
    fun tabsListTheUsersCertificatesByStatusAndAClickOpensTheDocument() {
        val (main, user) = startSignedIn("certificate.owner@mail.example")
        listOf("pending", "approved", "denied").forEach { certificate(user, it, "http://127.0.0.1/doc/$it") }
        val screen = open(main)
        val lists = listOf(R.id.rv_pending_certificate, R.id.rv_approved_certificate, R.id.rv_denied_certificate)
            .map { screen.view<RecyclerView>(it) }
        // Each list holds one certificate, the one of its own status, before the tabs are checked.
        waitUntil { lists.all { it.adapter!!.itemCount == 1 } }
        // At start only the first tab's list, pending, is visible.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), lists.map { it.visibility })
        screen.view<TabLayout>(R.id.tab_certificates_layout).run { selectTab(getTabAt(1)) }
        waitUntil { lists.map { it.visibility } == listOf(View.GONE, View.VISIBLE, View.GONE) }
        assertTrue(Servers.backend.requests().contains("GET certificates?userId=$user&status=denied"))
        // Measures and lays out the list by hand so that its row exists to be clicked.
        lists[1].measure(0, 0); lists[1].layout(0, 0, 1000, 1000)
        lists[1].getChildAt(0).performClick()
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "http://127.0.0.1/doc/approved", opened.action to opened.dataString)
    }

    @Test
    fun walletCardShowsTheListingsTotal() {
        val (main, user) = startSignedIn("nft.owner@mail.example")
        listOf("1" to "1500000000000000000", "2" to "2250000000000000000").forEach { (token, wei) ->
            certificate(user, "approved", "https://opensea.io/assets/matic/0xc0ffee/$token")
            Servers.openSea.list("0xc0ffee", token, wei)
        }
        // The card counts 2 tokens, not 3 listings. The total is 1.5 + 2.25 = 3.75 MATIC, read
        // from wei with 18 decimals, and token 1's second listing adds nothing.
        Servers.openSea.list("0xc0ffee", "1", "1500000000000000000") // token 1 listed again, after token 2
        val screen = open(main)
        waitUntil { screen.view<TextView>(R.id.currencyTreesListed).text.toString() == "2" }
        assertEquals("3.75", screen.view<TextView>(R.id.currencyMATIC).text.toString())
    }
}
