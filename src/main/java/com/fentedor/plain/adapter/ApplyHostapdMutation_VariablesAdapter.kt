/*
 * Writes the variables of ApplyHostapdMutation into an Apollo JSON request as a string "config"
 * and a boolean "enable", in that order. The adapter only serializes; reading variables back is
 * refused.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.ApplyHostapdMutation

public object ApplyHostapdMutation_VariablesAdapter : Adapter<ApplyHostapdMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyHostapdMutation {
    // Variables only go into requests, so any attempt to parse them from a response fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyHostapdMutation
  ) {
    // Each field's name is written first, then its value through the scalar adapter for its type.
    writer.name("config")
    StringAdapter.toJson(writer, customScalarAdapters, value.config)

    writer.name("enable")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.enable)
  }
}
