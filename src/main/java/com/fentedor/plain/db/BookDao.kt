package com.fentedor.plain.db

import androidx.room.RoomRawQuery

interface BookDao {
    suspend fun insert(vararg item: DBook)

    suspend fun update(vararg item: DBook)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DBook?

    suspend fun getAll(): List<DBook>

    suspend fun search(query: RoomRawQuery): List<DBook?>

    suspend fun count(query: RoomRawQuery): Int
}
