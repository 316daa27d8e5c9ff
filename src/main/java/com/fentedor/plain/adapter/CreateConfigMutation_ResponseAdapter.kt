/*
 * Converts the create-config mutation's response between JSON and CreateConfigMutation types. Data
 * reads the top-level createConfig field and passes its object to CreateConfig. CreateConfig takes
 * __typename, then hands the same object to ConfigFragmentImpl_ResponseAdapter for the fragment's
 * fields. Reading works only because Data wraps CreateConfig in obj(true), which buffers the
 * object so CreateConfig can rewind it.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.CreateConfigMutation
import com.fentedor.plain.fragment.ConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object CreateConfigMutation_ResponseAdapter {
  object CreateConfig : Adapter<CreateConfigMutation.CreateConfig> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateConfigMutation.CreateConfig {
      var __typename: String? = null
      while (true) {
        // selectName yields 0 for __typename, and any other result ends the loop; a repeated
        // __typename overwrites the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again for the fragment fields
      reader.rewind()
      // The rewind above works because Data wraps this adapter in obj(true), which buffers the
      // object, so the fragment adapter reads the whole object again from its start.
      val configFragment = ConfigFragmentImpl_ResponseAdapter.ConfigFragment.fromJson(reader, customScalarAdapters)
      // If the object had no __typename, the !! here throws NullPointerException.
      return CreateConfigMutation.CreateConfig(
        __typename = __typename!!,
        configFragment = configFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateConfigMutation.CreateConfig
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment, so its fields follow __typename inside the object
      // that obj(true) opened rather than forming a nested object.
      ConfigFragmentImpl_ResponseAdapter.ConfigFragment.toJson(writer, customScalarAdapters, value.configFragment)
    }
  }

  object Data : Adapter<CreateConfigMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("createConfig")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateConfigMutation.Data {
      var createConfig: CreateConfigMutation.CreateConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the createConfig object and opens and closes it around
          // CreateConfig's reads and writes; without that buffering, CreateConfig's rewind could
          // not replay the fields.
          0 -> createConfig = CreateConfig.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateConfigMutation.Data(
        createConfig = createConfig!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateConfigMutation.Data
    ) {
      writer.name("createConfig")
      CreateConfig.obj(true).toJson(writer, customScalarAdapters, value.createConfig)
    }
  }
}
