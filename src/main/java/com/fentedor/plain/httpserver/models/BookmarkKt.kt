/*
 * Maps the database bookmark group and bookmark records onto their API model classes, copying each
 * column across and wrapping the raw id in ID.
 */
@file:JvmName("BookmarkKt")

package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.DBookmark
import com.fentedor.plain.db.DBookmarkGroup

public fun DBookmarkGroup.toModel(): BookmarkGroup = BookmarkGroup(
  id = ID(id),
  name = name,
  collapsed = collapsed,
  sortOrder = sortOrder,
  createdAt = createdAt,
  updatedAt = updatedAt,
)

/**
 * Every field except id passes through unchanged, so the model's field types must match the
 * record's.
 */
public fun DBookmark.toModel(): Bookmark = Bookmark(
  id = ID(id),
  url = url,
  title = title,
  faviconPath = faviconPath,
  groupId = groupId,
  pinned = pinned,
  clickCount = clickCount,
  lastClickedAt = lastClickedAt,
  sortOrder = sortOrder,
  createdAt = createdAt,
  updatedAt = updatedAt,
)
