package com.fentedor.plain.selections

import com.fentedor.plain.type.GraphQLID
import com.fentedor.plain.type.Vocabulary
import h9.g_2
import h9.i_2
import h9.m_2

/**
 * Lists vocabularies by id only; details come from VocabularyQuerySelections.
 */
public object VocabulariesQuerySelections {
  private val __vocabularies: List<m_2> = listOf(g_2.a_2( "id", i_2.b(GraphQLID.type)).b())

  public val root: List<m_2> = listOf(g_2.a_2( "vocabularies",
      i_2.b(i_2.a(i_2.b(Vocabulary.type)))).d(__vocabularies).b())
}
