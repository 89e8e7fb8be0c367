/*
 * Tests the success page shown after a planting is saved with an area and a photo. Sharing must
 * start a chooser whose send Intent holds the coordinates and a content URI for the photo. The new
 * planting button must return to the form with the area still filled in.
 */
package br.com.briratia.tree_earth.successpage

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.navigation.findNavController
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.planting.openForm
import br.com.briratia.tree_earth.planting.takePhoto
import br.com.briratia.tree_earth.signIn
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SuccessTest {

    @Test
    fun sharingSendsThePhotoAndNewPlantingKeepsTheArea() {
        val main = startApp()
        // This sign-in uses an empty name.
        signIn(main, "type6@mail.example", "")
        // The form opens at -10.0, -50.0, which must reappear in the shared text as [-10.0 /
        // -50.0].
        openForm(main, -10.0, -50.0)
        main.findViewById<EditText>(R.id.et_area).setText("Quintal")
        takePhoto(main)
        main.findViewById<View>(R.id.save_plant_button).performClick()
        val nav = main.findNavController(R.id.nav_host_fragment)
        waitUntil { nav.currentDestination?.id == R.id.successFragment }

        main.findViewById<View>(R.id.btn_sharing_planting).performClick()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("[-10.0 / -50.0]"))
        // The photo is shared as a content URI, not as a file path.
        assertEquals("content", send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.scheme)

        main.findViewById<View>(R.id.btn_new_planting).performClick()
        waitUntil { nav.currentDestination?.id == R.id.plantingFragment }
        // The area typed before saving is still in the new form.
        assertEquals("Quintal", main.findViewById<EditText>(R.id.et_area).text.toString())
    }
}
