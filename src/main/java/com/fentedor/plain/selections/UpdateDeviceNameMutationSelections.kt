/*
 * Builds the selection tree for the updateDeviceName mutation. It binds the id and name variables
 * and reads back a non-null Device through the Device fragment.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.DeviceFragmentSelections
import com.fentedor.plain.type.Device
import com.fentedor.plain.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable

public object UpdateDeviceNameMutationSelections {
  private val __updateDeviceName: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Device", listOf("Device")).selections(DeviceFragmentSelections.root).build())

  /**
   * Returning the Device fragment gives the caller, after a rename, the same fields that
   * NetworkQuery's devices list holds.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("updateDeviceName",
      CompiledNotNullType(Device.type)).arguments(listOf(CompiledArgument("id", CompiledVariable("id")), CompiledArgument("name",
      CompiledVariable("name")))).selections(__updateDeviceName).build())
}
