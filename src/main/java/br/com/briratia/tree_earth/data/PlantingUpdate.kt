/*
 * Describes one recorded update of a planting and derives display text from it: a timestamp
 * string, a parsed picture Uri, and diameter and volume computed from three tree measurements.
 */
package br.com.briratia.tree_earth.data

import android.net.Uri
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class PlantingUpdate (
    val id: Int,
    val description: String,
    val picturePath: String?,
    val thumbnailPath: String?,
    val capTree: Double?,
    val heightTree: Double?,
    val formFactor: Double?,
    val createdAt: Date
) {
    val formattedDate: String
        get() {
            // Formatter uses the device's default locale.
            val sdf = SimpleDateFormat("dd/MM/yyyy, HH:mm:ss", Locale.getDefault())
            return sdf.format(createdAt)
        }

    val pictureUri: Uri?
        get() = picturePath?.let {
            Uri.parse(it)
        }

    // DAP (diameter) from the circumference, then volume from basal area, height and form factor
    val dapVolume: String
        get() {
            if (capTree != null && heightTree != null && formFactor != null) {
                val dap = capTree / 3.1415926
                // Example: capTree 31.415926, height 10 and form factor 0.5 give dap 10 and vol
                // about 392.699.
                val vol = (3.1415926) * dap * dap / 4 * heightTree * formFactor
                val formatter = NumberFormat.getIntegerInstance().apply {
                    maximumFractionDigits = 3
                }
                return "DAP: ${formatter.format(dap)} - Vol(M3): ${formatter.format(vol)}"
            }
            // A single space is returned if any of the three measurements is null.
            return " "
        }
}
