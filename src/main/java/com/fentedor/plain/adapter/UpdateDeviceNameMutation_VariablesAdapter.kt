/*
 * Writes UpdateDeviceNameMutation's two string variables, "id" then "name", for an Apollo request.
 * Parsing them back is not supported.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.UpdateDeviceNameMutation

public object UpdateDeviceNameMutation_VariablesAdapter : Adapter<UpdateDeviceNameMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateDeviceNameMutation {
    // This path always throws, because variables are never read from a response.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateDeviceNameMutation
  ) {
    // The id and the new name are each written as a field name followed by a JSON string.
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
