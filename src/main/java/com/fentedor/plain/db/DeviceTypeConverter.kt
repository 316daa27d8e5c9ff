package com.fentedor.plain.db

import androidx.room.TypeConverter
import com.fentedor.plain.enums.DeviceType

class DeviceTypeConverter {
    @TypeConverter
    fun toDB(value: DeviceType): String = value.name

    @TypeConverter
    fun fromDB(value: String): DeviceType = DeviceType.valueOf(value)
}
