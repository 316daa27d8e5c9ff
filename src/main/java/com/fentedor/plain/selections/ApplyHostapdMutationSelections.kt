package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.HostapdFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Hostapd
import h9.f_2
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2
import h9.o_2

/**
 * Selections for the applyHostapd mutation result; the shared Hostapd fragment supplies the field
 * list, so edit HostapdFragmentSelections to change what comes back.
 */
public object ApplyHostapdMutationSelections {
  private val __applyHostapd: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("Hostapd",
      listOf("Hostapd")).b(HostapdFragmentSelections.root).a())

  /**
   * Both arguments are bound to same-named operation variables, config and enable.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "applyHostapd",
      i_2.b(Hostapd.type)).a(listOf(f_2("config", o_2("config")),
      f_2("enable", o_2("enable")))).d(__applyHostapd).b())
}
