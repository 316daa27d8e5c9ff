package com.fentedor.plain.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.type.GraphQLString

public object NetworkConfigFragmentSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("netplan", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("netmix", CompiledNotNullType(GraphQLString.type)).build()
  )
}
