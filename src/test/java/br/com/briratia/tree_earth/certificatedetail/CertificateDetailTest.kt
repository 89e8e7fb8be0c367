package br.com.briratia.tree_earth.certificatedetail

import android.app.AlertDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import android.view.View
import android.widget.AutoCompleteTextView
import androidx.recyclerview.widget.RecyclerView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.issuecertificate.*
import br.com.briratia.tree_earth.mycertificates.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class CertificateDetailTest {

    @Test
    fun approvingCreatesABadgeClassAndMarksTheCertificateApproved() {
        val (main, owner) = startSignedIn("type4@mail.example")
        val pending = certificate(owner, "pending")
        val detail = issue(main, listOf(pending["id"].asInt))
        val certifier = detail.view<AutoCompleteTextView>(R.id.et_certifier)
        val model = androidx.lifecycle.ViewModelProvider(main)[br.com.briratia.tree_earth.certificatedetail.CertificateDetailViewModel::class.java]
        // The certifier suggestions, the enabled OK button and the loaded plantings are all
        // awaited before a certifier is picked.
        waitUntil { certifier.adapter != null && detail.view<View>(R.id.badge_ok_button).isEnabled && model.plantings.value != null }
        // This picks the first suggestion, as a tap on it would.
        certifier.onItemClickListener.onItemClick(null, certifier, 0, 0)
        // The count is taken before the click, so the wait below is met only by a new badge class.
        val badges = Servers.badgr.badgeClasses().size
        detail.view<View>(R.id.badge_ok_button).performClick()
        // The latest dialog is looked up on each call, so the same helper confirms first the
        // question and later the success dialog.
        fun confirm() = (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(BUTTON_POSITIVE).performClick()
        confirm()
        waitUntil { Servers.badgr.badgeClasses().size > badges }
        val badge = Servers.badgr.badgeClasses().last()
        assertEquals("entity-1", badge["issuer"].asString)
        // endsWith ignores any prefix in the name. The number must be the certificate's
        // plantingId.
        assertTrue(badge["name"].asString.endsWith("Plant Certificate #${pending["plantingId"].asInt}"))
        fun stored() = Servers.backend.table("certificates").single { it["id"] == pending["id"] }
        waitUntil { stored()["status"].asString == "approved" }
        assertEquals(1, stored()["certifierId"].asInt)
        // the success dialog's OK goes back to the list, where it now is an approved one
        confirm()
        waitUntil { (shown(main) as? IssueCertificateFragment)?.view<RecyclerView>(R.id.rv_approved_certificate)
            ?.let { list -> (list.adapter as IssueCertificateAdapter).currentList.any { it.id == pending["id"].asInt } } == true }
    }
}
