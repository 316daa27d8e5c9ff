package com.fentedor.plain.fragment

import h9.Adapter
import h9.Adapters
import h9.CustomScalarAdapters
import l9.JsonReader
import l9.JsonWriter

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
          0 -> isActive = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> isEnabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> config = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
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
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive)

      writer.name("isEnabled")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)

      writer.name("config")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.config)
    }
  }
}
