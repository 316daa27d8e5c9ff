/*
 * Serializes the one string variable "id" of DeleteWireGuardMutation for an Apollo request. It
 * supports writing only.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.DeleteWireGuardMutation

public object DeleteWireGuardMutation_VariablesAdapter : Adapter<DeleteWireGuardMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DeleteWireGuardMutation {
    // Any attempt to parse these variables throws, because they only flow from client to server.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DeleteWireGuardMutation
  ) {
    // The id goes out as a JSON string under its field name.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
