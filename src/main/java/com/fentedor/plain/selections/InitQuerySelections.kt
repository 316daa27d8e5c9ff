package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.InterfaceFragmentSelections
import com.fentedor.plain.fragment.selections.NetworkInfoFragmentSelections
import com.fentedor.plain.type.BluetoothInfo
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.NetworkInfo
import com.fentedor.plain.type.NetworkInterface
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2

/**
 * Startup query fetching network info, interfaces and bluetooth together in one request.
 */
public object InitQuerySelections {
  /**
   * __typename, the standard GraphQL meta-field naming the concrete type, is requested beside each
   * fragment spread.
   */
  private val __network: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("NetworkInfo",
      listOf("NetworkInfo")).b(NetworkInfoFragmentSelections.root).a())

  private val __interfaces: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("NetworkInterface",
      listOf("NetworkInterface")).b(InterfaceFragmentSelections.root).a())

  /**
   * Bluetooth uses no fragment and asks for mac alone, so any other field must be added here.
   */
  private val __bluetooth: List<m_2> = listOf(g_2.a_2( "mac",
      i_2.b(GraphQLString.type)).b())

  /**
   * Interfaces wraps NetworkInterface in two more type layers, unlike the single object fields
   * network and bluetooth.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "network",
      i_2.b(NetworkInfo.type)).d(__network).b(), g_2.a_2( "interfaces",
      i_2.b(i_2.a(i_2.b(NetworkInterface.type)))).d(__interfaces).b(),
      g_2.a_2( "bluetooth", i_2.b(BluetoothInfo.type)).d(__bluetooth).b())
}
