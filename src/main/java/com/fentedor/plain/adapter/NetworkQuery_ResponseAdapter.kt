/*
 * Maps the NetworkQuery response between JSON and Kotlin: a top-level object with five arrays,
 * each element of which becomes one wrapper type carrying __typename plus a fragment. Data decodes
 * each array with ListAdapter around an element adapter wrapped by obj(true), so every element
 * object is buffered and opened and closed by that wrapper. Each element adapter reads __typename,
 * rewinds to the start of the same element, and hands the full read to its fragment adapter.
 * toJson writes __typename and then the fragment's fields into the same object. The five element
 * adapters share this shape and differ only in the fragment they call.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.NetworkQuery
import com.fentedor.plain.fragment.ConfigFragmentImpl_ResponseAdapter
import com.fentedor.plain.fragment.DeviceFragmentImpl_ResponseAdapter
import com.fentedor.plain.fragment.InterfaceFragmentImpl_ResponseAdapter
import com.fentedor.plain.fragment.NetworkFragmentImpl_ResponseAdapter
import com.fentedor.plain.fragment.WireGuardFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Fragment
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NetworkQuery_ResponseAdapter {
    object Data : Adapter<NetworkQuery.Data> {
        /**
         * Indices 0 to 4 map to devices, configs, networks, interfaces and wireGuards in the when
         * below; reordering this list without also changing the branches would store arrays in the
         * wrong field.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "devices",
                "configs",
                "networks",
                "interfaces",
                "wireGuards"
        )

        /**
         * Keys can come in any order. For example, a "networks" key makes selectName return 2, and
         * its array is then decoded element by element by Network.obj(true). Any result outside
         * 0..4 ends the loop.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkQuery.Data {
            var devices: List<NetworkQuery.Device>? = null
            var configs: List<NetworkQuery.Config>? = null
            var networks: List<NetworkQuery.Network>? = null
            var interfaces: List<NetworkQuery.Interface>? = null
            var wireGuards: List<NetworkQuery.WireGuard>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A new ListAdapter is built for each array read; it expects a JSON array, and
                    // an empty array gives an empty list, not null.
                    0 -> devices = ListAdapter(NetworkQuery_ResponseAdapter.Device.obj(true)).fromJson(reader, customScalarAdapters)
                    1 -> configs = ListAdapter(NetworkQuery_ResponseAdapter.Config.obj(true)).fromJson(reader, customScalarAdapters)
                    2 -> networks = ListAdapter(NetworkQuery_ResponseAdapter.Network.obj(true)).fromJson(reader, customScalarAdapters)
                    3 -> interfaces = ListAdapter(NetworkQuery_ResponseAdapter.Interface.obj(true)).fromJson(reader, customScalarAdapters)
                    4 -> wireGuards = ListAdapter(NetworkQuery_ResponseAdapter.WireGuard.obj(true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All five arrays are required: if any key never appeared, its variable is still null
            // and !! throws, so no partial Data is returned.
            return NetworkQuery.Data(
                    devices = devices!!,
                    configs = configs!!,
                    networks = networks!!,
                    interfaces = interfaces!!,
                    wireGuards = wireGuards!!
            )
        }

        /**
         * Arrays are written in the fixed order of RESPONSE_NAMES; each list element goes through
         * obj(true), which wraps it in its own JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkQuery.Data) {
            writer.name("devices")
            ListAdapter(NetworkQuery_ResponseAdapter.Device.obj(true)).toJson(writer, customScalarAdapters, value.devices)
            writer.name("configs")
            ListAdapter(NetworkQuery_ResponseAdapter.Config.obj(true)).toJson(writer, customScalarAdapters, value.configs)
            writer.name("networks")
            ListAdapter(NetworkQuery_ResponseAdapter.Network.obj(true)).toJson(writer, customScalarAdapters, value.networks)
            writer.name("interfaces")
            ListAdapter(NetworkQuery_ResponseAdapter.Interface.obj(true)).toJson(writer, customScalarAdapters, value.interfaces)
            writer.name("wireGuards")
            ListAdapter(NetworkQuery_ResponseAdapter.WireGuard.obj(true)).toJson(writer, customScalarAdapters, value.wireGuards)
        }
    }

    object Device : Adapter<NetworkQuery.Device> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        /**
         * This adapter, like the four after it, needs a reader that can rewind; it gets one
         * through the obj(true) wrapper that Data places around each element.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkQuery.Device {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Moves back to the first field of this device object so DeviceFragment reads it from
            // the start, including keys passed over during the __typename scan.
            reader.rewind()
            val _deviceFragment = DeviceFragmentImpl_ResponseAdapter.DeviceFragment.fromJson(reader, customScalarAdapters)

            // __typename!! throws if the element had no __typename key, even when the fragment
            // read succeeded.
            return NetworkQuery.Device(
                    __typename = __typename!!,
                    deviceFragment = _deviceFragment
            )
        }

        /**
         * __typename is written before the fragment's fields; reading does not depend on that
         * order, since fromJson finds the key by name.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkQuery.Device) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            DeviceFragmentImpl_ResponseAdapter.DeviceFragment.toJson(writer, customScalarAdapters, value.deviceFragment)
        }
    }

    object Config : Adapter<NetworkQuery.Config> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkQuery.Config {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // ConfigFragment gets the reader back at the start of the config object, so it decodes
            // the same fields the scan just passed over.
            reader.rewind()
            val _configFragment = ConfigFragmentImpl_ResponseAdapter.ConfigFragment.fromJson(reader, customScalarAdapters)

            return NetworkQuery.Config(
                    __typename = __typename!!,
                    configFragment = _configFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkQuery.Config) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ConfigFragmentImpl_ResponseAdapter.ConfigFragment.toJson(writer, customScalarAdapters, value.configFragment)
        }
    }

    object Network : Adapter<NetworkQuery.Network> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkQuery.Network {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both passes cover one element: the first extracts __typename, and the second, after
            // the rewind, builds the NetworkFragment.
            reader.rewind()
            val _networkFragment = NetworkFragmentImpl_ResponseAdapter.NetworkFragment.fromJson(reader, customScalarAdapters)

            return NetworkQuery.Network(
                    __typename = __typename!!,
                    networkFragment = _networkFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkQuery.Network) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            NetworkFragmentImpl_ResponseAdapter.NetworkFragment.toJson(writer, customScalarAdapters, value.networkFragment)
        }
    }

    object Interface : Adapter<NetworkQuery.Interface> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkQuery.Interface {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            // The fragment adapter is called directly, not through obj, so it reads fields of the
            // already opened object and leaves closing it to the obj wrapper in Data.
            val _interfaceFragment = InterfaceFragmentImpl_ResponseAdapter.InterfaceFragment.fromJson(reader, customScalarAdapters)

            return NetworkQuery.Interface(
                    __typename = __typename!!,
                    interfaceFragment = _interfaceFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkQuery.Interface) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            InterfaceFragmentImpl_ResponseAdapter.InterfaceFragment.toJson(writer, customScalarAdapters, value.interfaceFragment)
        }
    }

    object WireGuard : Adapter<NetworkQuery.WireGuard> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkQuery.WireGuard {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            reader.rewind()
            val _wireGuardFragment = WireGuardFragmentImpl_ResponseAdapter.WireGuardFragment.fromJson(reader, customScalarAdapters)

            return NetworkQuery.WireGuard(
                    __typename = __typename!!,
                    wireGuardFragment = _wireGuardFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkQuery.WireGuard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // This call writes into the object already opened by the wrapper, so the fragment's
            // toJson must emit bare fields rather than a nested object.
            WireGuardFragmentImpl_ResponseAdapter.WireGuardFragment.toJson(writer, customScalarAdapters, value.wireGuardFragment)
        }
    }
}
