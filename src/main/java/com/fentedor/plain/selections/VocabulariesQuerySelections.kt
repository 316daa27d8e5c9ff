/*
 * Builds the selection tree for a query that lists vocabularies and reads only each item's id, a
 * non-null ID.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.type.GraphQLID
import com.fentedor.plain.type.Vocabulary
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledListType

public object VocabulariesQuerySelections {
  private val __vocabularies: List<CompiledSelection> = listOf(CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build())

  /**
   * Both the list and its items are non-null. No words field is selected here, while
   * VocabularyQuerySelections does select one.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("vocabularies",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(Vocabulary.type)))).selections(__vocabularies).build())
}
