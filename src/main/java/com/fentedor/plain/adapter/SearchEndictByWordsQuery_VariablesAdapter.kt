/*
 * Writes SearchEndictByWordsQuery's "words" variable, a list of strings, into an Apollo request.
 * Reading variables back is refused.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.fentedor.plain.SearchEndictByWordsQuery

public object SearchEndictByWordsQuery_VariablesAdapter : Adapter<SearchEndictByWordsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchEndictByWordsQuery {
    // Input types cannot be parsed from a response, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchEndictByWordsQuery
  ) {
    writer.name("words")
    // list() wraps StringAdapter so the words become a JSON array of strings, one element per
    // entry and in the same order.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.words)
  }
}
