package com.fentedor.plain.adapter

import com.fentedor.plain.UpdateConfigMutation
import com.fentedor.plain.fragment.ConfigFragmentImpl_ResponseAdapter

import h9.a_2 as Adapter
import h9.b_2 as Adapters
import h9.p_2 as CustomScalarAdapters

import l9.f_2 as JsonReader
import l9.g_2 as JsonWriter

object UpdateConfigMutation_ResponseAdapter {
    object Data : Adapter<UpdateConfigMutation.Data> {
        val RESPONSE_NAMES = listOf("updateConfig")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateConfigMutation.Data {
            var _updateConfig: UpdateConfigMutation.UpdateConfig? = null

            // Reads fields until I1 returns an index not in RESPONSE_NAMES; a repeated
            // "updateConfig" key overwrites the earlier value.
            while (true) {
                when (reader.I1(RESPONSE_NAMES)) {
                    0    -> _updateConfig = Adapters.c(UpdateConfig, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws a NullPointerException if the response had no "updateConfig" field.
            return UpdateConfigMutation.Data(
                updateConfig = _updateConfig!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateConfigMutation.Data) {
            writer.D0("updateConfig")
            Adapters.c(UpdateConfig, true).toJson(writer, customScalarAdapters, value.updateConfig)
        }
    }

    /**
     * Reads __typename first, then rewinds with p() so the config fragment adapter parses the same
     * object from its start.
     */
    object UpdateConfig : Adapter<UpdateConfigMutation.UpdateConfig> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateConfigMutation.UpdateConfig {
            var __typename: String? = null

            // Only "__typename" is matched here; the fragment adapter reads the remaining fields
            // after the rewind.
            while (true) {
                when (reader.I1(RESPONSE_NAMES)) {
                    0    -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // go back to the start of the object so the fragment adapter can read it
            reader.p()
            val configFragment = ConfigFragmentImpl_ResponseAdapter.ConfigFragment.fromJson(reader, customScalarAdapters)
            // __typename is required, so an object without it fails here even if the fragment
            // parsed.
            return UpdateConfigMutation.UpdateConfig(
                __typename = __typename!!,
                configFragment = configFragment
            )
        }

        /**
         * The fragment writes its fields straight after __typename into the same object, with no
         * nested key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateConfigMutation.UpdateConfig) {
            writer.D0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            ConfigFragmentImpl_ResponseAdapter.ConfigFragment.toJson(writer, customScalarAdapters, value.configFragment)
        }
    }
}
