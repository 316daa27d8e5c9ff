/*
 * Writes ApplyWireGuardMutation's variables for an Apollo request: a string "id", a string
 * "config" and a boolean "enable", in that order. The adapter works one way; parsing variables
 * from JSON throws.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.ApplyWireGuardMutation

public object ApplyWireGuardMutation_VariablesAdapter : Adapter<ApplyWireGuardMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyWireGuardMutation {
    // Variables are an input type, so asking to read them from a response is a usage error.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyWireGuardMutation
  ) {
    // The id goes first, followed by the config text and the enable flag, each written as a name
    // then a scalar value.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("config")
    StringAdapter.toJson(writer, customScalarAdapters, value.config)

    writer.name("enable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
  }
}
