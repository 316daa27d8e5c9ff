package com.fentedor.plain.db

interface ClipboardDao {
    suspend fun insert(vararg item: DClipboard)

    suspend fun update(vararg item: DClipboard)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DClipboard?

    suspend fun getAll(): List<DClipboard>

    suspend fun deleteAll()
}
