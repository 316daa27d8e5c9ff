package com.fentedor.plain.db

import androidx.room.RoomRawQuery

interface FeedEntryDao {
    suspend fun insert(vararg item: DFeedEntry)

    suspend fun update(vararg item: DFeedEntry)

    suspend fun delete(ids: Set<String>)

    suspend fun deleteAll()

    suspend fun getById(id: String): DFeedEntry?

    suspend fun getAll(): List<DFeedEntry>

    suspend fun getIdsByFeedIds(feedIds: Set<String>): List<String>

    /** How many entries each feed has; feeds without entries are absent. */
    suspend fun countByFeed(): List<DFeedCount>

    suspend fun search(query: RoomRawQuery): List<DFeedEntry>

    suspend fun count(query: RoomRawQuery): Int
}
