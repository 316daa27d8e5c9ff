package com.fentedor.plain.db

interface ArchivedConversationDao {
    suspend fun insert(vararg item: DArchivedConversation)

    suspend fun update(vararg item: DArchivedConversation)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DArchivedConversation?

    suspend fun getAll(): List<DArchivedConversation>
}
