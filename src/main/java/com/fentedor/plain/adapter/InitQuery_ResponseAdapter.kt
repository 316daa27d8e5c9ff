/*
 * Converts the init query's response between JSON and InitQuery types. Data reads three required
 * fields (network, a list of interfaces and bluetooth) and hands each to its own nested adapter.
 * Network and Interface each take __typename and then rewind the buffered object, so a fragment
 * adapter can read the same fields again. Bluetooth only reads mac. Data wraps network and each
 * list element with obj(true) so those rewinds work, while bluetooth uses unbuffered obj().
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.InitQuery
import com.fentedor.plain.fragment.InterfaceFragmentImpl_ResponseAdapter
import com.fentedor.plain.fragment.NetworkInfoFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InitQuery_ResponseAdapter {
  object Network : Adapter<InitQuery.Network> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitQuery.Network {
      var __typename: String? = null
      while (true) {
        // Index 0 is __typename, and any other selectName result ends the scan; Interface below
        // follows the same pattern.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again for the fragment fields
      reader.rewind()
      // This relies on Data wrapping the adapter in obj(true): the rewind replays the buffered
      // network object, so NetworkInfoFragment reads it from the start.
      val networkInfoFragment = NetworkInfoFragmentImpl_ResponseAdapter.NetworkInfoFragment.fromJson(reader, customScalarAdapters)
      return InitQuery.Network(
        __typename = __typename!!,
        networkInfoFragment = networkInfoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InitQuery.Network
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the object that obj(true) opened, and no
      // separate name is written for them.
      NetworkInfoFragmentImpl_ResponseAdapter.NetworkInfoFragment.toJson(writer, customScalarAdapters, value.networkInfoFragment)
    }
  }

  object Interface : Adapter<InitQuery.Interface> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitQuery.Interface {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // read the same object again for the fragment fields
      reader.rewind()
      // ListAdapter(Interface.obj(true)) buffers each list element on its own, so this rewind
      // restarts only the current interface's object, not the whole list.
      val interfaceFragment = InterfaceFragmentImpl_ResponseAdapter.InterfaceFragment.fromJson(reader, customScalarAdapters)
      return InitQuery.Interface(
        __typename = __typename!!,
        interfaceFragment = interfaceFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InitQuery.Interface
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InterfaceFragmentImpl_ResponseAdapter.InterfaceFragment.toJson(writer, customScalarAdapters, value.interfaceFragment)
    }
  }

  object Bluetooth : Adapter<InitQuery.Bluetooth> {
    val RESPONSE_NAMES: List<String> = listOf("mac")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitQuery.Bluetooth {
      var mac: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Bluetooth has no fragment, so one forward pass over mac is enough and no rewind is
          // needed.
          0 -> mac = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InitQuery.Bluetooth(
        mac = mac!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InitQuery.Bluetooth
    ) {
      writer.name("mac")
      StringAdapter.toJson(writer, customScalarAdapters, value.mac)
    }
  }

  object Data : Adapter<InitQuery.Data> {
    /**
     * The indexes 0, 1 and 2 that selectName returns follow this order and pick the matching
     * branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("network", "interfaces", "bluetooth")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitQuery.Data {
      var network: InitQuery.Network? = null
      var interfaces: List<InitQuery.Interface>? = null
      var bluetooth: InitQuery.Bluetooth? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> network = Network.obj(true).fromJson(reader, customScalarAdapters)
          // Interface parses each element of the interfaces array in its own buffered object; an
          // empty array gives an empty list.
          1 -> interfaces = ListAdapter(Interface.obj(true)).fromJson(reader, customScalarAdapters)
          // Plain obj() without buffering is enough here, because Bluetooth never rewinds.
          2 -> bluetooth =
              Bluetooth.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, and a missing key throws NullPointerException at its !!;
      // for example, a response with only network and interfaces fails on bluetooth.
      return InitQuery.Data(
        network = network!!,
        interfaces = interfaces!!,
        bluetooth = bluetooth!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: InitQuery.Data
    ) {
      writer.name("network")
      Network.obj(true).toJson(writer, customScalarAdapters, value.network)
      writer.name("interfaces")
      // Writing mirrors reading with the same obj(true) wrappers, so each interface is written as
      // its own object inside the array.
      ListAdapter(Interface.obj(true)).toJson(writer, customScalarAdapters, value.interfaces)
      writer.name("bluetooth")
      Bluetooth.obj().toJson(writer, customScalarAdapters, value.bluetooth)
    }
  }
}
