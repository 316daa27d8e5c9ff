/*
 * Lists the fields the applyWireGuard mutation reads: a non-null WireGuard object, tagged with
 * __typename and filled from the WireGuard fragment's selections.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.WireGuardFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.WireGuard
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable

public object ApplyWireGuardMutationSelections {
  /**
   * Declared before root, since root reads it while the object initialises.
   */
  private val __applyWireGuard: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("WireGuard",
      listOf("WireGuard")).selections(WireGuardFragmentSelections.root).build())

  /**
   * The three arguments config, enable and id are each bound to the operation variable of the same
   * name. Renaming a variable in the operation must be matched here.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("applyWireGuard",
      CompiledNotNullType(WireGuard.type)).arguments(listOf(CompiledArgument("config", CompiledVariable("config")),
      CompiledArgument("enable", CompiledVariable("enable")), CompiledArgument("id", CompiledVariable("id")))).selections(__applyWireGuard).build())
}
