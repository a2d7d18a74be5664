/*
 * Room converters that store a Date as the decimal string of its epoch milliseconds and parse it
 * back, mapping null to null; for example, Date(1000) and "1000" convert into each other.
 */
package fr.calnolio.fulli.data.database.converter

import androidx.room.TypeConverter
import java.util.Date

class DateTypeConverter {
    @TypeConverter
    fun dateToString(date: Date?): String? = date?.time?.toString()

    @TypeConverter
    fun stringToDate(value: String?): Date? = value?.let { Date(it.toLong()) }
}
