package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


// THIS FILE IS GENERATED; DO NOT EDIT!
object NetworkConfigFragmentImpl_ResponseAdapter {
  object NetworkConfigFragment : Adapter<com.fentedor.plain.fragment.NetworkConfigFragment> {
    val RESPONSE_NAMES: List<String> = listOf("netplan", "netmix")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.NetworkConfigFragment {
      var netplan: String? = null
      var netmix: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> netplan = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> netmix = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.fentedor.plain.fragment.NetworkConfigFragment(
        netplan = netplan!!,
        netmix = netmix!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.fentedor.plain.fragment.NetworkConfigFragment
    ) {
      writer.name("netplan")
      StringAdapter.toJson(writer, customScalarAdapters, value.netplan)

      writer.name("netmix")
      StringAdapter.toJson(writer, customScalarAdapters, value.netmix)
    }
  }
}
