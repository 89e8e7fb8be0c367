package br.com.briratia.tree_earth

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * Opens this app's page in the system settings, where a permission denied for good can be granted
 * again by hand.
 */
fun goToAppSettings(activity: Activity) {
    // The action needs a package: URI naming the app whose details page opens.
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts("package", activity.packageName, null)
    )
    // Settings opens in its own task, so going back returns to the app where it was left.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // Throws if no activity handles the intent.
    activity.startActivity(intent)
}
