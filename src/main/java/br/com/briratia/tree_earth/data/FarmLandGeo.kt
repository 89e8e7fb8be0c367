/*
 * Pairs a latitude and longitude with the moment it was recorded, and renders that moment as
 * display text.
 */
package br.com.briratia.tree_earth.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class FarmLandGeo(
    val id: Int,
    val latitude: Double,
    val longitude: Double,
    val createdAt: Date,
){
    fun getFormattedDate(): String {
        // Uses the device's default locale and time zone; a fresh formatter each call, as
        // SimpleDateFormat is not thread-safe.
        val dateFormatter = SimpleDateFormat("dd/MM/yyyy, HH:mm:ss", Locale.getDefault())
        return dateFormatter.format(createdAt)
    }
}
