/*
 * Robolectric tests that drive the planting form from the main menu through to the success screen.
 * openForm grants fine location, registers a fake camera, waits for species suggestions and a
 * location reading, then picks the first species. takePhoto writes a rotated JPEG where the
 * capture request asked and returns RESULT_OK. Each test runs startApp, signIn, openForm and
 * takePhoto in that order, then saves and checks either the backend's plantings table or the local
 * offline table.
 */
package br.com.briratia.tree_earth.planting

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.exifinterface.media.ExifInterface
import androidx.navigation.findNavController
import br.com.briratia.tree_earth.MainActivity
import br.com.briratia.tree_earth.R
import br.com.briratia.tree_earth.Servers
import br.com.briratia.tree_earth.forgetFileProviderRoots
import br.com.briratia.tree_earth.signIn
import br.com.briratia.tree_earth.startApp
import br.com.briratia.tree_earth.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.servers.BackendServer

/** Opens the planting form from the main menu with location granted, a fix and a camera app. */
fun openForm(main: MainActivity, lat: Double, lon: Double, open: () -> Unit = { main.findViewById<View>(R.id.planting_menu_item).performClick() }) {
    val app = RuntimeEnvironment.getApplication()
    forgetFileProviderRoots()
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
    // Implicit activity intents only match filters that include CATEGORY_DEFAULT, so the category
    // is added so that an ACTION_IMAGE_CAPTURE intent resolves to this fake camera.
    val camera = ComponentName("camera.example", "camera.example.Camera")
    shadowOf(app.packageManager).addActivityIfNotPresent(camera)
    shadowOf(app.packageManager).addIntentFilterForActivity(camera, IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
    open()
    // The species list has to be loaded before the fix is sent; otherwise the dropdown below would
    // have no rows to tap.
    waitUntil { (main.findViewById<AutoCompleteTextView>(R.id.et_species)?.adapter?.count ?: 0) > 0 }
    simulateFix(lat, lon, 4f)
    // Accuracy 4 here is the baseline that the first test's later, worse fix (6) is compared
    // against.
    waitUntil { main.findViewById<TextView>(R.id.tv_location_value).text.isNotEmpty() }
    val species = main.findViewById<AutoCompleteTextView>(R.id.et_species)
    species.showDropDown()
    // The user taps the first row of the dropdown.
    val popup = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(species) as android.widget.ListPopupWindow
    // Clicking before the list has laid out its rows would select nothing.
    waitUntil { (popup.listView?.childCount ?: 0) > 0 }
    popup.performItemClick(0)
    // check throws IllegalStateException, failing the test if the click did not fill in the
    // species.
    check(species.text.isNotEmpty()) { "no species chosen" }
}

/** A GPS fix [laterMs] from now, relayed by the device's location service. */
fun simulateFix(lat: Double, lon: Double, accuracy: Float, laterMs: Long = 0) {
    val lm = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
        it.latitude = lat; it.longitude = lon; it.accuracy = accuracy; it.time = System.currentTimeMillis() + laterMs
        // Both clocks move forward together; milliseconds become nanoseconds, e.g. laterMs 10_000
        // adds 10_000_000_000 ns.
        it.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos() + laterMs * 1_000_000
    })
}

/** Takes a 40x20 photo tagged as turned 90 degrees: the camera writes it where it was asked. */
fun takePhoto(main: MainActivity) {
    main.findViewById<View>(R.id.photo_button).performClick()
    waitUntil { true }
    // Pops the capture request the photo button started, so it is consumed and can be answered
    // below.
    val request = shadowOf(main).nextStartedActivityForResult
    val uri = request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
    // The output file is assumed to be the URI's last path segment inside the app's external
    // Pictures directory.
    val file = java.io.File(main.getExternalFilesDir("Pictures"), uri.lastPathSegment!!)
    file.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    // EXIF orientation 6 marks the image as needing a 90 degree clockwise turn to display upright.
    ExifInterface(file).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
    // The result has no data intent, as with a camera given EXTRA_OUTPUT; the photo is only in the
    // file.
    shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
    waitUntil { main.findViewById<ImageView>(R.id.iv_planting_image).drawable != null }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlantingTest {

    @Test
    fun plantingIsSavedWithItsPhotoAndTheSuccessScreenFollows() {
        val main = startApp()
        signIn(main, "type6@mail.example", "")
        openForm(main, -23.49, -46.6)
        // the user walks to the spot; the fix there is less accurate than the first one
        val location = main.findViewById<TextView>(R.id.tv_location_value)
        val before = location.text.toString()
        simulateFix(-23.5, -46.6, 6f, laterMs = 10_000) // past the 5 s between fixes
        waitUntil { location.text.toString() != before }
        main.findViewById<EditText>(R.id.et_area).setText("Horta")
        main.findViewById<EditText>(R.id.et_description).setText("Muda nova")
        takePhoto(main)
        val shown = (main.findViewById<ImageView>(R.id.iv_planting_image).drawable as BitmapDrawable).bitmap
        // The 40x20 image turned by 90 degrees is 20 wide and 40 high, so this checks that the
        // EXIF rotation was applied.
        assertEquals(20 to 40, shown.width to shown.height)
        main.findViewById<View>(R.id.save_plant_button).performClick()
        val nav = main.findNavController(R.id.nav_host_fragment)
        waitUntil { nav.currentDestination?.id == R.id.successFragment }
        // The last row is the newest planting; latitude -23.5 proves the second fix, not the first
        // (-23.49), was saved.
        val saved = Servers.backend.table("plantings").last()
        assertEquals(-23.5, saved["latitude"].asDouble, 1e-9)
        assertEquals("Horta", saved["plantingArea"].asString)
        // The description and photo live in the newest entry of the planting's updates array, not
        // on the planting itself.
        val update = saved["updates"].asJsonArray.last().asJsonObject
        assertEquals("Muda nova", update["description"].asString)
        assertEquals(true, update.has("picturePath"))
    }

    @Test
    fun withTheBackendDownThePlantingIsKeptOffline() {
        // A backend of its own, so that it can go down before the save (the Retrofit reads the
        // address once, at injection).
        val own = BackendServer()
        // Starting the app against this server means stopping it below cuts off only this app.
        val main = startApp(own)
        signIn(main, "type6@mail.example", "")
        openForm(main, 1.5, 2.5)
        main.findViewById<EditText>(R.id.et_description).setText("Sem rede")
        takePhoto(main)
        // Stopped after the photo is taken but before the save, so only the save meets a dead
        // backend.
        own.stop()
        main.findViewById<View>(R.id.save_plant_button).performClick()
        // The success screen is still expected even though the backend cannot be reached.
        waitUntil { main.findNavController(R.id.nav_host_fragment).currentDestination?.id == R.id.successFragment }
        val db = SQLiteDatabase.openDatabase(main.getDatabasePath("txpx-pm").path, null, SQLiteDatabase.OPEN_READONLY)
        db.rawQuery("SELECT description, latitude FROM plantingoffline", null).use {
            // moveToLast returns false on an empty table, so this first asserts that a row was
            // stored offline.
            assertEquals(true, it.moveToLast())
            assertEquals("Sem rede" to 1.5, it.getString(0) to it.getDouble(1))
        }
    }
}
