package com.fentedor.plain.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.type.GraphQLString

public object NetworkFragmentSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("name", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("ifName", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("type", CompiledNotNullType(GraphQLString.type)).build()
  )
}
