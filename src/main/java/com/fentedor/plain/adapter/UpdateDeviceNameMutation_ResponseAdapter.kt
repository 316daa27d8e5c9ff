/*
 * Converts the JSON response of the device-name update mutation to and from
 * UpdateDeviceNameMutation.Data. Data looks for "updateDeviceName" and passes that object through
 * a buffered obj(true) wrapper to UpdateDeviceName. UpdateDeviceName reads "__typename", rewinds,
 * and has DeviceFragmentImpl_ResponseAdapter parse the same object into the device fragment. On
 * output, "__typename" is written first, and the fragment adapter then fills in its fields within
 * that same object.
 */
package com.fentedor.plain.adapter

import com.fentedor.plain.UpdateDeviceNameMutation
import com.fentedor.plain.fragment.DeviceFragmentImpl_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter



object UpdateDeviceNameMutation_ResponseAdapter {
    object Data : Adapter<UpdateDeviceNameMutation.Data> {
        val RESPONSE_NAMES = listOf("updateDeviceName")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceNameMutation.Data {
            var _updateDeviceName: UpdateDeviceNameMutation.UpdateDeviceName? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) is needed here because UpdateDeviceName.fromJson rewinds, and it
                    // can only go back over input that has been buffered.
                    0    -> _updateDeviceName = UpdateDeviceName.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without "updateDeviceName" leaves the local null, so !! fails with a
            // NullPointerException.
            return UpdateDeviceNameMutation.Data(
                updateDeviceName = _updateDeviceName!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceNameMutation.Data) {
            writer.name("updateDeviceName")
            UpdateDeviceName.obj(true).toJson(writer, customScalarAdapters, value.updateDeviceName)
        }
    }

    object UpdateDeviceName : Adapter<UpdateDeviceNameMutation.UpdateDeviceName> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeviceNameMutation.UpdateDeviceName {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Only "__typename" is matched at this level; the fragment's own fields are
                    // not read here and are picked up after the rewind.
                    0    -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // go back to the start of the object so the fragment adapter can read it
            reader.rewind()
            // The fragment adapter reads the whole object from its start, so it takes over the
            // fields this loop did not match.
            val deviceFragment = DeviceFragmentImpl_ResponseAdapter.DeviceFragment.fromJson(reader, customScalarAdapters)
            // __typename must have been present, or !! throws before the fragment result is used.
            return UpdateDeviceNameMutation.UpdateDeviceName(
                __typename = __typename!!,
                deviceFragment = deviceFragment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeviceNameMutation.UpdateDeviceName) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its fields without a name of its own, so they share the
            // object that holds "__typename".
            DeviceFragmentImpl_ResponseAdapter.DeviceFragment.toJson(writer, customScalarAdapters, value.deviceFragment)
        }
    }
}
