/*
 * Converts the JSON reply of ApplyHostapdMutation to and from its Kotlin model. Data reads the one
 * applyHostapd field through ApplyHostapd. ApplyHostapd takes __typename, rewinds the reader, and
 * lets HostapdFragmentImpl_ResponseAdapter parse the same object into the fragment. Writing
 * follows the same path in reverse: the field name, then the typename, then the fragment's fields,
 * all inside one JSON object.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.ApplyHostapdMutation
import com.fentedor.plain.fragment.HostapdFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ApplyHostapdMutation_ResponseAdapter {
    object Data : Adapter<ApplyHostapdMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("applyHostapd")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyHostapdMutation.Data {
            var applyHostapd: ApplyHostapdMutation.ApplyHostapd? = null
            while (true) {
                // selectName gives the index of the current name in RESPONSE_NAMES, and any other
                // result ends the loop. So 0 means applyHostapd.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, which lets ApplyHostapd.fromJson call
                    // reader.rewind() on it.
                    0 -> applyHostapd = ApplyHostapd.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ApplyHostapdMutation.Data(
                applyHostapd = applyHostapd!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ApplyHostapdMutation.Data) {
            writer.name("applyHostapd")
            ApplyHostapd.obj(true).toJson(writer, customScalarAdapters, value.applyHostapd)
        }
    }

    object ApplyHostapd : Adapter<ApplyHostapdMutation.ApplyHostapd> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyHostapdMutation.ApplyHostapd {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Only __typename is picked out here; the fragment's own fields are left for
                    // the second pass.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again so the fragment adapter sees all its fields
            reader.rewind()
            val hostapdFragment = HostapdFragmentImpl_ResponseAdapter.HostapdFragment.fromJson(reader, customScalarAdapters)
            return ApplyHostapdMutation.ApplyHostapd(
                __typename = __typename!!,
                hostapdFragment = hostapdFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ApplyHostapdMutation.ApplyHostapd) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No field name is written for the fragment. Its adapter adds its fields straight into
            // the object that the caller opened, so the result stays one flat object next to
            // __typename.
            HostapdFragmentImpl_ResponseAdapter.HostapdFragment.toJson(writer, customScalarAdapters, value.hostapdFragment)
        }
    }
}
