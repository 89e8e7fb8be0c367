/*
 * Drives the certificate detail screen from start to finish. A pending certificate stored on the
 * backend is opened for issue, a certifier is picked and OK is confirmed; the tests then check the
 * badge class on the Badgr server, the stored status and the dialogs shown. openDetail must run
 * before approve, since approve taps the OK button that openDetail waits to become enabled.
 * confirm taps the positive button of the latest dialog, so it relies on that dialog being the one
 * just opened. The rotation test uses a backend of its own, so stopping it leaves Servers.backend
 * running for the other tests.
 */
package br.com.briratia.tree_earth.certificatedetail

import android.app.AlertDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.issuecertificate.*
import br.com.briratia.tree_earth.mycertificates.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stubs.servers.BackendServer

/** Opens the detail of a new pending certificate of the signed-in certifier and picks the first certifier. */
private fun openDetail(main: MainActivity, pending: com.google.gson.JsonObject): CertificateDetailFragment {
    // Opens the detail through issue with a one-element list holding the pending certificate's id.
    val detail = issue(main, listOf(pending["id"].asInt))
    val certifier = detail.view<AutoCompleteTextView>(R.id.et_certifier)
    val model = androidx.lifecycle.ViewModelProvider(main)[CertificateDetailViewModel::class.java]
    // All three must hold before the pick: the certifier field needs its adapter for the click
    // below, OK must be enabled for approve, and the view model's plantings must be loaded.
    waitUntil { certifier.adapter != null && detail.view<View>(R.id.badge_ok_button).isEnabled && model.plantings.value != null }
    // Calls the listener directly at position 0, as tapping the first suggestion would.
    certifier.onItemClickListener.onItemClick(null, certifier, 0, 0)
    return detail
}

/**
 * getLatestDialog is the dialog shown last, so this must follow the step that opened the dialog to
 * confirm.
 */
private fun confirm() = (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(BUTTON_POSITIVE).performClick()

/** Taps OK and confirms the issue. */
private fun approve(detail: CertificateDetailFragment) {
    detail.view<View>(R.id.badge_ok_button).performClick()
    confirm()
}

/**
 * Looks through every dialog shown so far and keeps only those still showing, so a success dialog
 * already dismissed does not count.
 */
private fun successShown(detail: CertificateDetailFragment) = ShadowAlertDialog.getShownDialogs()
    .any { it.isShowing && shadowOf(it as AlertDialog).message?.toString() == detail.getString(R.string.request_success) }

@RunWith(RobolectricTestRunner::class)
class CertificateDetailTest {

    @Test
    fun approvingCreatesABadgeClassAndMarksTheCertificateApproved() {
        val (main, owner) = startSignedIn("type4@mail.example")
        val pending = certificate(owner, "pending")
        val detail = openDetail(main, pending)
        // Taken before approval, so the wait below looks for one more badge class than the Badgr
        // server already holds from earlier tests.
        val badges = Servers.badgr.badgeClasses().size
        approve(detail)
        waitUntil { Servers.badgr.badgeClasses().size > badges }
        val badge = Servers.badgr.badgeClasses().last()
        assertEquals("entity-1", badge["issuer"].asString)
        assertTrue(badge["name"].asString.endsWith("Plant Certificate #${pending["plantingId"].asInt}"))
        fun stored() = Servers.backend.table("certificates").single { it["id"] == pending["id"] }
        waitUntil { stored()["status"].asString == "approved" }
        assertEquals(1, stored()["certifierId"].asInt)
        // the success dialog's OK goes back to the list, where it now is an approved one
        waitUntil { successShown(detail) }
        confirm()
        waitUntil { (shown(main) as? IssueCertificateFragment)?.view<RecyclerView>(R.id.rv_approved_certificate)
            ?.let { list -> (list.adapter as IssueCertificateAdapter).currentList.any { it.id == pending["id"].asInt } } == true }
    }

    @Test
    fun aRefusedApprovalShowsItsErrorAndNoSuccess() {
        val (main, owner) = startSignedIn("type4@mail.example")
        val pending = certificate(owner, "pending")
        val detail = openDetail(main, pending)
        // Another device moves the certificate to another planting: this screen's update is refused.
        val other = certificate(owner, "approved")["plantingId"].asInt
        // Changes the stored record through the pending certificate's plantingId path so that it
        // points at the other planting, before approve sends this screen's update.
        store("certificates/${pending["plantingId"].asInt}/updates", """{"plantingId":$other}""", method = "PUT")
        approve(detail)
        // The refusal shows only as a snackbar with this text; the screen stays on the detail, as
        // checked below.
        waitUntil { main.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text.toString() == "Failed to update certificate" }
        assertFalse(successShown(detail))
        assertTrue(shown(main) is CertificateDetailFragment)
    }

    @Test
    fun aRotatedDetailShowsTheFramePageAgain() {
        // A backend of its own, so stopping it does not take down Servers.backend for the other
        // tests.
        val own = BackendServer()
        val (main, owner) = startSignedIn("type4@mail.example", own)
        issue(main, listOf(certificate(owner, "pending", backend = own)["id"].asInt))
        // Looks the pager up through mainController each time, since recreate replaces the
        // activity and its fragments; the current page's holder comes from ViewPager2's inner
        // RecyclerView, its first child.
        fun framePicture() = (shown(mainController.get()) as? CertificateDetailFragment)?.view?.findViewById<ViewPager2>(R.id.viewPager)
            ?.let { pager -> (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem) }
            ?.itemView?.findViewById<ImageView>(R.id.iv_image_frame_preview)?.drawable
        waitUntil { framePicture() != null }
        // Offline, the frames are not fetched again: the page is restored as it was.
        own.stop()
        // Recreates the activity as a rotation does, with the backend already down.
        mainController.recreate()
        waitUntil { framePicture() != null }
    }
}
