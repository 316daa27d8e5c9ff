/*
 * Serializes CreateConfigMutation's single "input" variable by handing the object to
 * ConfigInput_InputAdapter. Only writing is supported.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.fentedor.plain.CreateConfigMutation
import com.fentedor.plain.type.adapter.ConfigInput_InputAdapter

public object CreateConfigMutation_VariablesAdapter : Adapter<CreateConfigMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateConfigMutation {
    // Input-only type, so reading it back always fails.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateConfigMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so its fields are written inside a nested JSON object under
    // "input".
    ConfigInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
