/*
 * Declares suspend operations for storing and reading DBookmark records, including lookups and
 * deletion scoped to a group, batch writes, and caller-built raw queries whose search results may
 * hold null elements.
 */
package com.fentedor.plain.db

import androidx.room.RoomRawQuery

abstract interface BookmarkDao {
  public abstract suspend fun insert(vararg item: DBookmark)

  public abstract suspend fun update(vararg item: DBookmark)

  public abstract suspend fun delete(ids: Set<String>)

  public abstract suspend fun deleteByGroupId(groupId: String)

  public abstract suspend fun getByGroupId(groupId: String): List<DBookmark>

  public abstract suspend fun getById(id: String): DBookmark?

  public abstract suspend fun getAll(): List<DBookmark>

  public abstract suspend fun search(query: RoomRawQuery): List<DBookmark?>

  public abstract suspend fun count(query: RoomRawQuery): Int
}
