package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.NetworkConfigFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.NetworkConfig
import h9.f_2
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2
import h9.o_2

/**
 * Two mutations sent in one operation, each returning a NetworkConfig.
 */
public object ApplyNetplanAndNetmixMutationSelections {
  /**
   * Only __typename is requested for applyNetplan, so its result carries no config fields.
   */
  private val __applyNetplan: List<m_2> =
      listOf(g_2.a_2( "__typename", i_2.b(GraphQLString.type)).b())

  private val __applyNetmix: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("NetworkConfig",
      listOf("NetworkConfig")).b(NetworkConfigFragmentSelections.root).a())

  /**
   * Both fields take an argument named config but bind different variables, netplan and netmix, so
   * each field can get its own value in the one request.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "applyNetplan",
      i_2.b(NetworkConfig.type)).a(listOf(f_2("config", o_2("netplan")))).d(__applyNetplan).b(),
      g_2.a_2( "applyNetmix",
      i_2.b(NetworkConfig.type)).a(listOf(f_2("config", o_2("netmix")))).d(__applyNetmix).b())
}
