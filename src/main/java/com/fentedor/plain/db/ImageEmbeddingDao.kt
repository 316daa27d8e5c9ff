package com.fentedor.plain.db

interface ImageEmbeddingDao {
    suspend fun insert(vararg item: DImageEmbedding)

    suspend fun update(vararg item: DImageEmbedding)

    suspend fun delete(ids: Set<String>)

    suspend fun deleteAll()

    suspend fun getById(id: String): DImageEmbedding?

    suspend fun getAll(): List<DImageEmbedding>

    suspend fun getAllIds(): List<String>
}
