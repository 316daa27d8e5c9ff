/*
 * Builds the selection set for the createConfig mutation, which takes a single input variable and
 * returns a non-null Config read through the shared Config fragment.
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

public object CreateConfigMutationSelections {
  /**
   * Pairing __typename with the Config fragment lets each result be matched against the fragment's
   * Config type condition.
   */
  private val __createConfig: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Config", listOf("Config")).selections(ConfigFragmentSelections.root).build())

  /**
   * The input argument is filled from the operation's input variable, and no id is passed, unlike
   * in updateConfig.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("createConfig",
      CompiledNotNullType(Config.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(__createConfig).build())
}
