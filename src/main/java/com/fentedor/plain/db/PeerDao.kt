package com.fentedor.plain.db

interface PeerDao {
    suspend fun insert(item: Array<DPeer>)

    suspend fun update(item: Array<DPeer>)

    suspend fun delete(id: String)

    suspend fun deleteByIds(ids: List<String>)

    suspend fun upsert(item: Array<DPeer>)

    suspend fun getById(id: String): DPeer?

    suspend fun getByIds(ids: List<String>): List<DPeer>

    suspend fun getAll(): List<DPeer>

    suspend fun getAllPaired(): List<DPeer>

    suspend fun getAllWithPublicKey(): List<DPeer>
}
