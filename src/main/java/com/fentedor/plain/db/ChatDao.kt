package com.fentedor.plain.db

import com.fentedor.plain.enums.ChatStatus

interface ChatDao {
    suspend fun insert(vararg item: DChat)

    suspend fun getById(id: String): DChat?

    suspend fun getByChannelId(channelId: String): List<DChat>

    suspend fun getByPeerId(peerId: String): List<DChat>

    suspend fun getAll(): List<DChat>

    suspend fun updateStatus(id: String, status: ChatStatus, statusData: String)

    suspend fun delete(ids: Set<String>)
}
