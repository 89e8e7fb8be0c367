/*
 * Holds one dated update of an order with its text and attached file path, and formats the
 * creation date several ways for display.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class OrderUpdate(
        val id: Int,
        val description: String,
        val fileAttachedPath: String,
        val createdAt: Date
) {


    val formattedDateOrder: String
        get() {
            // Each getter makes a new SimpleDateFormat with the device default locale on every
            // read, so day names and time zone follow the device.
            return SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(createdAt)
        }

    val formattedDate: String
        get() {
            return SimpleDateFormat("dd/MM", Locale.getDefault()).format(createdAt)
        }

    val formattedDayOrder: String
        get() {
            // The EE pattern yields the abbreviated weekday name in the default locale.
            return SimpleDateFormat("EE", Locale.getDefault()).format(createdAt)
        }

    val formattedHour: String
        get() {
            return SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(createdAt)
        }

    val fileAttachedPathUri: Uri?
        get() = fileAttachedPath?.let { Uri.parse("$it") }

}
