/*
 * Converts the JSON response of the WireGuard list query to and from WireGuardsQuery.Data. Data
 * reads the "wireGuards" array, and each element goes through its own buffered obj(true) wrapper
 * to WireGuard. WireGuard picks out "__typename", rewinds to the element's start, and lets
 * WireGuardFragmentImpl_ResponseAdapter read the fragment fields from the same object. Writing
 * emits the array with each element's "__typename" followed by its fragment fields.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.WireGuardsQuery
import com.fentedor.plain.fragment.WireGuardFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter



object WireGuardsQuery_ResponseAdapter {
    object Data : Adapter<WireGuardsQuery.Data> {
        val RESPONSE_NAMES = listOf("wireGuards")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WireGuardsQuery.Data {
            var _wireGuards: List<WireGuardsQuery.WireGuard>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // ListAdapter applies the buffered wrapper to each element, so the rewind
                    // inside WireGuard.fromJson goes back to that element's start and not to the
                    // array's start.
                    0    -> _wireGuards = ListAdapter(WireGuard.obj(true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent "wireGuards" throws through !!, while an empty array produces an empty
            // list.
            return WireGuardsQuery.Data(
                wireGuards = _wireGuards!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WireGuardsQuery.Data) {
            writer.name("wireGuards")
            // Each element is written as its own object, opened and closed by the obj(true)
            // wrapper.
            ListAdapter(WireGuard.obj(true)).toJson(writer, customScalarAdapters, value.wireGuards)
        }
    }

    object WireGuard : Adapter<WireGuardsQuery.WireGuard> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WireGuardsQuery.WireGuard {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Only "__typename" is read in this pass; every other field of the element is
                    // left for the fragment adapter.
                    0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // go back to the start of the object so the fragment adapter can read it
            reader.rewind()
            // After the rewind, the fragment adapter reads the element from its beginning,
            // including the fields this loop skipped.
            val wireGuardFragment = WireGuardFragmentImpl_ResponseAdapter.WireGuardFragment.fromJson(reader, customScalarAdapters)
            // A WireGuard element without "__typename" makes !! throw, which fails the whole list.
            return WireGuardsQuery.WireGuard(
                __typename = __typename!!,
                wireGuardFragment = wireGuardFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WireGuardsQuery.WireGuard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment writes straight into the element's object, after "__typename" and with
            // no enclosing name.
            WireGuardFragmentImpl_ResponseAdapter.WireGuardFragment.toJson(writer, customScalarAdapters, value.wireGuardFragment)
        }
    }
}
