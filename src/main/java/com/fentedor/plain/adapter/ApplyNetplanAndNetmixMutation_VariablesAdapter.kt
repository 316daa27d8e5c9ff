/*
 * Serializes the two string variables of ApplyNetplanAndNetmixMutation, "netplan" then "netmix",
 * for an Apollo request. Reading variables from JSON is not supported and throws.
 */
package com.fentedor.plain.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.ApplyNetplanAndNetmixMutation

public object ApplyNetplanAndNetmixMutation_VariablesAdapter :
    Adapter<ApplyNetplanAndNetmixMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ApplyNetplanAndNetmixMutation {
    // Variables only travel from client to server, so no parse path exists.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ApplyNetplanAndNetmixMutation
  ) {
    // Both values go through StringAdapter, so each is written as a plain JSON string under its
    // field name.
    writer.name("netplan")
    StringAdapter.toJson(writer, customScalarAdapters, value.netplan)

    writer.name("netmix")
    StringAdapter.toJson(writer, customScalarAdapters, value.netmix)
  }
}
