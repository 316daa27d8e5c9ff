package com.fentedor.plain.db

/**
 * Data access for stored files. insert skips a file whose id is already stored and then gives -1.
 */
interface FileDao {
    suspend fun insert(item: DAppFile): Long

    suspend fun update(item: DAppFile)

    suspend fun delete(ids: Set<String>)

    suspend fun getById(id: String): DAppFile?

    suspend fun getAll(): List<DAppFile>

    suspend fun getBySizeAndWeakHash(size: Long, weakHash: String): List<DAppFile>

    suspend fun getPage(limit: Int, offset: Int): List<DAppFile>

    suspend fun count(): Int
}
