/*
 * Describes the GraphQL input type BookmarkInput as five named, typed fields, each tied to a
 * property of BookmarkInput. A builder lambda turns a parsed argument map into a new
 * BookmarkInput.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.InputDescriptor

public object BookmarkInput_GraphQLInputDescriptor {
  /**
   * Each map lookup is cast with as. An absent key, or a value of another type such as a Long
   * where Int is expected, throws during construction instead of falling back to a default.
   * inFields is empty.
   */
  public val descriptor: InputDescriptor<BookmarkInput> = InputDescriptor(
    kClass = BookmarkInput::class,
    name = "BookmarkInput",
    fields = listOf(FieldDescriptor<BookmarkInput, String>(name = "url",
        property = BookmarkInput::url), FieldDescriptor<BookmarkInput, String>(name = "title",
        property = BookmarkInput::title), FieldDescriptor<BookmarkInput, String>(name = "groupId",
        property = BookmarkInput::groupId), FieldDescriptor<BookmarkInput, Boolean>(name =
        "pinned", property = BookmarkInput::pinned), FieldDescriptor<BookmarkInput, Int>(name =
        "sortOrder", property = BookmarkInput::sortOrder)),
    inFields = listOf(),
  ) { in_ ->
    // Builds the input object from the parsed argument map
    BookmarkInput(url =
      in_["url"] as String, title = in_["title"] as String, groupId =
      in_["groupId"] as String, pinned = in_["pinned"] as Boolean, sortOrder =
      in_["sortOrder"] as Int, )
  }
}
