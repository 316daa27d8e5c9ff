package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.ConfigFragmentSelections
import com.fentedor.plain.type.Config
import com.fentedor.plain.type.GraphQLString
import h9.f_2
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2
import h9.o_2

/**
 * Selections for updateConfig; the returned Config uses the same fragment as createConfig.
 */
public object UpdateConfigMutationSelections {
  private val __updateConfig: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("Config", listOf("Config")).b(ConfigFragmentSelections.root).a())

  /**
   * Takes id to select the record and input for the new values, each bound to a same-named
   * variable.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "updateConfig",
      i_2.b(Config.type)).a(listOf(f_2("id", o_2("id")),
      f_2("input", o_2("input")))).d(__updateConfig).b())
}
