/*
 * Writes the string "id" variable of DeleteDeviceMutation into an Apollo request. The adapter
 * cannot read variables.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.DeleteDeviceMutation

public object DeleteDeviceMutation_VariablesAdapter : Adapter<DeleteDeviceMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteDeviceMutation {
    // Reading an input type is a usage error, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteDeviceMutation
  ) {
    // The id is written as a JSON string under "id", the only variable of this mutation.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
