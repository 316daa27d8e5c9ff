/*
 * Converts the JSON response of the config update mutation to and from UpdateConfigMutation.Data.
 * Data reads the one "updateConfig" field and passes its object to UpdateConfig, wrapped by
 * obj(true) so that the nested reader can be rewound. UpdateConfig first picks out "__typename",
 * then rewinds and lets ConfigFragmentImpl_ResponseAdapter read the same object again for the
 * fragment's fields. Writing runs the same path, with the fragment adapter adding its fields to
 * the object that already holds "__typename".
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.UpdateConfigMutation
import com.fentedor.plain.fragment.ConfigFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter



object UpdateConfigMutation_ResponseAdapter {
    object Data : Adapter<UpdateConfigMutation.Data> {
        val RESPONSE_NAMES = listOf("updateConfig")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateConfigMutation.Data {
            var _updateConfig: UpdateConfigMutation.UpdateConfig? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the nested object, which the rewind inside
                    // UpdateConfig.fromJson depends on; any selectName result other than index 0
                    // ends the loop.
                    0    -> _updateConfig = UpdateConfig.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If "updateConfig" never appeared, the variable is still null and !! throws a
            // NullPointerException instead of building a partial Data.
            return UpdateConfigMutation.Data(
                updateConfig = _updateConfig!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateConfigMutation.Data) {
            writer.name("updateConfig")
            // The buffered wrapper opens and closes the nested object, so UpdateConfig.toJson only
            // writes fields inside it.
            UpdateConfig.obj(true).toJson(writer, customScalarAdapters, value.updateConfig)
        }
    }

    object UpdateConfig : Adapter<UpdateConfigMutation.UpdateConfig> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateConfigMutation.UpdateConfig {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // go back to the start of the object so the fragment adapter can read it
            reader.rewind()
            // Because of the rewind, the fragment adapter starts at the object's beginning and can
            // see "__typename" along with every other field.
            val configFragment = ConfigFragmentImpl_ResponseAdapter.ConfigFragment.fromJson(reader, customScalarAdapters)
            return UpdateConfigMutation.UpdateConfig(
                __typename = __typename!!,
                configFragment = configFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateConfigMutation.UpdateConfig) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No name is written before this call, so the fragment's fields go into the same
            // object right after "__typename".
            ConfigFragmentImpl_ResponseAdapter.ConfigFragment.toJson(writer, customScalarAdapters, value.configFragment)
        }
    }
}
