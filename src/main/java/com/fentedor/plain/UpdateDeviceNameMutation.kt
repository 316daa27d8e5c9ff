/*
 * Defines the UpdateDeviceName GraphQL mutation, which renames the device with the given id. The
 * id and name travel as variables through the variables adapter. The response adapter turns the
 * reply into Data, whose updateDeviceName holds __typename and the device fields read through
 * DeviceFragment. Because this is a data class, two requests with the same id and name compare
 * equal.
 */
package com.fentedor.plain

import com.fentedor.plain.adapter.UpdateDeviceNameMutation_ResponseAdapter
import com.fentedor.plain.adapter.UpdateDeviceNameMutation_VariablesAdapter
import com.fentedor.plain.fragment.DeviceFragment
import com.fentedor.plain.selections.UpdateDeviceNameMutationSelections
import com.fentedor.plain.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonWriter


data class UpdateDeviceNameMutation(
  val id: String,
  val name: String,
) : com.apollographql.apollo3.api.Mutation<UpdateDeviceNameMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the id and name properties as the operation's JSON variables. Their names must match
    // $id and $name in OPERATION_DOCUMENT.
    UpdateDeviceNameMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UpdateDeviceNameMutation_ResponseAdapter.Data.obj()

  /**
   * The selections under the Mutation root mirror the updateDeviceName field and its fragment in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type)
      .selections(UpdateDeviceNameMutationSelections.root)
      .build()

  data class Data(
    val updateDeviceName: UpdateDeviceName,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * __typename is kept next to the fragment data so the concrete type of the returned object stays
   * known.
   */
  data class UpdateDeviceName(
    val __typename: String,
    val deviceFragment: DeviceFragment,
  )

  companion object {
    const val OPERATION_ID: String =
        "0badaf3f366ede1fa9870a1392010cf92b128b0acd184ebecf43f1dd58c0326f"

    /**
     * DeviceFragment selects id, name, mac, ip4, macVendor, isOnline and the three timestamps, and
     * DeviceFragment maps them.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateDeviceName(\$id: ID!, \$name: String!) { updateDeviceName(id: \$id, name: \$name) { __typename ...DeviceFragment } }  fragment DeviceFragment on Device { id name mac ip4 macVendor isOnline createdAt updatedAt activeAt }"

    const val OPERATION_NAME: String = "UpdateDeviceName"
  }
}
