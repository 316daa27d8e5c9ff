package com.fentedor.plain.selections

import com.fentedor.plain.type.GraphQLID
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Vocabulary
import h9.f_2
import h9.g_2
import h9.i_2
import h9.m_2
import h9.o_2

/**
 * Fetches one vocabulary's id and its words.
 */
public object VocabularyQuerySelections {
  private val __vocabulary: List<m_2> = listOf(g_2.a_2( "id", i_2.b(GraphQLID.type)).b(), g_2.a_2(
      "words", i_2.b(i_2.a(i_2.b(GraphQLString.type)))).b())

  /**
   * Vocabulary.type is passed unwrapped here, unlike the other root fields.
   */
  public val root: List<m_2> = listOf(g_2.a_2( "vocabulary",
      Vocabulary.type).a(listOf(f_2("id", o_2("id")))).d(__vocabulary).b())
}
