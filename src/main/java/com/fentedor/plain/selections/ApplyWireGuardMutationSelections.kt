package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.WireGuardFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.WireGuard
import h9.f_2
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2
import h9.o_2

/**
 * Selections for applyWireGuard; returned fields come from WireGuardFragmentSelections.
 */
public object ApplyWireGuardMutationSelections {
  private val __applyWireGuard: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("WireGuard",
      listOf("WireGuard")).b(WireGuardFragmentSelections.root).a())

  /**
   * Arguments config, enable and id bind same-named variables, so the operation must declare all
   * three.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "applyWireGuard",
      i_2.b(WireGuard.type)).a(listOf(f_2("config", o_2("config")),
      f_2("enable", o_2("enable")), f_2("id", o_2("id")))).d(__applyWireGuard).b())
}
