package com.fentedor.plain.selections

import com.fentedor.plain.type.GraphQLBoolean
import h9.f_2
import h9.g_2
import h9.i_2
import h9.m_2
import h9.o_2

/**
 * The result is a bare Boolean, so no sub-selections follow.
 */
public object DeleteConfigMutationSelections {
  public val root: List<m_2> = listOf(g_2.a_2( "deleteConfig",
      i_2.b(GraphQLBoolean.type)).a(listOf(f_2("id", o_2("id")))).b())
}
