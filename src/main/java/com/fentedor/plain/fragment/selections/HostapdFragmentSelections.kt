package com.fentedor.plain.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.type.GraphQLBoolean
import com.fentedor.plain.type.GraphQLString

public object HostapdFragmentSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("isActive", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("isEnabled", CompiledNotNullType(GraphQLBoolean.type)).build(),
      CompiledField.Builder("config", CompiledNotNullType(GraphQLString.type)).build()
  )
}
