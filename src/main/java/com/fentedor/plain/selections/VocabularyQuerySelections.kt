/*
 * Builds the selection tree for a query that fetches one vocabulary by id and reads its id and its
 * list of words.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.type.GraphQLID
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Vocabulary
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable

public object VocabularyQuerySelections {
  /**
   * words is a non-null list of non-null strings.
   */
  private val __vocabulary: List<CompiledSelection> = listOf(CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(), CompiledField.Builder("words", CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))).build())

  /**
   * Unlike the other root fields in these files, vocabulary is not wrapped in CompiledNotNullType,
   * so the response may hold null for it and callers must handle that.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("vocabulary",
      Vocabulary.type).arguments(listOf(CompiledArgument("id", CompiledVariable("id")))).selections(__vocabulary).build())
}
