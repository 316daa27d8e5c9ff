/*
 * Builds the selection tree for a query that loads five lists in one request: devices, configs,
 * networks, interfaces and wireGuards. Each list item is read as __typename plus a shared fragment
 * from the fragment selections package. The five private selection sets are built first, and root
 * then wraps each in a list field. That is why they must stay declared above root.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.ConfigFragmentSelections
import com.fentedor.plain.fragment.selections.DeviceFragmentSelections
import com.fentedor.plain.fragment.selections.InterfaceFragmentSelections
import com.fentedor.plain.fragment.selections.NetworkFragmentSelections
import com.fentedor.plain.fragment.selections.WireGuardFragmentSelections
import com.fentedor.plain.type.Config
import com.fentedor.plain.type.Device
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Network
import com.fentedor.plain.type.NetworkInterface
import com.fentedor.plain.type.WireGuard
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledListType

public object NetworkQuerySelections {
  /**
   * Devices use the same Device fragment as updateDeviceName's result.
   */
  private val __devices: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Device", listOf("Device")).selections(DeviceFragmentSelections.root).build())

  /**
   * Configs use the Config fragment that createConfig and updateConfig also return.
   */
  private val __configs: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Config", listOf("Config")).selections(ConfigFragmentSelections.root).build())

  /**
   * Network items read their fields from NetworkFragmentSelections, not from the NetworkConfig
   * fragment.
   */
  private val __networks: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Network", listOf("Network")).selections(NetworkFragmentSelections.root).build())

  /**
   * Interfaces share InterfaceFragmentSelections with InitQuerySelections, but this list is its
   * own private value.
   */
  private val __interfaces: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("NetworkInterface",
      listOf("NetworkInterface")).selections(InterfaceFragmentSelections.root).build())

  /**
   * WireGuard items match the shape that applyWireGuard returns.
   */
  private val __wireGuards: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("WireGuard", listOf("WireGuard")).selections(WireGuardFragmentSelections.root).build())

  /**
   * Every field has the type non-null list of non-null items. The server may return an empty list,
   * but not a null list or a null element. The fields appear in the order listed here.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("devices", CompiledNotNullType(CompiledListType(CompiledNotNullType(Device.type)))).selections(__devices).build(),
      CompiledField.Builder("configs", CompiledNotNullType(CompiledListType(CompiledNotNullType(Config.type)))).selections(__configs)
      .build(), CompiledField.Builder("networks", CompiledNotNullType(CompiledListType(CompiledNotNullType(Network.type)))).selections(__networks).build(), CompiledField.Builder("interfaces", CompiledNotNullType(CompiledListType(CompiledNotNullType(NetworkInterface.type)))).selections(__interfaces)
      .build(), CompiledField.Builder("wireGuards", CompiledNotNullType(CompiledListType(CompiledNotNullType(WireGuard.type)))).selections(__wireGuards).build())
}
