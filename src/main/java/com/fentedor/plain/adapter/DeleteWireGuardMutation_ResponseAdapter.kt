/*
 * Reads and writes the WireGuard-deleting mutation's result, which is a single Boolean field named
 * deleteWireGuard, mapping it to and from DeleteWireGuardMutation.Data.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.DeleteWireGuardMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeleteWireGuardMutation_ResponseAdapter {
  object Data : Adapter<DeleteWireGuardMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteWireGuard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteWireGuardMutation.Data {
      var deleteWireGuard: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only deleteWireGuard is matched, and the loop stops on the first other selectName
          // result; if the key repeats, the last value wins.
          0 -> deleteWireGuard = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response that lacks deleteWireGuard fails here, because !! throws NullPointerException
      // on the still-null variable.
      return DeleteWireGuardMutation.Data(
        deleteWireGuard = deleteWireGuard!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteWireGuardMutation.Data
    ) {
      writer.name("deleteWireGuard")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteWireGuard)
    }
  }
}
