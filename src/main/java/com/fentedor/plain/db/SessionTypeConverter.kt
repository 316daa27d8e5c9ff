/*
 * Room stores SessionType as its constant name and restores it with valueOf, which throws for
 * unknown names.
 */
package com.fentedor.plain.db

import androidx.room.TypeConverter
import com.fentedor.plain.enums.SessionType

class SessionTypeConverter {
    @TypeConverter
    fun toDB(value: SessionType): String = value.name

    @TypeConverter
    fun fromDB(value: String): SessionType = SessionType.valueOf(value)
}
