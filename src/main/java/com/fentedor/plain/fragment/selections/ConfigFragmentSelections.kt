package com.fentedor.plain.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.fentedor.plain.type.GraphQLID
import com.fentedor.plain.type.GraphQLString
import com.fentedor.plain.type.Time

public object ConfigFragmentSelections {
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLID.type)).build(),
      CompiledField.Builder("group", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("value", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("createdAt", CompiledNotNullType(Time.type)).build(),
      CompiledField.Builder("updatedAt", CompiledNotNullType(Time.type)).build()
  )
}
