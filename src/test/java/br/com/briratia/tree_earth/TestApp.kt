package br.com.briratia.tree_earth

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import br.com.briratia.tree_earth.sharedviewmodels.UserViewModel
import com.firebase.ui.auth.SignInActivity
import com.google.firebase.auth.FirebaseAuth
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.servers.BackendServer
import stubs.servers.BadgrServer
import stubs.servers.OpenSeaServer
import stubs.servers.StripeServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** The server stand-ins, started once, and the settings that point the app at them. */
object Servers {
    val backend = BackendServer()
    val badgr = BadgrServer()
    val stripe = StripeServer()
    val openSea = OpenSeaServer()

    /** Robolectric restores the system properties after each test: set them for each start. */
    fun point(backend: BackendServer = this.backend) {
        System.setProperty("tree_earth.server_url", backend.url())
        System.setProperty("tree_earth.badgr_url", badgr.url())
        System.setProperty("tree_earth.stripe_url", stripe.url())
        System.setProperty("tree_earth.opensea_url", openSea.url())
    }
}

/**
 * FileProvider keeps its roots in a static cache that outlives the test whose temporary
 * external-files folder they name: forget them, as a new process would.
 */
fun forgetFileProviderRoots() {
    (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
}

/**
 * Stores a record on the backend stand-in, as another device would, and gives it back with its id;
 * with method PUT and a path such as certificates/{id}/updates, changes a stored one.
 */
fun store(table: String, json: String, backend: BackendServer = Servers.backend, method: String = "POST"): JsonObject {
    val c = URL(backend.url() + table).openConnection() as HttpURLConnection
    c.requestMethod = method
    c.doOutput = true
    c.outputStream.use { it.write(json.toByteArray()) }
    return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
}

/** Runs the main looper (PAUSED) until the condition holds, letting background work finish. */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

/** The MainActivity that startApp started last, to recreate it as a rotation does. */
lateinit var mainController: ActivityController<MainActivity>

/**
 * Starts the app as its launcher does: SplashActivity, which after 2 s starts MainActivity; against
 * [backend], a backend of its own where a test takes it down while the other tests keep theirs.
 */
fun startApp(backend: BackendServer = Servers.backend): MainActivity {
    Servers.point(backend)
    FirebaseAuth.getInstance().signOut()
    forgetFileProviderRoots()
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    ShadowLooper.idleMainLooper(2100, java.util.concurrent.TimeUnit.MILLISECONDS)
    val next = shadowOf(splash).nextStartedActivity
    check(next.component?.className == MainActivity::class.java.name) { "splash started $next" }
    mainController = Robolectric.buildActivity(MainActivity::class.java, next).setup()
    shadowOf(Looper.getMainLooper()).idle()
    return mainController.get()
}

/** Signs in on the sign-in screen that MainActivity opened, and hands its result back. */
fun signIn(main: MainActivity, email: String, name: String) {
    val request = shadowOf(main).nextStartedActivityForResult
    val screen = Robolectric.buildActivity(SignInActivity::class.java, Intent(request.intent)).setup().get()
    val form = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    val views = (0 until form.childCount).map { form.getChildAt(it) }
    val (emailField, nameField) = views.filterIsInstance<EditText>()
    emailField.setText(email)
    nameField.setText(name)
    views.filterIsInstance<Button>().single().performClick()
    shadowOf(main).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Signs a person in and gives back the user record that the app stores for them on the backend,
 * once the app holds that record as the user's data.
 */
fun signInStored(main: MainActivity, email: String, name: String): JsonObject {
    signIn(main, email, name)
    val uid = FirebaseAuth.getInstance().currentUser!!.uid
    waitUntil { ViewModelProvider(main)[UserViewModel::class.java].currentUserExtra.value?.firebaseUid == uid }
    return Servers.backend.table("users").single { it["firebaseUid"].asString == uid }
}

/** Draws what the activity shows into a PNG file. */
fun screenshot(activity: Activity, file: File) {
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    file.parentFile?.mkdirs()
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
}
