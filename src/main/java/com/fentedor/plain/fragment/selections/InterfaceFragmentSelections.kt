package com.fentedor.plain.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.type.GraphQLString

public object InterfaceFragmentSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("ip4", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("ip6", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("name", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("mac", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("flags", CompiledNotNullType(GraphQLString.type)).build()
  )
}
