package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.HostapdFragmentSelections
import com.fentedor.plain.fragment.selections.NetworkConfigFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Hostapd
import com.fentedor.plain.type.NetworkConfig
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2

/**
 * Fetches the NetworkConfig and Hostapd objects in one request, each through its own shared
 * fragment.
 */
public object NetworkConfigQuerySelections {
  private val __networkConfig: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("NetworkConfig",
      listOf("NetworkConfig")).b(NetworkConfigFragmentSelections.root).a())

  /**
   * Same fragment as ApplyHostapdMutationSelections, so query and mutation results have identical
   * shape.
   */
  private val __hostapd: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("Hostapd", listOf("Hostapd")).b(HostapdFragmentSelections.root).a())

  public val root: List<m_2> = listOf(g_2.a_2( "networkConfig",
      i_2.b(NetworkConfig.type)).d(__networkConfig).b(), g_2.a_2( "hostapd",
      i_2.b(Hostapd.type)).d(__hostapd).b())
}
