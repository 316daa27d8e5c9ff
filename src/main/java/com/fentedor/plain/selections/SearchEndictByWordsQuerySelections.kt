package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.EndictItemFragmentSelections
import com.fentedor.plain.type.EndictItem
import com.fentedor.plain.type.GraphQLString
import h9.f_2
import h9.g_2
import h9.h_2
import h9.i_2
import h9.m_2
import h9.o_2

/**
 * Dictionary lookup by words; each result is read through the EndictItem fragment.
 */
public object SearchEndictByWordsQuerySelections {
  private val __searchEndictByWords: List<m_2> = listOf(g_2.a_2( "__typename",
      i_2.b(GraphQLString.type)).b(), h_2.a_2("EndictItem",
      listOf("EndictItem")).b(EndictItemFragmentSelections.root).a())

  /**
   * The words argument binds the words variable, and the result type is wrapped like the list
   * fields in NetworkQuerySelections.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "searchEndictByWords",
      i_2.b(i_2.a(i_2.b(EndictItem.type)))).a(listOf(f_2("words",
      o_2("words")))).d(__searchEndictByWords).b())
}
