package com.fentedor.plain.db

interface TagDao {
    suspend fun insert(item: Array<DTag>)

    suspend fun update(item: Array<DTag>)

    suspend fun delete(id: String)

    suspend fun getById(id: String): DTag?

    suspend fun getAll(type: Int): List<DEntityBase>
}
