package com.fentedor.plain.adapter

import com.fentedor.plain.DeleteWireGuardMutation
import h9.Adapter
import h9.Adapters
import h9.CustomScalarAdapters
import l9.JsonReader
import l9.JsonWriter

object DeleteWireGuardMutation_ResponseAdapter {
  object Data : Adapter<DeleteWireGuardMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteWireGuard")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteWireGuardMutation.Data {
      // Stays null unless the response carries "deleteWireGuard"; the value is a plain Boolean.
      var deleteWireGuard: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteWireGuard = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing field throws here rather than defaulting to false, so absence is never mistaken
      // for a refused delete.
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
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteWireGuard)
    }
  }
}
