/*
 * Builds the selection tree for one operation that runs two mutations, applyNetplan and
 * applyNetmix, and both return a non-null NetworkConfig. Each field binds its config argument to
 * its own variable, so the caller supplies the netplan and netmix values separately.
 */
package com.fentedor.plain.selections

import com.fentedor.plain.fragment.selections.NetworkConfigFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.NetworkConfig
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledVariable

public object ApplyNetplanAndNetmixMutationSelections {
  /**
   * For applyNetplan only __typename is read, so none of that result's NetworkConfig fields reach
   * the caller.
   */
  private val __applyNetplan: List<CompiledSelection> =
      listOf(CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build())

  /**
   * applyNetmix's result does spread the NetworkConfig fragment, so that part of the response
   * holds the full fragment data.
   */
  private val __applyNetmix: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("NetworkConfig",
      listOf("NetworkConfig")).selections(NetworkConfigFragmentSelections.root).build())

  /**
   * Both fields take an argument named config, but the first maps it to variable netplan and the
   * second to netmix. Swapping them would send each config to the other mutation. The list order
   * here is the order of the fields in the selection.
   */
  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("applyNetplan",
      CompiledNotNullType(NetworkConfig.type)).arguments(listOf(CompiledArgument("config", CompiledVariable("netplan")))).selections(__applyNetplan).build(),
      CompiledField.Builder("applyNetmix",
      CompiledNotNullType(NetworkConfig.type)).arguments(listOf(CompiledArgument("config", CompiledVariable("netmix")))).selections(__applyNetmix).build())
}
