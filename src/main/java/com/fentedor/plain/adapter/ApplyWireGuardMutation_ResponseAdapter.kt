/*
 * Converts the JSON reply of ApplyWireGuardMutation, whose single result applyWireGuard is parsed
 * into a WireGuardFragment. Data hands that field to ApplyWireGuard through a buffered object
 * adapter. ApplyWireGuard reads __typename, rewinds the buffered object, and passes it to
 * WireGuardFragmentImpl_ResponseAdapter. Writing produces one object holding __typename followed
 * by the fragment's fields.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.ApplyWireGuardMutation
import com.fentedor.plain.fragment.WireGuardFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Fragment
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ApplyWireGuardMutation_ResponseAdapter {
    object Data : Adapter<ApplyWireGuardMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("applyWireGuard")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyWireGuardMutation.Data {
            var applyWireGuard: ApplyWireGuardMutation.ApplyWireGuard? = null
            while (true) {
                // Index 0 is applyWireGuard; any other selectName result stops reading the object.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) is required because ApplyWireGuard.fromJson rewinds the reader,
                    // which only works on a buffered object.
                    0 -> applyWireGuard = ApplyWireGuard.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ApplyWireGuardMutation.Data(
                applyWireGuard = applyWireGuard!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ApplyWireGuardMutation.Data) {
            writer.name("applyWireGuard")
            ApplyWireGuard.obj(true).toJson(writer, customScalarAdapters, value.applyWireGuard)
        }
    }

    object ApplyWireGuard : Adapter<ApplyWireGuardMutation.ApplyWireGuard> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyWireGuardMutation.ApplyWireGuard {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The first pass takes only __typename; every other field is kept for the
                    // fragment pass after rewind().
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again so the fragment adapter sees all its fields
            reader.rewind()
            // Reads the same object from its first field, so the WireGuard fields are found
            // wherever they sit relative to __typename.
            val wireGuardFragment = WireGuardFragmentImpl_ResponseAdapter.WireGuardFragment.fromJson(reader, customScalarAdapters)
            return ApplyWireGuardMutation.ApplyWireGuard(
                __typename = __typename!!,
                wireGuardFragment = wireGuardFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ApplyWireGuardMutation.ApplyWireGuard) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written inline after __typename, so the JSON stays one
            // flat object, the shape that fromJson reads back.
            WireGuardFragmentImpl_ResponseAdapter.WireGuardFragment.toJson(writer, customScalarAdapters, value.wireGuardFragment)
        }
    }
}
