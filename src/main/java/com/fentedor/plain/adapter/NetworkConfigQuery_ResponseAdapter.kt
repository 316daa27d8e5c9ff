/*
 * Converts the JSON response of NetworkConfigQuery to and from its Kotlin data classes through
 * Apollo's Adapter interface. Data reads the two top-level fields and hands each object to the
 * NetworkConfig or Hostapd adapter. Data wraps each of those adapters with obj(true), so the
 * object is read from a buffered copy and enclosed in begin and end object calls. Each nested
 * adapter first scans for __typename, then rewinds to the start of the same object and lets the
 * matching fragment adapter read the fields it needs. Writing follows the same path, emitting
 * __typename and then the fragment's fields into one JSON object.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.NetworkConfigQuery
import com.fentedor.plain.fragment.HostapdFragmentImpl_ResponseAdapter
import com.fentedor.plain.fragment.NetworkConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NetworkConfigQuery_ResponseAdapter {
    object Data : Adapter<NetworkConfigQuery.Data> {
        /**
         * A name's position in this list is the index selectName returns, so it must match the
         * when branches below: "networkConfig" is 0 and "hostapd" is 1.
         */
        val RESPONSE_NAMES: List<String> = listOf(
                "networkConfig",
                "hostapd"
        )

        /**
         * Fields may arrive in any order; the loop stops once selectName yields a value outside
         * 0..1, which happens when the object has no more listed keys. Both results stay null
         * until their key is seen.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkConfigQuery.Data {
            var networkConfig: NetworkConfigQuery.NetworkConfig? = null
            var hostapd: NetworkConfigQuery.Hostapd? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> networkConfig = NetworkConfigQuery_ResponseAdapter.NetworkConfig.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> hostapd = NetworkConfigQuery_ResponseAdapter.Hostapd.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response lacking either key reaches !! with null and fails with
            // NullPointerException instead of building a partial Data.
            return NetworkConfigQuery.Data(
                    networkConfig = networkConfig!!,
                    hostapd = hostapd!!
            )
        }

        /**
         * Output order is fixed to networkConfig then hostapd, whatever order the input had; the
         * surrounding braces come from the caller's obj wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkConfigQuery.Data) {
            writer.name("networkConfig")
            NetworkConfigQuery_ResponseAdapter.NetworkConfig.obj(true).toJson(writer, customScalarAdapters, value.networkConfig)
            writer.name("hostapd")
            NetworkConfigQuery_ResponseAdapter.Hostapd.obj(true).toJson(writer, customScalarAdapters, value.hostapd)
        }
    }

    object NetworkConfig : Adapter<NetworkConfigQuery.NetworkConfig> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        /**
         * Only __typename is picked out here; the rest of the object is left to the fragment
         * adapter after the rewind.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkConfigQuery.NetworkConfig {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without the rewind the reader would sit at the end of the object and the fragment
            // adapter would see no fields; obj(true) in Data reads this object through a buffered
            // wrapper, which allows the rewind.
            reader.rewind()
            val _networkConfigFragment = NetworkConfigFragmentImpl_ResponseAdapter.NetworkConfigFragment.fromJson(reader, customScalarAdapters)

            return NetworkConfigQuery.NetworkConfig(
                    __typename = __typename!!,
                    networkConfigFragment = _networkConfigFragment
            )
        }

        /**
         * No beginObject is written here, so __typename and the fragment's fields all land in the
         * one object opened by the obj wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkConfigQuery.NetworkConfig) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            NetworkConfigFragmentImpl_ResponseAdapter.NetworkConfigFragment.toJson(writer, customScalarAdapters, value.networkConfigFragment)
        }
    }

    object Hostapd : Adapter<NetworkConfigQuery.Hostapd> {
        val RESPONSE_NAMES: List<String> = listOf(
                "__typename"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NetworkConfigQuery.Hostapd {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // This is the same two-pass read as NetworkConfig: __typename first, then the hostapd
            // fragment reads the object again from its start.
            reader.rewind()
            val _hostapdFragment = HostapdFragmentImpl_ResponseAdapter.HostapdFragment.fromJson(reader, customScalarAdapters)

            return NetworkConfigQuery.Hostapd(
                    __typename = __typename!!,
                    hostapdFragment = _hostapdFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NetworkConfigQuery.Hostapd) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HostapdFragmentImpl_ResponseAdapter.HostapdFragment.toJson(writer, customScalarAdapters, value.hostapdFragment)
        }
    }
}
