package com.fentedor.plain.adapter

import com.fentedor.plain.WireGuardsQuery
import com.fentedor.plain.fragment.WireGuardFragmentImpl_ResponseAdapter

import h9.a_2 as Adapter
import h9.b_2 as Adapters
import h9.p_2 as CustomScalarAdapters

import l9.f_2 as JsonReader
import l9.g_2 as JsonWriter

object WireGuardsQuery_ResponseAdapter {
    object Data : Adapter<WireGuardsQuery.Data> {
        val RESPONSE_NAMES = listOf("wireGuards")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WireGuardsQuery.Data {
            var _wireGuards: List<WireGuardsQuery.WireGuard>? = null

            // Stops at the first field not in RESPONSE_NAMES; "wireGuards" must appear, otherwise
            // the !! below throws.
            while (true) {
                when (reader.I1(RESPONSE_NAMES)) {
                    // Each list element is read by the WireGuard adapter; an empty JSON array
                    // gives an empty list.
                    0    -> _wireGuards = Adapters.a(Adapters.c(WireGuard, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return WireGuardsQuery.Data(
                wireGuards = _wireGuards!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WireGuardsQuery.Data) {
            writer.D0("wireGuards")
            // Writes the list element by element, using the same WireGuard adapter as the read.
            Adapters.a(Adapters.c(WireGuard, true)).b(writer, customScalarAdapters, value.wireGuards)
        }
    }

    /**
     * Reads __typename, then rewinds with p() so WireGuardFragment parses the same object again
     * from its start.
     */
    object WireGuard : Adapter<WireGuardsQuery.WireGuard> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WireGuardsQuery.WireGuard {
            var __typename: String? = null

            while (true) {
                when (reader.I1(RESPONSE_NAMES)) {
                    0    -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // go back to the start of the object so the fragment adapter can read it
            reader.p()
            // Runs once per list element, after that element's rewind.
            val wireGuardFragment = WireGuardFragmentImpl_ResponseAdapter.WireGuardFragment.fromJson(reader, customScalarAdapters)
            return WireGuardsQuery.WireGuard(
                __typename = __typename!!,
                wireGuardFragment = wireGuardFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WireGuardsQuery.WireGuard) {
            writer.D0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            WireGuardFragmentImpl_ResponseAdapter.WireGuardFragment.toJson(writer, customScalarAdapters, value.wireGuardFragment)
        }
    }
}
