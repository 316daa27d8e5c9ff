package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


// THIS FILE IS GENERATED; DO NOT EDIT!
object HostapdFragmentImpl_ResponseAdapter {
  object HostapdFragment : Adapter<com.fentedor.plain.fragment.HostapdFragment> {
    val RESPONSE_NAMES: List<String> = listOf("isActive", "isEnabled", "config")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.HostapdFragment {
      var isActive: Boolean? = null
      var isEnabled: Boolean? = null
      var config: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isActive = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> isEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> config = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.fentedor.plain.fragment.HostapdFragment(
        isActive = isActive!!,
        isEnabled = isEnabled!!,
        config = config!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.fentedor.plain.fragment.HostapdFragment
    ) {
      writer.name("isActive")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      writer.name("isEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)

      writer.name("config")
      StringAdapter.toJson(writer, customScalarAdapters, value.config)
    }
  }
}
