package com.fentedor.plain.db

interface BookmarkGroupDao {
    suspend fun insert(vararg item: DBookmarkGroup)

    suspend fun update(vararg item: DBookmarkGroup)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DBookmarkGroup?

    suspend fun getAll(): List<DBookmarkGroup>
}
