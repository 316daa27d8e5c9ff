package com.fentedor.plain.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.fentedor.plain.type.Time
import java.util.Date

object DeviceFragmentImpl_ResponseAdapter {
  object DeviceFragment : Adapter<com.fentedor.plain.fragment.DeviceFragment> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "mac", "ip4", "macVendor", "isOnline", "createdAt", "updatedAt", "activeAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.fentedor.plain.fragment.DeviceFragment {
      var id: String? = null
      var name: String? = null
      var mac: String? = null
      var ip4: String? = null
      var macVendor: String? = null
      var isOnline: Boolean? = null
      var createdAt: Date? = null
      var updatedAt: Date? = null
      var activeAt: Date? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> mac = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> ip4 = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> macVendor = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> createdAt = customScalarAdapters.responseAdapterFor<Date>(Time.type).fromJson(reader, customScalarAdapters)
          7 -> updatedAt = customScalarAdapters.responseAdapterFor<Date>(Time.type).fromJson(reader, customScalarAdapters)
          8 -> activeAt = customScalarAdapters.responseAdapterFor<Date>(Time.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.fentedor.plain.fragment.DeviceFragment(
        id = id!!,
        name = name!!,
        mac = mac!!,
        ip4 = ip4!!,
        macVendor = macVendor!!,
        isOnline = isOnline!!,
        createdAt = createdAt!!,
        updatedAt = updatedAt!!,
        activeAt = activeAt!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.fentedor.plain.fragment.DeviceFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("mac")
      StringAdapter.toJson(writer, customScalarAdapters, value.mac)
      writer.name("ip4")
      StringAdapter.toJson(writer, customScalarAdapters, value.ip4)
      writer.name("macVendor")
      StringAdapter.toJson(writer, customScalarAdapters, value.macVendor)
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("createdAt")
      customScalarAdapters.responseAdapterFor<Date>(Time.type).toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("updatedAt")
      customScalarAdapters.responseAdapterFor<Date>(Time.type).toJson(writer, customScalarAdapters, value.updatedAt)
      writer.name("activeAt")
      customScalarAdapters.responseAdapterFor<Date>(Time.type).toJson(writer, customScalarAdapters, value.activeAt)
    }
  }
}
