/*
 * Builds the selection tree the Apollo runtime uses to read the applyHostapd mutation's response.
 * The result is a non-null Hostapd object whose fields come from the shared Hostapd fragment.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.HostapdFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Hostapd
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable

public object ApplyHostapdMutationSelections {
  /**
   * __typename sits beside the Hostapd fragment so each returned object carries its concrete type.
   * Reading HostapdFragmentSelections.root here forces that object to initialise first. This value
   * must stay above root, because Kotlin initialises object properties in textual order and root
   * reads it.
   */
  private val __applyHostapd: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Hostapd",
      listOf("Hostapd")).selections(HostapdFragmentSelections.root).build())

  /**
   * The config and enable arguments each take the operation variable of the same name.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("applyHostapd",
      CompiledNotNullType(Hostapd.type)).arguments(listOf(CompiledArgument("config", CompiledVariable("config")),
      CompiledArgument("enable", CompiledVariable("enable")))).selections(__applyHostapd).build())
}
