/*
 * Writes DeleteConfigMutation's one variable, the string "id", into an Apollo request. Parsing
 * variables is refused.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.DeleteConfigMutation

public object DeleteConfigMutation_VariablesAdapter : Adapter<DeleteConfigMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteConfigMutation {
    // Variables never come back in a response, so this path always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteConfigMutation
  ) {
    // The id is written under its name as a JSON string through StringAdapter.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
