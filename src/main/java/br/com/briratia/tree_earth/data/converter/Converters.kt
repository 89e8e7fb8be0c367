/*
 * Room type converters that map Date to epoch milliseconds and back, passing null straight
 * through.
 */
package br.com.briratia.tree_earth.data.converter

import androidx.room.TypeConverter
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}
