/*
 * Builds the selection tree for the searchEndictByWords query, which passes the words variable and
 * reads a list of EndictItem entries through the EndictItem fragment.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.EndictItemFragmentSelections
import com.fentedor.plain.type.EndictItem
import com.fentedor.plain.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable

public object SearchEndictByWordsQuerySelections {
  /**
   * Each list element carries __typename beside the fragment fields so it can be matched to the
   * EndictItem type condition.
   */
  private val __searchEndictByWords: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("EndictItem",
      listOf("EndictItem")).selections(EndictItemFragmentSelections.root).build())

  /**
   * Both the list and its items are non-null, so an empty result must come back as an empty list
   * rather than null.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("searchEndictByWords",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(EndictItem.type)))).arguments(listOf(CompiledArgument("words",
      CompiledVariable("words")))).selections(__searchEndictByWords).build())
}
