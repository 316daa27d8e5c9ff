package com.fentedor.plain.db

import androidx.room.TypeConverter
import com.fentedor.plain.enums.ChatStatus

class ChatStatusConverter {
    @TypeConverter
    fun toDB(value: ChatStatus): String = value.name

    @TypeConverter
    fun fromDB(value: String): ChatStatus = ChatStatus.valueOf(value)
}
