package com.fentedor.plain.db

import androidx.room.TypeConverter
import com.fentedor.plain.enums.ChatChannelStatus

class ChatChannelStatusConverter {
    @TypeConverter
    fun toDB(value: ChatChannelStatus): String = value.name

    @TypeConverter
    fun fromDB(value: String): ChatChannelStatus = ChatChannelStatus.valueOf(value)
}
