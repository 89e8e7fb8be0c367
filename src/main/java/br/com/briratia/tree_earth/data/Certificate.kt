/*
 * Pairs a certificate with its planting and certifier and derives display values: issue date text,
 * coordinates, description, subtitle, status color and enabled flag.
 */
package br.com.briratia.tree_earth.data

import android.graphics.Color
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class Certificate(
    val id: Int,
    val plantingId: Int,
    val status: String,
    val documentPath: String,
    val issuedAt:Date,
    val certifierComment: String,
    val planting: Planting,
    val certifier:Certifier,
    val createdAt:Date,
    val updatedAt:Date
){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore this mutable selection
     * flag.
     */
    var isChecked:Boolean = false

    val formattedDate: String
        get() {
            // A new formatter is built on each read, in the device's default locale.
            val dateFormat = SimpleDateFormat("dd/MM/yyyy, HH:mm:ss", Locale.getDefault())

            return dateFormat.format(this.issuedAt)
        }

    val latLngText: String
        get() = "${planting.latitude}, ${planting.longitude}"

    val description:String
        get() = if (planting.updates.isNotEmpty()) planting.updates.first().description else this.formattedDate

    val subtitle: String
        get() = "${planting.species?.popularName ?: ""} / ${planting.plantingArea?:""}"

    val certificateStatusColor: Int
        get() {
            var color = Color.BLACK
            // Any status other than the three listed stays black.
            color = if(this.status == "approved") Color.GREEN else color
            color = if(this.status == "pending") Color.BLUE else color
            color = if(this.status == "denied") Color.RED else color
            return color
        }

    val isEnabled: Boolean
        get() = this.status != "pending"
}
