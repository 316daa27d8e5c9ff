package com.fentedor.plain.fragment

import h9.Adapter
import h9.Adapters
import h9.CustomScalarAdapters
import l9.JsonReader
import l9.JsonWriter

// THIS FILE IS GENERATED; DO NOT EDIT!
object NetworkConfigFragmentImpl_ResponseAdapter {
  object NetworkConfigFragment : Adapter<com.fentedor.plain.fragment.NetworkConfigFragment> {
    val RESPONSE_NAMES: List<String> = listOf("netplan", "netmix")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.NetworkConfigFragment {
      var netplan: String? = null
      var netmix: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> netplan = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> netmix = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.netplan)

      writer.name("netmix")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.netmix)
    }
  }
}
