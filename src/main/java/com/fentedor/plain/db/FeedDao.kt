package com.fentedor.plain.db

interface FeedDao {
    suspend fun insert(vararg item: DFeed)

    suspend fun update(vararg item: DFeed)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DFeed?

    suspend fun getAll(): List<DFeed>
}
