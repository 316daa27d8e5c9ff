package com.fentedor.plain.db

import androidx.room.TypeConverter
import com.fentedor.plain.enums.PeerStatus

class PeerStatusConverter {
    @TypeConverter
    fun toDB(value: PeerStatus): String = value.name

    @TypeConverter
    fun fromDB(value: String): PeerStatus = PeerStatus.valueOf(value)
}
