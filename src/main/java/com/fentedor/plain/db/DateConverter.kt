package com.fentedor.plain.db

import androidx.room.TypeConverter
import kotlin.time.Instant

/** Dates are stored as ISO-8601 text, the form the tables' TEXT date columns hold. */
class DateConverter {
    @TypeConverter
    fun stringFromDate(value: Instant?): String? = value?.toString()

    @TypeConverter
    fun dateFromString(value: String?): Instant? = value?.let { Instant.parse(it) }
}
