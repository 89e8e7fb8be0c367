/*
 * Converts dates to and from "yyyy-MM-dd HH:mm:ss" text, and to a compact stamp whose text order
 * follows time order; null maps to null.
 */
package br.com.briratia.tree_earth.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {
    val dateFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    val dateOrderFormatter = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US)

    fun formatDate(date: Date?): String? {
        return if (date != null) dateFormatter.format(date) else null
    }

    fun parseDate(date: String?): Date? {
        // Text that does not match the pattern makes parse throw ParseException.
        return if (date != null) dateFormatter.parse(date) else null
    }

    fun formatOrderDate(date: Date?): String? {
        return if (date != null) dateOrderFormatter.format(date) else null
    }
}
