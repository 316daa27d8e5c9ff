package com.fentedor.plain.db

import androidx.room.RoomRawQuery
import kotlin.time.Instant

/**
 * Data access for notes. search and count take caller-built raw SQL over `notes`.
 */
interface NoteDao {
    suspend fun insert(vararg item: DNote)

    suspend fun update(vararg item: DNote)

    suspend fun delete(ids: Set<String>)

    /** A null deletedAt restores the notes from the trash. */
    suspend fun replaceNoteTags(ids: Set<String>, deletedAt: Instant?, updatedAt: Instant)

    suspend fun getById(id: String): DNote?

    suspend fun search(query: RoomRawQuery): List<DNote?>

    suspend fun count(query: RoomRawQuery): Int
}
