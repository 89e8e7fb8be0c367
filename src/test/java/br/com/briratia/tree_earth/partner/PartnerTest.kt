/*
 * Opens the partner screen from the navigation drawer for a signed-in company user. Checks that it
 * shows the company name in its text field and the user's name and e-mail.
 */
package br.com.briratia.tree_earth.partner

import android.widget.TextView
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.profile.signedIn
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PartnerTest {

    @Test
    fun partnerShowsTheUserAndTheCompany() {
        val main = signedIn("type3@mail.example", "Company User")
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.partnerFragment, 0)
        // Gives null when the view is absent, so the assertions below fail instead of throwing.
        fun text(id: Int) = main.findViewById<TextView>(id)?.text?.toString()
        // The field exists only once the partner screen's view is created.
        waitUntil { main.findViewById<TextInputLayout>(R.id.company_text_field) != null }
        assertEquals("Green Company", main.findViewById<TextInputLayout>(R.id.company_text_field).editText!!.text.toString())
        assertEquals(listOf("Company User", "type3@mail.example"), listOf(text(R.id.user_name), text(R.id.user_email)))
    }
}
