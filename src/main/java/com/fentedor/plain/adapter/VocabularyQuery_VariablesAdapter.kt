/*
 * Writes VocabularyQuery's single string variable "id" into an Apollo request. Reading variables
 * is refused.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.VocabularyQuery

public object VocabularyQuery_VariablesAdapter : Adapter<VocabularyQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      VocabularyQuery {
    // Variables are never parsed, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: VocabularyQuery
  ) {
    // The id goes out as a JSON string under "id".
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
