/*
 * Builds the selection tree for a query that fetches the network configuration and the hostapd
 * state together. Each is a non-null object whose fields come from a shared fragment. No arguments
 * are passed, so the query needs no variables.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.HostapdFragmentSelections
import com.fentedor.plain.fragment.selections.NetworkConfigFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Hostapd
import com.fentedor.plain.type.NetworkConfig
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType

public object NetworkConfigQuerySelections {
  /**
   * Pairs __typename with the NetworkConfig fragment. It is declared above root so it is set when
   * root is built.
   */
  private val __networkConfig: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("NetworkConfig",
      listOf("NetworkConfig")).selections(NetworkConfigFragmentSelections.root).build())

  private val __hostapd: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("Hostapd", listOf("Hostapd")).selections(HostapdFragmentSelections.root).build())

  /**
   * hostapd uses the same Hostapd fragment as applyHostapd's result, so both responses share one
   * shape.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("networkConfig",
      CompiledNotNullType(NetworkConfig.type)).selections(__networkConfig).build(), CompiledField.Builder("hostapd",
      CompiledNotNullType(Hostapd.type)).selections(__hostapd).build())
}
