/*
 * Tests the certifier's screen, whose tabs list certificates by status, and the path from checked
 * pending certificates to the certificate detail. checkPending opens the screen from the drawer,
 * lays the pending list out for every row and ticks the rows of the given ids. issue then taps the
 * floating button. The detail receives the checked certificates' planting ids as its
 * listCertificates argument, and the second test checks that a row ticked after scrolling still
 * counts.
 */
package br.com.briratia.tree_earth.issuecertificate

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.certificatedetail.CertificateDetailFragment
import br.com.briratia.tree_earth.databinding.LayoutIssueCertificateListItemBinding
import br.com.briratia.tree_earth.mycertificates.*
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Opens the certifier's screen from the drawer and checks these pending certificates. */
fun checkPending(main: MainActivity, certificateIds: List<Int>): IssueCertificateFragment {
    main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.issueCertificateFragment, 0)
    waitUntil { shown(main) is IssueCertificateFragment }
    val pending = shown(main).view<RecyclerView>(R.id.rv_pending_certificate)
    fun rows() = (0 until pending.childCount).map { DataBindingUtil.getBinding<LayoutIssueCertificateListItemBinding>(pending.getChildAt(it))!! }
    waitUntil {
        // Measuring the list and laying it out 100,000 px tall lets it create a view for each row,
        // so newly stored certificates appear as children.
        pending.measure(0, 0); pending.layout(0, 0, 1000, 100_000)
        rows().map { it.certificate!!.id }.containsAll(certificateIds)
    }
    // Rows are matched through their data-binding objects; rows whose ids are not in the list stay
    // unticked.
    rows().filter { it.certificate!!.id in certificateIds }.forEach { it.checkboxCertificate.performClick() }
    return shown(main) as IssueCertificateFragment
}

/** Checks these pending certificates and goes on to their detail. */
fun issue(main: MainActivity, certificateIds: List<Int>): CertificateDetailFragment {
    checkPending(main, certificateIds).view<View>(R.id.fab_certificate_new).performClick()
    waitUntil { shown(main) is CertificateDetailFragment }
    return shown(main) as CertificateDetailFragment
}

@RunWith(RobolectricTestRunner::class)
class IssueCertificateTest {

    @Test
    fun tabsListByStatusAndCheckedPendingOnesOpenTheDetail() {
        val (main, owner) = startSignedIn("type4@mail.example")
        // Two pending certificates and one approved certificate are stored for the signed-in owner
        // before the screen opens.
        val pending = List(2) { certificate(owner, "pending") }
        val approved = certificate(owner, "approved")["id"].asInt
        val screen = checkPending(main, pending.map { it["id"].asInt })
        val approvedList = { (screen.view<RecyclerView>(R.id.rv_approved_certificate).adapter as IssueCertificateAdapter).currentList }
        waitUntil { approvedList().any { it.id == approved } }
        val approvedIds = approvedList().map { it.id to it.status }
        // Every row in the approved tab must have status approved, and the new certificate must be
        // among them.
        assertTrue(approved to "approved" in approvedIds && approvedIds.all { it.second == "approved" })
        screen.view<View>(R.id.fab_certificate_new).performClick()
        waitUntil { shown(main) is CertificateDetailFragment }
        val detail = shown(main)
        val plantings = pending.map { it["plantingId"].asInt }
        // The argument holds planting ids, not certificate ids, in the same order as the pending
        // certificates were created.
        assertEquals(plantings, detail.requireArguments().getIntArray("listCertificates")!!.toList())
        val boxes = detail.view<LinearLayout>(R.id.selectedCertificates)
        assertEquals(plantings.map { "$it" }, (0 until boxes.childCount).map { (boxes.getChildAt(it) as CheckBox).text.toString() })
        waitUntil { Servers.backend.requests().contains("GET plantings/get?plantingId=${plantings[0]}") }
    }

    @Test
    fun aRowTickedAfterScrollingReachesTheDetail() {
        val (main, owner) = startSignedIn("type4@mail.example")
        val ids = List(7) { certificate(owner, "pending")["id"].asInt }
        // Passing no ids only opens the screen and leaves every row unticked.
        val screen = checkPending(main, emptyList())
        val pending = screen.view<RecyclerView>(R.id.rv_pending_certificate)
        waitUntil { pending.measure(0, 0); pending.layout(0, 0, 1000, 100_000); pending.childCount >= ids.size }
        // three rows tall: two scrolled off and back come from the cache, not bound again
        val row = pending.getChildAt(0).height
        // Exact specs fix the list at 1000 px wide and three rows tall; for example, 180 px for 60
        // px rows.
        pending.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3 * row, View.MeasureSpec.EXACTLY))
        pending.layout(0, 0, 1000, 3 * row)
        // Scrolling two rows down and back moves rows 0 and 1 out of view and in again.
        pending.scrollBy(0, 2 * row)
        pending.scrollBy(0, -2 * row)
        val first = DataBindingUtil.getBinding<LayoutIssueCertificateListItemBinding>(pending.findViewHolderForAdapterPosition(0)!!.itemView)!!
        first.checkboxCertificate.performClick()
        screen.view<View>(R.id.fab_certificate_new).performClick()
        waitUntil { shown(main) is CertificateDetailFragment }
        // Only the ticked first row's planting reaches the detail.
        assertEquals(listOf(first.certificate!!.plantingId), shown(main).requireArguments().getIntArray("listCertificates")!!.toList())
    }
}
