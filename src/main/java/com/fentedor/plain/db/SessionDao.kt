package com.fentedor.plain.db

interface SessionDao {
    suspend fun insert(vararg item: DSession)

    suspend fun update(vararg item: DSession)

    suspend fun delete(ids: Set<String>)

    /** The session of the client with this id, or null. */
    suspend fun getById(id: String): DSession?

    suspend fun getAll(): List<DSession>
}
