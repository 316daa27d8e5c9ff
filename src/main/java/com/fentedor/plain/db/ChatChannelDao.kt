package com.fentedor.plain.db

interface ChatChannelDao {
    suspend fun insert(vararg item: DChatChannel)

    suspend fun update(vararg item: DChatChannel)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DChatChannel?

    suspend fun getAll(): List<DChatChannel>
}
