/*
 * Builds the selection tree for the updateConfig mutation, which takes an id and an input and
 * returns the updated Config through the shared Config fragment.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.ConfigFragmentSelections
import com.fentedor.plain.type.Config
import com.fentedor.plain.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable

public object UpdateConfigMutationSelections {
  private val __updateConfig: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Config", listOf("Config")).selections(ConfigFragmentSelections.root).build())

  /**
   * The id and input arguments are bound to variables of the same names. GraphQL matches arguments
   * by name, so their order in this list does not change which value each receives.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("updateConfig",
      CompiledNotNullType(Config.type)).arguments(listOf(CompiledArgument("id", CompiledVariable("id")),
      CompiledArgument("input", CompiledVariable("input")))).selections(__updateConfig).build())
}
