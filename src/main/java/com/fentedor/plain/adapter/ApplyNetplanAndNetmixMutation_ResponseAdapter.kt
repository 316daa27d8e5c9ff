/*
 * Converts the JSON reply of ApplyNetplanAndNetmixMutation, which carries two top-level results,
 * applyNetplan and applyNetmix. Data reads both fields in any order and then requires both.
 * ApplyNetplan holds nothing but __typename. ApplyNetmix reads __typename, rewinds, and hands the
 * same object to NetworkConfigFragmentImpl_ResponseAdapter. On output, toJson writes applyNetplan
 * first, then applyNetmix, and each nested adapter adds its fields into the object opened for it.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.ApplyNetplanAndNetmixMutation
import com.fentedor.plain.fragment.NetworkConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ApplyNetplanAndNetmixMutation_ResponseAdapter {
    object Data : Adapter<ApplyNetplanAndNetmixMutation.Data> {
        /**
         * The list order fixes the indices in the when below: "applyNetplan" is 0 and
         * "applyNetmix" is 1. Reordering this list without changing the branches would send each
         * field to the wrong adapter.
         */
        val RESPONSE_NAMES: List<String> = listOf("applyNetplan", "applyNetmix")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyNetplanAndNetmixMutation.Data {
            var applyNetplan: ApplyNetplanAndNetmixMutation.ApplyNetplan? = null
            var applyNetmix: ApplyNetplanAndNetmixMutation.ApplyNetmix? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() is unbuffered because ApplyNetplan never rewinds. It reads only
                    // __typename in one pass.
                    0 -> applyNetplan = ApplyNetplan.obj().fromJson(reader, customScalarAdapters)
                    // Buffering is needed here, since ApplyNetmix.fromJson rewinds the reader to
                    // parse the fragment from the start of the same object.
                    1 -> applyNetmix = ApplyNetmix.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ApplyNetplanAndNetmixMutation.Data(
                applyNetplan = applyNetplan!!,
                applyNetmix = applyNetmix!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ApplyNetplanAndNetmixMutation.Data) {
            // The fields come out in a fixed order whatever order they had when read, e.g.
            // applyNetplan before applyNetmix.
            writer.name("applyNetplan")
            ApplyNetplan.obj().toJson(writer, customScalarAdapters, value.applyNetplan)
            writer.name("applyNetmix")
            ApplyNetmix.obj(true).toJson(writer, customScalarAdapters, value.applyNetmix)
        }
    }

    /**
     * Models a result with no selected fields other than __typename, so it carries no fragment.
     */
    object ApplyNetplan : Adapter<ApplyNetplanAndNetmixMutation.ApplyNetplan> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyNetplanAndNetmixMutation.ApplyNetplan {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ApplyNetplanAndNetmixMutation.ApplyNetplan(
                __typename = __typename!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ApplyNetplanAndNetmixMutation.ApplyNetplan) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        }
    }

    object ApplyNetmix : Adapter<ApplyNetplanAndNetmixMutation.ApplyNetmix> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Parses in two passes over the same buffered object: first __typename, then the fragment
         * after rewind().
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ApplyNetplanAndNetmixMutation.ApplyNetmix {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Read the same object again so the fragment adapter sees all its fields
            reader.rewind()
            // The fragment adapter starts again at the object's first field, so it can read every
            // field it selects, whatever order they arrive in.
            val networkConfigFragment = NetworkConfigFragmentImpl_ResponseAdapter.NetworkConfigFragment.fromJson(reader, customScalarAdapters)
            return ApplyNetplanAndNetmixMutation.ApplyNetmix(
                __typename = __typename!!,
                networkConfigFragment = networkConfigFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ApplyNetplanAndNetmixMutation.ApplyNetmix) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are added beside __typename in the same object rather than
            // nested under their own name.
            NetworkConfigFragmentImpl_ResponseAdapter.NetworkConfigFragment.toJson(writer, customScalarAdapters, value.networkConfigFragment)
        }
    }
}
