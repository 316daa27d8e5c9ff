package com.fentedor.plain.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.fragment.selections.WireGuardFragmentSelections
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.WireGuard

public object WireGuardsQuerySelections {
  private val __wireGuards: List<CompiledSelection> = listOf(CompiledField.Builder("__typename",
      CompiledNotNullType(GraphQLString.type)).build(), CompiledFragment.Builder("WireGuard",
      listOf("WireGuard")).selections(WireGuardFragmentSelections.root).build())

  public val root: List<CompiledSelection> = listOf(CompiledField.Builder("wireGuards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(WireGuard.type)))).selections(__wireGuards).build())
}
