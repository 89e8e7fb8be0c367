package br.com.briratia.tree_earth.addhistory

import android.app.Activity
import android.content.Intent
import android.content.pm.*
import android.net.Uri
import android.os.Environment.DIRECTORY_PICTURES
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import br.com.briratia.tree_earth.*
import br.com.briratia.tree_earth.myplantings.currentFragment
import br.com.briratia.tree_earth.plantingdetails.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class AddHistoryTest {

    @Test
    fun historyEntryWithAPhotoIsSaved() {
        val (main, id) = openDetails("history@mail.example")
        // a camera app: it writes the photo where the screen asked and answers OK
        shadowOf(main.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "Camera" } })
        main.findViewById<View>(R.id.add_history_button).performClick()
        waitUntil { currentFragment(main) is AddHistoryFragment }
        val request = shadowOf(main).nextStartedActivityForResult
        // The capture request names its output as a URI. The file is rebuilt from that URI's last
        // path segment inside the Pictures external-files folder, where the screen expects the
        // photo.
        val photo = File(main.getExternalFilesDir(DIRECTORY_PICTURES), request.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!.lastPathSegment!!)
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo)
        // The camera answers OK with no data intent, because the photo is already at the output
        // location.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        main.findViewById<EditText>(R.id.history_description).setText("Cresceu bem")
        main.findViewById<View>(R.id.save_history_button).performClick()
        // Waits for the stored update and for the screen to close, so the assertions below read a
        // finished save.
        waitUntil { planting(id)["updates"].asJsonArray.size() == 1 && currentFragment(main) !is AddHistoryFragment }
        val update = planting(id)["updates"].asJsonArray[0].asJsonObject
        assertEquals("Cresceu bem", update["description"].asString)
        // Compares byte counts: the picture served at picturePath must be exactly as long as the
        // JPEG written here.
        assertEquals(photo.length().toInt(), URL(update["picturePath"].asString).readBytes().size)
    }
}
