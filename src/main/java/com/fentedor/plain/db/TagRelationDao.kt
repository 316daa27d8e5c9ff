package com.fentedor.plain.db

interface TagRelationDao {
    suspend fun insert(vararg item: DTagRelation)

    suspend fun getByTagIds(tagIds: Set<String>): List<DTagRelation>

    suspend fun deleteByKeys(keys: Set<String>, type: Int)

    suspend fun deleteByKeysAndTagId(keys: Set<String>, tagId: String)

    suspend fun deleteByKeysAndTagIds(keys: Set<String>, tagIds: Set<String>)
}
