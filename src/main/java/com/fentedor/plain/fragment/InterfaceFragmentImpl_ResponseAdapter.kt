package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


// THIS FILE IS GENERATED; DO NOT EDIT!
object InterfaceFragmentImpl_ResponseAdapter {
  object InterfaceFragment : Adapter<com.fentedor.plain.fragment.InterfaceFragment> {
    val RESPONSE_NAMES: List<String> = listOf("ip4", "ip6", "name", "mac", "flags")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.InterfaceFragment {
      var ip4: String? = null
      var ip6: String? = null
      var name: String? = null
      var mac: String? = null
      var flags: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ip4 = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ip6 = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> mac = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> flags = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.fentedor.plain.fragment.InterfaceFragment(
        ip4 = ip4!!,
        ip6 = ip6!!,
        name = name!!,
        mac = mac!!,
        flags = flags!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.fentedor.plain.fragment.InterfaceFragment
    ) {
      writer.name("ip4")
      StringAdapter.toJson(writer, customScalarAdapters, value.ip4)

      writer.name("ip6")
      StringAdapter.toJson(writer, customScalarAdapters, value.ip6)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("mac")
      StringAdapter.toJson(writer, customScalarAdapters, value.mac)

      writer.name("flags")
      StringAdapter.toJson(writer, customScalarAdapters, value.flags)
    }
  }
}
