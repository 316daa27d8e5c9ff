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
 * Selections for createConfig; the created Config is read through the shared Config fragment, so
 * it matches what other Config queries return.
 */
public object CreateConfigMutationSelections {
  private val __createConfig: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("Config", listOf("Config")).b(ConfigFragmentSelections.root).a())

  /**
   * The single input argument binds the input variable.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "createConfig",
      i_2.b(Config.type)).a(listOf(f_2("input", o_2("input")))).d(__createConfig).b())
}
