/*
 * Checks voucher rescue. A planting of user 106 with open voucher 7001 is posted, and a signed-in
 * user types that code on the voucher screen. The backend planting must then belong to user 105
 * with the voucher closed, and a snackbar must confirm the rescue.
 */
package br.com.briratia.tree_earth.voucher

import android.view.View
import android.widget.EditText
import android.widget.TextView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.profile.post
import br.com.briratia.tree_earth.profile.signedIn
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VoucherTest {

    @Test
    fun rescuedVoucherPlantingMovesToTheSignedInUser() {
        // A planter's gift planting whose voucher 7001 is still open
        val id = post("plantings", """{"latitude":-22.9,"longitude":-43.2,"speciesId":1,"programId":1,"userId":106,
            "status":"active","voucherId":7001,"voucherStatus":"active","voucherOwner":106}""")
        val main = signedIn("type5@mail.example", "Green Stamp User")
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.voucherFragment, 0)
        waitUntil { main.findViewById<EditText>(R.id.et_description) != null }
        main.findViewById<EditText>(R.id.et_description).setText("7001")
        main.findViewById<View>(R.id.btn_voucherRescue).performClick()

        // Reads the stored record again on every call, so each check sees the latest state.
        fun planting() = Servers.backend.table("plantings").single { it["id"].asInt == id }
        waitUntil { planting()["userId"].asInt == 105 }
        // The rescue moves voucherOwner from 106 to 105 along with userId, and sets the voucher to
        // inactive.
        assertEquals(listOf(105, "inactive"), listOf(planting()["voucherOwner"].asInt, planting()["voucherStatus"].asString))
        val shown = { main.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString() }
        waitUntil { shown() != null }
        assertEquals("Voucher resgatado: a planta agora é sua.", shown())
    }
}
