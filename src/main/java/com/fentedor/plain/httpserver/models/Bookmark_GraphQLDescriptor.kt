/*
 * Declares the output GraphQL type Bookmark by pairing each exposed field name with a property
 * reference on the Bookmark model, so values can be read by name. It also exposes fields that
 * BookmarkInput lacks: id, faviconPath, clickCount, lastClickedAt and the two timestamps.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.time.Instant

public object Bookmark_GraphQLDescriptor {
  /**
   * isInput is false and no builder lambda is given, so this descriptor only reads existing
   * Bookmark objects. lastClickedAt is the only field declared nullable, as Instant?.
   */
  public val descriptor: TypeDescriptor<Bookmark> = TypeDescriptor(
    kClass = Bookmark::class,
    name = "Bookmark",
    isInput = false,
    fields = listOf(FieldDescriptor<Bookmark, ID>(name = "id", property = Bookmark::id),
        FieldDescriptor<Bookmark, String>(name = "url", property = Bookmark::url),
        FieldDescriptor<Bookmark, String>(name = "title", property = Bookmark::title),
        FieldDescriptor<Bookmark, String>(name = "faviconPath", property =
        Bookmark::faviconPath), FieldDescriptor<Bookmark, String>(name = "groupId", property =
        Bookmark::groupId), FieldDescriptor<Bookmark, Boolean>(name = "pinned", property =
        Bookmark::pinned), FieldDescriptor<Bookmark, Int>(name = "clickCount", property =
        Bookmark::clickCount), FieldDescriptor<Bookmark, Instant?>(name = "lastClickedAt",
        property = Bookmark::lastClickedAt), FieldDescriptor<Bookmark, Int>(name = "sortOrder",
        property = Bookmark::sortOrder), FieldDescriptor<Bookmark, Instant>(name = "createdAt",
        property = Bookmark::createdAt), FieldDescriptor<Bookmark, Instant>(name = "updatedAt",
        property = Bookmark::updatedAt)),
  )
}
