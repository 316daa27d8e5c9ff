/*
 * Writes UpdateConfigMutation's variables: a string "id" followed by an "input" object serialized
 * by ConfigInput_InputAdapter. The adapter writes only and never reads.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.fentedor.plain.UpdateConfigMutation
import com.fentedor.plain.type.adapter.ConfigInput_InputAdapter

public object UpdateConfigMutation_VariablesAdapter : Adapter<UpdateConfigMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateConfigMutation {
    // Variables are input-only, so any read attempt fails here.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateConfigMutation
  ) {
    // The id goes first as a JSON string.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("input")
    // obj() nests the config fields inside a JSON object under "input", using the same input
    // adapter as the create mutation.
    ConfigInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
