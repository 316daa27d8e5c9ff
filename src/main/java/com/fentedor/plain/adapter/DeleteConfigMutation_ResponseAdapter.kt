/*
 * Reads and writes the delete-config mutation's result, which is a single Boolean field named
 * deleteConfig, mapping it to and from DeleteConfigMutation.Data.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.DeleteConfigMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object DeleteConfigMutation_ResponseAdapter {
  object Data : Adapter<DeleteConfigMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteConfigMutation.Data {
      var deleteConfig: Boolean? = null
      while (true) {
        // Only deleteConfig is matched, and the loop stops on the first other selectName result;
        // if the key repeats, the last value wins.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteConfig = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response that lacks deleteConfig fails here, because !! throws NullPointerException on
      // the still-null variable.
      return DeleteConfigMutation.Data(
        deleteConfig = deleteConfig!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteConfigMutation.Data
    ) {
      writer.name("deleteConfig")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.deleteConfig)
    }
  }
}
