package com.fentedor.plain.db

/**
 * Data access for stored files. insert skips a file whose id is already stored.
 */
interface FileDao {
    suspend fun insert(vararg item: DAppFile)

    suspend fun update(vararg item: DAppFile)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DAppFile?

    suspend fun getAll(): List<DAppFile>

    suspend fun getBySizeAndWeakHash(size: Long, weakHash: String): List<DAppFile>

    suspend fun getPage(limit: Int, offset: Int): List<DAppFile>

    suspend fun count(): Int
}
