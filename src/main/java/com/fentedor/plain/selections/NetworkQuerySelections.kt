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
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2

/**
 * Loads five list fields in one request; each list element is read through its own shared
 * fragment.
 */
public object NetworkQuerySelections {
  /**
   * Every block pairs __typename with a fragment spread whose type condition names only that one
   * type.
   */
  private val __devices: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("Device", listOf("Device")).b(DeviceFragmentSelections.root).a())

  private val __configs: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("Config", listOf("Config")).b(ConfigFragmentSelections.root).a())

  private val __networks: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("Network", listOf("Network")).b(NetworkFragmentSelections.root).a())

  private val __interfaces: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("NetworkInterface",
      listOf("NetworkInterface")).b(InterfaceFragmentSelections.root).a())

  private val __wireGuards: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("WireGuard", listOf("WireGuard")).b(WireGuardFragmentSelections.root).a())

  /**
   * All five fields share one type-wrapping pattern around their element type; the order here is
   * the order the fields appear in the request.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "devices", i_2.b(i_2.a(i_2.b(Device.type)))).d(__devices).b(),
      g_2.a_2( "configs", i_2.b(i_2.a(i_2.b(Config.type)))).d(__configs)
      .b(), g_2.a_2( "networks", i_2.b(i_2.a(i_2.b(Network.type)))).d(__networks).b(), g_2.a_2(
      "interfaces", i_2.b(i_2.a(i_2.b(NetworkInterface.type)))).d(__interfaces)
      .b(), g_2.a_2( "wireGuards", i_2.b(i_2.a(i_2.b(WireGuard.type)))).d(__wireGuards).b())
}
