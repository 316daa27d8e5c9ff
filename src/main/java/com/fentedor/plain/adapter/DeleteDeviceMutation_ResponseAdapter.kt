/*
 * Reads and writes the delete-device mutation's result, which is a single Boolean field named
 * deleteDevice, mapping it to and from DeleteDeviceMutation.Data.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.DeleteDeviceMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeleteDeviceMutation_ResponseAdapter {
  object Data : Adapter<DeleteDeviceMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteDevice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteDeviceMutation.Data {
      var deleteDevice: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only deleteDevice is matched, and the loop stops on the first other selectName result;
          // if the key repeats, the last value wins.
          0 -> deleteDevice = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response that lacks deleteDevice fails here, because !! throws NullPointerException on
      // the still-null variable.
      return DeleteDeviceMutation.Data(
        deleteDevice = deleteDevice!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteDeviceMutation.Data
    ) {
      writer.name("deleteDevice")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteDevice)
    }
  }
}
